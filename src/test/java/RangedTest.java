/*
 * Loads the mod and uses each ranged weapon on a server world and on a client world. Only the
 * server world may gain an entity, a pew thrown by the player. It then calls the pew's impact
 * method reflectively to check damage on a hit and that the pew is removed whether it hits an
 * entity or a block.
 */
import static org.junit.Assert.*;

import com.LorleFen.Entity.Entitypew;
import com.LorleFen.Weapons.ssbWeapons;

import java.lang.reflect.Method;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The mega buster and the samus cannon fire a pew on the server side; a pew hurts what it hits. */
public class RangedTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rightClickFiresAPewOnTheServerOnly() throws Exception {
        ssbExample.load("server", folder.getRoot());
        for (Item weapon : new Item[] {ssbWeapons.megabuster, ssbWeapons.samuscannon}) {
            // A new world for each weapon keeps the entity count at exactly one per check.
            World server = new World(0, false);
            EntityPlayer player = new EntityPlayer(server);
            ItemStack stack = new ItemStack(weapon);
            // The same stack object must come back, not a copy or a reduced stack.
            assertSame(stack, weapon.func_77659_a(stack, server, player));
            assertEquals(1, server.field_72996_f.size());
            // The spawned pew must record the player as its thrower.
            assertSame(player, ((Entitypew) server.field_72996_f.get(0)).func_85052_h());

            // true gives a client-side world, where the weapon must spawn nothing.
            World client = new World(0, true);
            weapon.func_77659_a(stack, client, new EntityPlayer(client));
            assertTrue(client.field_72996_f.isEmpty());
        }

        // The host's flight calls onImpact with what the pew hit.
        Method onImpact = EntityThrowable.class.getDeclaredMethod("func_70184_a", MovingObjectPosition.class);
        // The method is protected on EntityThrowable, so access has to be opened before invoking
        // it.
        onImpact.setAccessible(true);
        World world = new World(0, false);
        EntityLivingBase target = new EntityLivingBase(world);
        Entitypew pew = new Entitypew(world, new EntityPlayer(world));
        onImpact.invoke(pew, new MovingObjectPosition(target));
        // The target ends at 16, which is 4 below the 20 it starts with here.
        assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
        // field_70128_L marks the pew as removed after the hit.
        assertTrue(pew.field_70128_L);

        Entitypew miss = new Entitypew(world, new EntityPlayer(world));
        // A hit at block position 3, 4, 5 carries no entity, so no damage is dealt.
        onImpact.invoke(miss, new MovingObjectPosition(3, 4, 5));
        // Health stays at 16, untouched by the miss.
        assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
        // The pew is removed even when it hits no entity.
        assertTrue(miss.field_70128_L);
    }
}
