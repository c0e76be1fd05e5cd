// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension id: -1 nether, 0 overworld, 1 end. */
    public int field_76574_g;
}
