/*
 * Loads the mod so its handlers are on the Forge event bus, then posts fall events and reads
 * whether they were cancelled. A full mario set must cancel the fall. A missing piece, a piece
 * from another set, or an entity that is not a player must leave it standing.
 */
import static org.junit.Assert.*;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A player falling in the full Mario set takes no fall damage; one piece short, the fall stands. */
public class HandlerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fullMarioSetCancelsTheFall() throws Exception {
        // The load is what registers the full-set handlers on MinecraftForge.EVENT_BUS.
        ssbExample.load("server", folder.getRoot());
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);
        // Slot order is boots, leggings, chestplate, helmet, matching the order
        // FullSetEventHandler compares against.
        player.field_71071_by.field_70460_b = new ItemStack[] {new ItemStack(ssbArmour.marioBoots),
            new ItemStack(ssbArmour.marioLeggings), new ItemStack(ssbArmour.marioChestplate), new ItemStack(ssbArmour.marioHelmet)};
        // post returns true when a listener cancelled the event; the fall distance of 10 plays no
        // part in the check.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 10.0F)));

        // An empty boots slot hits the null check, so the handler returns before cancelling.
        player.field_71071_by.field_70460_b[0] = null;
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 10.0F)));
        // Luigi boots are present but not the mario item, so the match fails at slot 0.
        player.field_71071_by.field_70460_b[0] = new ItemStack(ssbArmour.luigiBoots);
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(player, 10.0F)));
        // A plain living entity is not an EntityPlayer, so every handler returns at once.
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingFallEvent(new EntityLivingBase(world), 10.0F)));
    }
}
