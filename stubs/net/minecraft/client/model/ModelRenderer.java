// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

/** A part of a model: its box, its rotation point and angles; render records the draw in GL11.calls. */
public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private String box = "";
    private String rotationPoint = "";

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        box = x + "," + y + "," + z + " " + width + "x" + height + "x" + depth;
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint = x + "," + y + "," + z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        GL11.calls.add("box " + box + " at " + rotationPoint + " texture " + textureOffsetX + "," + textureOffsetY + " scale " + scale);
    }
}
