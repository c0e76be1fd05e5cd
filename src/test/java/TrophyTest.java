/*
 * Checks that the Mario trophy takes its facing from the placer's yaw when placed, and that the
 * renderer bound to its tile entity draws the model turned to match. After loading the example on
 * the client side into a temporary folder, the test places two trophies with different yaws. It
 * then renders the second one and reads the ordered log in GL11.calls: the texture first, then a
 * pushed matrix, a turn about the Y axis and ten boxes, then the pop.
 */
import static org.junit.Assert.*;

import com.LorleFen.Blocks.Trophies.TEmarioTrophy;
import com.LorleFen.Blocks.Trophies.ssbTrophies;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

/** The placed trophy faces its placer, and RenderMT draws the model turned that way. */
public class TrophyTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void placedTrophyFacesThePlacerAndIsDrawnTurned() throws Exception {
        ssbExample.load("client", folder.getRoot());
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);

        player.field_70177_z = 90.0F;
        assertEquals(1, place(world, player, 0).direction);
        player.field_70177_z = -180.0F;
        TEmarioTrophy trophy = place(world, player, 1);
        assertEquals(2, trophy.direction);

        ClientRegistry.tileEntityRenderers.get(TEmarioTrophy.class).func_147500_a(trophy, 1.0, 2.0, 3.0, 0.0F);
        assertEquals("bindTexture ssb:textures/models/MarioAmiibo.png", GL11.calls.get(0));
        assertEquals("glPushMatrix", GL11.calls.get(1));
        assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 1.0 0.0"));
        assertEquals(10, countBoxes());
        assertEquals("glPopMatrix", GL11.calls.get(GL11.calls.size() - 1));
    }

    private static TEmarioTrophy place(World world, EntityPlayer player, int x) {
        world.func_147449_b(x, 64, 0, ssbTrophies.mariotrophy);
        // The block is set first because the world makes the tile entity at that point, so both
        // the placement hook and the cast below find it.
        ssbTrophies.mariotrophy.func_149689_a(world, x, 64, 0, player, new ItemStack(ssbTrophies.mariotrophy));
        return (TEmarioTrophy) world.func_147438_o(x, 64, 0);
    }

    private static int countBoxes() {
        int boxes = 0;
        for (String call : GL11.calls) {
            if (call.startsWith("box ") && call.endsWith("scale 0.0625")) {
                boxes++;
            }
        }
        return boxes;
    }
}
