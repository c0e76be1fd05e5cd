/*
 * Loads the mod and walks every registered recipe. It checks that all pattern rows are as wide as
 * the first, and that each armour piece has one recipe. Pieces of the same class must share a
 * material, and the totals must come to 68 pieces and 17 distinct materials.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each pattern's rows are of one width; every armour set that has recipes is made, piece by piece, from a material of its own. */
public class CraftingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachArmourSetHasOneRecipeAPieceFromItsOwnMaterial() throws Exception {
        ssbExample.load("server", folder.getRoot());

        Map<Item, Item> materialOfPiece = new HashMap<Item, Item>();
        Map<Class<?>, Item> materialOfSet = new HashMap<Class<?>, Item>();
        // Each recipe's params hold the pattern rows first, then key characters each followed by
        // their ingredient.
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            Item piece = recipe.output.func_77973_b();
            assertNotNull(piece);
            // The host takes a pattern's width from its last row.
            for (int row = 1; recipe.params[row] instanceof String; row++) {
                // Rows are compared with row 0, so a pattern of "a a" then "aa" fails here.
                assertEquals(piece.func_77658_a(), ((String) recipe.params[0]).length(), ((String) recipe.params[row]).length());
            }
            if (piece instanceof ItemArmor) {
                // The material is the ingredient just after the 'a' key: for params "a
                // a","aaa",'a',X the index of 'a' is 2, so X at index 3 is taken.
                Item material = (Item) recipe.params[Arrays.asList(recipe.params).indexOf('a') + 1];
                // put returns the material stored before, so anything but null means a second
                // recipe for the same piece.
                assertNull(piece.func_77658_a() + " has two recipes", materialOfPiece.put(piece, material));
                // Pieces are grouped by Java class, so every recipe for one class must use the
                // same material as the first one seen.
                Item before = materialOfSet.put(piece.getClass(), material);
                assertTrue(piece.func_77658_a(), before == null || before == material);
            }
        }
        // 68 pieces are 17 sets of four.
        assertEquals(68, materialOfPiece.size());
        // Each of the 17 groups must bring a material of its own.
        assertEquals(17, new HashSet<Item>(materialOfSet.values()).size());
    }
}
