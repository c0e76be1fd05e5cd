/*
 * Loads the mod, then checks two weapons directly. It calls the home-run bat's func_77663_a twice
 * and expects a single {19, 10} enchantment entry. It hits a target with the punch and expects the
 * target to be set on fire.
 */
import static org.junit.Assert.*;

import com.LorleFen.Weapons.ssbWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The home-run bat enchants itself with knockback once; the punch sets what it hits on fire. */
public class MeleeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void batEnchantsItselfOnceAndPunchSetsOnFire() throws Exception {
        ssbExample.load("server", folder.getRoot());
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);

        ItemStack bat = new ItemStack(ssbWeapons.homerun);
        // The second identical call checks that the bat does not add the enchantment again.
        ssbWeapons.homerun.func_77663_a(bat, world, player, 0, true);
        ssbWeapons.homerun.func_77663_a(bat, world, player, 0, true);
        assertEquals(1, bat.enchantments.size());
        // The one entry is the pair {19, 10}, compared as an int array.
        assertArrayEquals(new int[] {19, 10}, bat.enchantments.get(0));

        EntityLivingBase target = new EntityLivingBase(world);
        // func_77644_a must report true for the hit.
        assertTrue(ssbWeapons.punch.func_77644_a(new ItemStack(ssbWeapons.punch), target, player));
        // func_70027_ad on the target must now be true.
        assertTrue(target.func_70027_ad());
    }
}
