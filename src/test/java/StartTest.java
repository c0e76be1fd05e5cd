/*
 * Loads the mod on the client side and checks everything it registers. It checks the written
 * config, then each item holder's fields for registry name, creative tab and a texture not used
 * twice, and the blocks, the trophy, the six creative tabs, recipes, world generation, the entity,
 * tile entity, event listeners and both renderers. The icon set is static, so uniqueness is
 * checked across all four holders together.
 */
import static org.junit.Assert.*;

import com.LorleFen.Armour.ssbArmour;
import com.LorleFen.Blocks.Trophies.RenderMT;
import com.LorleFen.Blocks.Trophies.TEmarioTrophy;
import com.LorleFen.Blocks.Trophies.ssbTrophies;
import com.LorleFen.Blocks.ssbBlocks;
import com.LorleFen.Entity.Entitypew;
import com.LorleFen.Items.ssbItems;
import com.LorleFen.Main.OreGeneration;
import com.LorleFen.Main.SuperSmashBrosMod;
import com.LorleFen.Records.ssbRecords;
import com.LorleFen.Render.Renderpew;
import com.LorleFen.Weapons.ssbWeapons;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The start on the client, through the example. */
public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void clientStartRegistersEverythingUnderItsNameAndTab() throws Exception {
        File config = folder.getRoot();
        // The config folder starts empty, so the load has to write ssb.cfg itself.
        ssbExample.load("client", config);

        // With no file given, the mod writes "Spawn Blocks" as true under the block category.
        String written = new String(Files.readAllBytes(new File(config, "ssb.cfg").toPath()), "UTF-8");
        assertTrue(written, written.contains("block {") && written.contains("B:\"Spawn Blocks\"=true"));

        // Armour is split over the Nintendo and third-party tabs; the other holders use one tab
        // and pass null.
        assertEquals(72, checkItems(ssbArmour.class, SuperSmashBrosMod.tabSuperSmashBrosMod4, SuperSmashBrosMod.tabSuperSmashBrosMod5));
        assertEquals(19, checkItems(ssbWeapons.class, SuperSmashBrosMod.tabSuperSmashBrosMod2, null));
        assertEquals(22, checkItems(ssbRecords.class, SuperSmashBrosMod.tabSuperSmashBrosMod3, null));
        assertEquals(23, checkItems(ssbItems.class, SuperSmashBrosMod.tabSuperSmashBrosMod1, null));
        // 72 + 19 + 22 + 23 = 136, so the four holders account for every registered item.
        assertEquals(136, GameRegistry.items.size());
        for (Field field : ssbBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            // substring(5) drops the five-character "tile." prefix, so "tile.blockstar" becomes
            // the key blockstar.
            assertSame(block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
            assertSame(SuperSmashBrosMod.tabSuperSmashBrosMod, block.func_149708_J());
        }
        // The trophy is registered under mariotrophy, apart from ssbBlocks.
        assertSame(ssbTrophies.mariotrophy, GameRegistry.blocks.get("mariotrophy"));
        // The ssbBlocks fields and the trophy together make 20 blocks.
        assertEquals(20, GameRegistry.blocks.size());

        // The first four tabs all show itemsss as their icon; the last two show the item form of a
        // block.
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod, "tabSuperSmashBrosModBlocks", ssbItems.itemsss);
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod1, "tabSuperSmashBrosModItems", ssbItems.itemsss);
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod2, "tabSuperSmashBrosModWeapons", ssbItems.itemsss);
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod3, "tabSuperSmashBrosModRecords", ssbItems.itemsss);
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod4, "tabSuperSmashBrosModNintendo", Item.func_150898_a(ssbBlocks.blockmario));
        assertTab(SuperSmashBrosMod.tabSuperSmashBrosMod5, "tabSuperSmashBrosModthirdparty", Item.func_150898_a(ssbBlocks.blockpacman));

        assertEquals(91, GameRegistry.recipes.size());
        // OreGeneration must be the first world generator added.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);
        assertSame(Entitypew.class, EntityRegistry.entities.get("Entitypew"));
        assertSame(TEmarioTrophy.class, GameRegistry.tileEntities.get("TEmarioTrophy"));
        // Five listeners must end up on the Forge event bus.
        assertEquals(5, MinecraftForge.EVENT_BUS.listeners.size());
        // The pew renderer must hold ssbWeapons.pew in field_94151_a.
        assertSame(ssbWeapons.pew, ((Renderpew) RenderingRegistry.entityRenderers.get(Entitypew.class)).field_94151_a);
        // The trophy tile entity must be drawn by a RenderMT.
        assertTrue(ClientRegistry.tileEntityRenderers.get(TEmarioTrophy.class) instanceof RenderMT);
    }

    /**
     * Shared by every checkItems call, so a texture used in two holders also fails.
     */
    private static final Set<String> icons = new HashSet<String>();

    /** Each Item field of the holder is registered under its name, in one of the tabs, with a texture of its own; returns how many. */
    private static int checkItems(Class<?> holder, CreativeTabs tab, CreativeTabs otherTab) throws Exception {
        // The count is returned so the caller can check the holder's size.
        int count = 0;
        for (Field field : holder.getFields()) {
            Item item = (Item) field.get(null);
            // Items are keyed without the five-character "item." prefix, and the same object must
            // be stored there.
            assertSame(field.getName(), item, GameRegistry.items.get(item.func_77658_a().substring(5)));
            // For a one-tab holder otherTab is null.
            assertTrue(field.getName(), item.func_77640_w() == tab || item.func_77640_w() == otherTab);
            // add returns false when some item checked earlier already used this texture name.
            assertTrue(field.getName(), icons.add(iconName(item)));
            count++;
        }
        return count;
    }

    /** The item's texture name, as the host reads it (getIconString). */
    static String iconName(Item item) throws Exception {
        // The getter is not public, so it is opened through reflection before the call.
        Method getter = Item.class.getDeclaredMethod("func_111208_A");
        getter.setAccessible(true);
        return (String) getter.invoke(item);
    }

    private static void assertTab(CreativeTabs tab, String label, Item icon) {
        // func_78013_b must return the tab's label.
        assertEquals(label, tab.func_78013_b());
        // Guards against a null icon, which would otherwise match a tab whose func_78016_d also
        // returned null.
        assertNotNull(icon);
        // The tab's icon must be the very same Item object.
        assertSame(icon, tab.func_78016_d());
    }
}
