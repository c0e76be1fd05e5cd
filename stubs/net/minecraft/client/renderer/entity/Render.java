// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
