// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        if (tileEntityRenderers.containsKey(tileEntityClass)) {
            throw new IllegalArgumentException(tileEntityClass + " already has a renderer");
        }
        tileEntityRenderers.put(tileEntityClass, renderer);
    }
}
