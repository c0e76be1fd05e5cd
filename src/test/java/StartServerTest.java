/*
 * Loads the mod on the server side and checks that the proxy is not ClientProxy. Neither renderer
 * registry may hold anything, while the counts of items and recipes must match the client start.
 */
import static org.junit.Assert.*;

import com.LorleFen.Main.SuperSmashBrosMod;
import com.LorleFen.Proxies.ClientProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** On a dedicated server the common proxy registers no renderers; all else is registered. */
public class StartServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void serverStartRegistersNoRenderers() throws Exception {
        ssbExample.load("server", folder.getRoot());

        // The server side puts the serverSide class of @SidedProxy into proxy.
        assertFalse(SuperSmashBrosMod.proxy instanceof ClientProxy);
        // Entity renderers must stay empty on the server.
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        // Tile entity renderers must stay empty as well.
        assertTrue(ClientRegistry.tileEntityRenderers.isEmpty());
        // 136 items and 91 recipes are the same totals StartTest expects on the client.
        assertEquals(136, GameRegistry.items.size());
        assertEquals(91, GameRegistry.recipes.size());
    }
}
