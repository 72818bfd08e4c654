/*
 * Starts the mod once on the client through the stub loader and captures what it prints, then
 * checks the state that start leaves behind: the detection report, EMC values for vanilla and
 * Thermal items, the uni_matter item's registry entry, tab, name and model, and the recipe, EMC,
 * item and detection helpers. The start runs in a @BeforeClass method, so every test reads the
 * same static registries and values, and several tests add entries of their own to them.
 */
package com.bralaRa.pe_adon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import com.bralaRa.pe_adon.dependencies.Detect;
import com.bralaRa.pe_adon.emcHandler.EMC;
import com.bralaRa.pe_adon.objs.items.ItemBase;
import com.bralaRa.pe_adon.objs.items.ItemInit;
import com.bralaRa.pe_adon.objs.items.recipes.RecipeHelper;

import cofh.thermalcultivation.init.TCItems;
import cofh.thermaldynamics.init.TDBlocks;
import cofh.thermalexpansion.init.TEItems;
import cofh.thermalfoundation.init.TFItems;
import cofh.thermalinnovation.init.TIItems;
import moze_intel.projecte.api.ProjectEAPI;
import moze_intel.projecte.gameObjs.CreativeTab;
import moze_intel.projecte.gameObjs.items.ItemPE;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod on the client as the README does, with ProjectE and the five Thermal mods present.
 */
public class ClientStartTest {

    /**
     * Text printed during the start; the report and model assertions below search it.
     */
    private static String report;

    @BeforeClass
    public static void start() throws Throwable {
        // Runs once before all tests; the arguments are the side and the class folder the loader
        // scans for the mod.
        report = printed(() -> Loader.main(new String[] {"client", "target/classes"}));
    }

    /**
     * Swaps System.out for a buffer while the action runs and restores it in finally, so a
     * throwing action still leaves the real stream in place; the captured bytes are decoded with
     * the platform default charset.
     */
    private static String printed(ThrowingRunnable action) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void loadReportHasOneDetectedLineAMod() {
        // Six lines, one for each mod looked for: ProjectE and the five Thermal mods; a missing
        // mod's line would end with " (Not detected)" instead.
        assertEquals(6, Arrays.stream(report.split("\n")).filter(line -> line.endsWith(" (Detected)")).count());
    }

    @Test
    public void vanillaValuesAreRegistered() {
        assertEquals(4208, EMC.getEMC(Blocks.field_190977_dl, 0));
        assertEquals(131076, EMC.getEMC(Items.field_151144_bL, 5));
    }

    @Test
    public void thermalValuesAreRegistered() {
        assertEquals(16, EMC.getEMC(TFItems.itemDye, 14));
        assertEquals(134217728, EMC.getEMC(TEItems.itemCapacitor, 32000));
        assertEquals(7570, EMC.getEMC(TDBlocks.blockDuct[0], 9));
        assertEquals(134217728, EMC.getEMC(TIItems.itemDrill, 32000));
        assertEquals(134217728, EMC.getEMC(TCItems.itemWateringCan, 32000));
    }

