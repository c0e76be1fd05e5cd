// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as a flat sprite of an item's icon. */
public class RenderSnowball extends Render {
    public final Item field_94151_a;
    public final int field_94150_f;

    public RenderSnowball(Item item, int damage) {
        this.field_94151_a = item;
        this.field_94150_f = damage;
    }

    public RenderSnowball(Item item) {
        this(item, 0);
    }
}
