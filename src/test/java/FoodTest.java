/*
 * Loads the mod, feeds three foods each to a new player and reads the potion effects left behind.
 * The maxim tomato must give field_76428_l at 1 for 20, the power pellet field_76420_g at 7 for
 * 800. The plain pellet must give neither.
 */
import static org.junit.Assert.*;

import com.LorleFen.Items.ssbItems;
import com.LorleFen.Weapons.ssbWeapons;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The maxim tomato gives regeneration, the power pellet strength; the pellet is plain food. */
public class FoodTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eatingGivesEachFoodsEffect() throws Exception {
        ssbExample.load("server", folder.getRoot());

        // The tomato is checked for field_76428_l at 1, lasting 20.
        EntityPlayer player = eat(ssbItems.itemmaximtomato);
        assertEquals(1, player.func_70660_b(Potion.field_76428_l).func_76458_c());
        assertEquals(20, player.func_70660_b(Potion.field_76428_l).func_76459_b());

        // The power pellet is held in ssbWeapons, yet it is eaten as an ItemFood like the others.
        player = eat(ssbWeapons.itempp);
        assertEquals(7, player.func_70660_b(Potion.field_76420_g).func_76458_c());
        assertEquals(800, player.func_70660_b(Potion.field_76420_g).func_76459_b());

        // The plain pellet must leave neither of the two effects above.
        player = eat(ssbItems.itempellet);
        assertNull(player.func_70660_b(Potion.field_76428_l));
        assertNull(player.func_70660_b(Potion.field_76420_g));
    }

    /**
     * Each call makes a new world and player, so no effect carries over from one food to the next.
     */
    private static EntityPlayer eat(Item food) {
        World world = new World(0, false);
        EntityPlayer player = new EntityPlayer(world);
        ((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
        return player;
    }
}