    @Test
    public void uniMatterIsRegisteredNamedAndItsModelBound() throws Exception {
        // assertSame shows the registry holds the very ItemInit.UNIMATTER object.
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("projectexploit:uni_matter"));
        assertSame(ItemInit.UNIMATTER, item);
        assertSame(CreativeTabs.field_78038_k, item.func_77640_w());
        Properties lang = new Properties();
        // If the lang file is absent the stream is null and load throws, which fails the test.
        lang.load(getClass().getResourceAsStream("/assets/projectexploit/lang/en_us.lang"));
        // getUnlocalizedName adds the "item." prefix, so the key read is item.<name>.name.
        assertEquals("Uni Matter", lang.getProperty(item.func_77658_a() + ".name"));
        // The loader's client-only model listing builds the file path from the model's namespace
        // and path, so "found" means assets/projectexploit/models/item/uni_matter.json is on the
        // mod's class path.
        assertTrue(report.contains("Model projectexploit:uni_matter#inventory bound to meta 0, model file found"));
    }

    @Test
    public void recipeHelperRegistersRecipesUnderTheOutputsMod() {
        Item out = ItemInit.UNIMATTER;
        // simpleCraft takes the input first, while shapedCraft takes the output first and then the
        // nine grid inputs.
        new RecipeHelper().simpleCraft(Items.field_151020_U, out);
        Item[] grid = {Items.field_151020_U, Items.field_151022_W, Items.field_151023_V, Items.field_151029_X,
                Items.field_151061_bv, Items.field_151062_by, Items.field_151063_bx, Items.field_151064_bs, Items.field_151065_br};
        new RecipeHelper().shapedCraft(out, grid[0], grid[1], grid[2], grid[3], grid[4], grid[5], grid[6], grid[7], grid[8]);

        // both recipes for one output stand, each under a name of its own in the output's mod
        List<ResourceLocation> names = GameRegistry.RECIPES.keySet().stream()
                .filter(name -> ((ItemStack) GameRegistry.RECIPES.get(name).get(1)).func_77973_b() == out).collect(Collectors.toList());
        // Each recipe list holds its result stack at index 1, and the filter keeps only those
        // whose item is out.
        assertEquals(2, names.size());
        // The first name is read as the simple recipe and the second as the shaped one, so the
        // test relies on RECIPES listing keys in the order they were added.
        List<Object> simple = GameRegistry.RECIPES.get(names.get(0));
        // Loader.main has set activeModId back to null by now, so this namespace does not come
        // from the active mod id.
        assertEquals("projectexploit", names.get(0).func_110624_b());
        // With no colon, the stub ResourceLocation reads "projectexploit" as
        // minecraft:projectexploit, and equals compares that namespace:path text.
        assertEquals(new ResourceLocation("projectexploit"), simple.get(0));
        // Three entries: the location at index 0, the result stack and one Ingredient.
        assertEquals(3, simple.size());
        assertSame(Items.field_151020_U, ((Ingredient) simple.get(2)).func_193365_a()[0].func_77973_b());

        List<Object> shaped = GameRegistry.RECIPES.get(names.get(1));
        // 11 entries: the location, the result and nine slot Ingredients at indexes 2 to 10,
        // checked below in grid order.
        assertEquals(11, shaped.size());
        for (int i = 0; i < 9; i++) {
            assertSame(grid[i], ((Ingredient) shaped.get(i + 2)).func_193365_a()[0].func_77973_b());
        }
    }

    @Test
    public void emcHelpersReadValuesBackAndRegisterPotionsAndTheTome() {
        // A new Item that nothing has registered gives 0 and no EMC, while a block the start
        // registered reports true.
        Item none = new Item();
        assertEquals(0, EMC.getEMC(none, 0));
        assertFalse(EMC.hasEMC(none, 0));
        assertTrue(EMC.hasEMC(Blocks.field_190977_dl, 0));

        String[] potions = {"water", "awkward"};
        // Values are value + 7, so water gets 7 and awkward gets 8.
        for (int value = 0; value < potions.length; value++) EMC.regPotion(potions[value], value + 7);
        for (int value = 0; value < potions.length; value++) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74778_a("Potion", potions[value]);
            // The stub proxy keys on item, meta and tag, and NBTTagCompound equality compares the
            // stored strings, so a fresh tag with the same Potion string finds the value.
            assertEquals(value + 7, ProjectEAPI.getEMCProxy().getSellValue(new ItemStack(Items.field_151068_bn, 1, 0, tag)));
        }
        // Without a tag, the plain potion item at meta 0 has no value; the values set above hang
        // on the tag.
        assertEquals(0, EMC.getEMC(Items.field_151068_bn, 0));

        ItemPE tome = new ItemPE();
        // The name has a colon, so setRegistryName keeps it as given.
        tome.setRegistryName("projecte:item.pe_tome");
        ForgeRegistries.ITEMS.register(tome);
        EMC.regTome(9);
        assertEquals(9, EMC.getEMC(tome, 0));
    }

    @Test
    public void itemHelpersSetBurnTimeAndCreativeTab() {
        ItemBase item = new ItemBase("test_fuel");
        // -1 before setFuel, the stub Item's burn time.
        assertEquals(-1, item.getItemBurnTime(new ItemStack(item)));
        CreativeTab tab = new CreativeTab();
        // Both calls return the item itself, so they chain; afterwards every stack of it reports
        // 200.
        assertSame(item, item.setFuel(200).changeCreativeTab(tab));
        assertEquals(200, item.getItemBurnTime(new ItemStack(item)));
        assertSame(tab, item.func_77640_w());
    }

    @Test
    public void detectProjEReportsProjectE() throws Throwable {
        // trim drops the line ending println adds.
        assertEquals("Project e Detected", printed(Detect::detectProjE).trim());
    }
}
