/*
 * Loads the mod once for the whole class on the server side, then dresses fresh players in armour
 * and calls the helmet's onArmorTick to read the effects it leaves. One test checks a samus helmet
 * alone and then the full samus set. One checks seven sets that give field_76424_c only when all
 * four pieces are worn. The last walks every ssbArmour field and matches its armour type, texture
 * path and icon name against the field's name.
 */
import static org.junit.Assert.*;

import com.LorleFen.Armour.ssbArmour;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Worn pieces give their effects, the full set its bonus; each piece names its texture layer and icon. */
public class ArmourTest {
    /**
     * A class rule, so one folder serves as the config directory for the single load below and for
     * every test.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once before all tests, so every test shares the items that this load registers.
     */
    @BeforeClass
    public static void load() throws Exception {
        ssbExample.load("server", folder.getRoot());
    }

    @Test
    public void samusPieceGivesItsEffectsAndTheFullSetAddsJump() throws Exception {
        // The false flag gives a server-side world; RangedTest's client world passes true.
        EntityPlayer player = new EntityPlayer(new World(0, false));
        ItemStack helmet = new ItemStack(ssbArmour.samusHelmet);
        // Slot 3 is the helmet in the boots-to-helmet order, so only one piece is worn here.
        player.field_71071_by.field_70460_b[3] = helmet;

        ((ItemArmor) ssbArmour.samusHelmet).onArmorTick(player.field_70170_p, player, helmet);
        assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
        assertEquals(5, player.func_70660_b(Potion.field_76420_g).func_76458_c());
        // With one piece worn, the full-set field_76430_j must not be there yet.
        assertNull(player.func_70660_b(Potion.field_76430_j));

        // The whole array is replaced in slot order boots, leggings, chestplate, helmet, reusing
        // the same helmet stack.
        player.field_71071_by.field_70460_b = new ItemStack[] {new ItemStack(ssbArmour.samusBoots),
            new ItemStack(ssbArmour.samusLeggings), new ItemStack(ssbArmour.samusChestplate), helmet};
        ((ItemArmor) ssbArmour.samusHelmet).onArmorTick(player.field_70170_p, player, helmet);
        assertEquals(3, player.func_70660_b(Potion.field_76430_j).func_76458_c());
        // The full-set field_76430_j is checked at 3, lasting 200.
        assertEquals(200, player.func_70660_b(Potion.field_76430_j).func_76459_b());
    }

    @Test
    public void setsWithAFullSetCheckGiveSpeedToTheFullSetOnly() throws Exception {
        List<String> pieces = Arrays.asList("Boots", "Leggings", "Chestplate", "Helmet");
        // Fields are looked up by name, so each set must have fields such as falconBoots and
        // falconHelmet.
        for (String set : new String[] {"falcon", "fox", "duckhunt", "link", "luigi", "mario", "shulk"}) {
            EntityPlayer player = new EntityPlayer(new World(0, false));
            ItemStack[] worn = new ItemStack[4];
            for (int slot = 0; slot < 4; slot++) {
                worn[slot] = new ItemStack((Item) ssbArmour.class.getField(set + pieces.get(slot)).get(null));
            }
            ItemArmor helmet = (ItemArmor) worn[3].func_77973_b();
            player.field_71071_by.field_70460_b[3] = worn[3];
            helmet.onArmorTick(player.field_70170_p, player, worn[3]);
            // A lone helmet from any of these sets must not give field_76424_c.
            assertNull(set, player.func_70660_b(Potion.field_76424_c));
            // Of these sets, only a lone shulk piece gives anything: jump and strength.
            assertEquals(set, set.equals("shulk"), player.func_70660_b(Potion.field_76420_g) != null);

            // The worn array is already in slot order, so it can stand in for the armour slots
            // directly.
            player.field_71071_by.field_70460_b = worn;
            helmet.onArmorTick(player.field_70170_p, player, worn[3]);
            assertNotNull(set, player.func_70660_b(Potion.field_76424_c));
        }
    }

    @Test
    public void eachPieceNamesItsCharactersLayerTwoForLeggingsOnly() throws Exception {
        // The list index is the armour type: Helmet 0, Chestplate 1, Leggings 2, Boots 3.
        List<String> pieces = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");
        for (Field field : ssbArmour.class.getFields()) {
            ItemArmor piece = (ItemArmor) field.get(null);
            String name = field.getName();
            // Stripping the leading lower-case run leaves the piece kind: marioLeggings gives
            // Leggings, which is type 2.
            int type = pieces.indexOf(name.replaceAll("^[a-z]+", ""));
            assertEquals(name, type, piece.field_77881_a);
            // Keeping only what comes before the first capital gives the character: marioLeggings
            // gives mario.
            String character = name.replaceAll("[A-Z].*", "");
            // Only leggings use layer 2, so marioLeggings expects
            // ssb:textures/models/armor/mario_layer_2.png and marioHelmet expects
            // mario_layer_1.png.
            assertEquals(name, "ssb:textures/models/armor/" + character + "_layer_" + (type == 2 ? 2 : 1) + ".png",
                piece.getArmorTexture(new ItemStack(piece), null, type, null));
            // The icon name is the field name in lower case under ssb, as in ssb:mariohelmet.
            assertEquals(name, "ssb:" + name.toLowerCase(), StartTest.iconName(piece));
        }
    }
}
