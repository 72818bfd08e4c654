/*
 * Registers fixed ProjectE EMC values for Thermal Foundation dyes, materials, coins, an upgrade, a
 * fertilizer, a bait and a geode, one metadata variant at a time, through EMC.regEMC. All work
 * happens in the single parameterless static main(). Most values are literals. The coin values are
 * derived from per-metal base costs divided by three with long integer division.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import cofh.thermalfoundation.init.TFItems;

import com.bralaRa.pe_adon.emcHandler.EMC;

public class ThermalFoundation
{
    public static void main()
    {
        // These three bases are used only for coins 71, 72 and 96 below.
        long iridium = 4096;
        long mana = 4096;
        long steel = 512;
        
        // Each call passes item plus metadata, so every registration targets one exact variant,
        // here dye metadata 0 to 15.
        EMC.regEMC(TFItems.itemDye, 0, 16);
        EMC.regEMC(TFItems.itemDye, 1, 16);
        EMC.regEMC(TFItems.itemDye, 2, 8);
        EMC.regEMC(TFItems.itemDye, 3, 128);
        EMC.regEMC(TFItems.itemDye, 4, 864);
        EMC.regEMC(TFItems.itemDye, 5, 440);
        EMC.regEMC(TFItems.itemDye, 6, 436);
        EMC.regEMC(TFItems.itemDye, 7, 16);
        EMC.regEMC(TFItems.itemDye, 8, 32);
        EMC.regEMC(TFItems.itemDye, 9, 16);
        EMC.regEMC(TFItems.itemDye, 10, 28);
        EMC.regEMC(TFItems.itemDye, 11, 16);
        EMC.regEMC(TFItems.itemDye, 12, 16);
        EMC.regEMC(TFItems.itemDye, 13, 16);
        EMC.regEMC(TFItems.itemDye, 14, 16);
        EMC.regEMC(TFItems.itemDye, 15, 48);

        // These dust literals equal the cost_*_so values further down (iron 256, gold 256 * 8 =
        // 2048, copper 256 / 2 = 128, and so on), but they are separate constants, so changing one
        // does not change the other.
        EMC.regEMC(TFItems.itemMaterial, 32, 256); // Iron Dust
        EMC.regEMC(TFItems.itemMaterial, 33,  2048); // Gold Dust
        EMC.regEMC(TFItems.itemMaterial, 320, 128); // Copper Dust
        EMC.regEMC(TFItems.itemMaterial, 321, 256); // Tin Dust
        EMC.regEMC(TFItems.itemMaterial, 322, 512); // Silver Dust
        EMC.regEMC(TFItems.itemMaterial, 323, 512); // Lead Dust
        EMC.regEMC(TFItems.itemMaterial, 324, 128); // Aluminum Dust
        EMC.regEMC(TFItems.itemMaterial, 325, 1024); // Nickel Dust
        EMC.regEMC(TFItems.itemMaterial, 326, 4096); // Platinum Dust
        EMC.regEMC(TFItems.itemMaterial, 327, 4096); // Iridium Dust
        EMC.regEMC(TFItems.itemMaterial, 328, 4096); // Mithril Dust
        
        // These values match the bases behind coins 96 to 103: 512 is steel, 512 * 2 + 256 = 1280
        // is cost_electrum_so, 160 is bronze, 512 * 2 + 128 = 1152 equals cost_constaton_so, 384
        // signalum, 704 lumium and 2528 enderium.
        EMC.regEMC(TFItems.itemMaterial, 352, 512);
        EMC.regEMC(TFItems.itemMaterial, 353, 512 * 2 + 256);
        EMC.regEMC(TFItems.itemMaterial, 354, 512);
        EMC.regEMC(TFItems.itemMaterial, 355, 160);
        EMC.regEMC(TFItems.itemMaterial, 356, 512 * 2 + 128);
        EMC.regEMC(TFItems.itemMaterial, 357, 384);
        EMC.regEMC(TFItems.itemMaterial, 358, 704);
        EMC.regEMC(TFItems.itemMaterial, 359, 2528);    
        
        EMC.regEMC(TFItems.itemMaterial, 770, 16);
        // Evaluated left to right in int arithmetic, 16 * 5 = 80, then 80 / 8 = 10.
        EMC.regEMC(TFItems.itemMaterial, 772, 16 * 5 / 8);
        EMC.regEMC(TFItems.itemMaterial, 800, 4);
        EMC.regEMC(TFItems.itemMaterial, 816, 32);
        EMC.regEMC(TFItems.itemMaterial, 817, 32 * 2 + 0);
        // 32 * 2 - 7 = 57, while 817 gets exactly 64.
        EMC.regEMC(TFItems.itemMaterial, 819, 32 * 2 - 7);
        EMC.regEMC(TFItems.itemMaterial, 864, 2);
        EMC.regEMC(TFItems.itemMaterial, 865, 32);
        EMC.regEMC(TFItems.itemMaterial, 866, 2304);
        EMC.regEMC(TFItems.itemMaterial, 892, 128);
        EMC.regEMC(TFItems.itemMaterial, 893, 1152);
        // The 128 * 0 term is zero, so this registers 512.
        EMC.regEMC(TFItems.itemMaterial, 894, 512 + 128 * 0);
        EMC.regEMC(TFItems.itemMaterial, 895, 672);
        
        EMC.regEMC(TFItems.itemMaterial, 1024, 816);
        EMC.regEMC(TFItems.itemMaterial, 1025, 800);
        EMC.regEMC(TFItems.itemMaterial, 1026, 805);
        EMC.regEMC(TFItems.itemMaterial, 1027, 808);
        EMC.regEMC(TFItems.itemMaterial, 1028, 800);

        EMC.regEMC(TFItems.itemMaterial, 802, 128);
        EMC.regEMC(TFItems.itemMaterial, 832, 256 + 64);
        EMC.regEMC(TFItems.itemMaterial, 816, 32);
        EMC.regEMC(TFItems.itemMaterial, 833, 256);
        
        // Rods and their half-value counterparts
        long rod = 1536;
        
        // Even metadata 2048, 2050 and 2052 get the full 1536. The odd ones that follow get 1536 /
        // 2 = 768.
        EMC.regEMC(TFItems.itemMaterial, 2048, rod); 
        EMC.regEMC(TFItems.itemMaterial, 2050, rod);
        EMC.regEMC(TFItems.itemMaterial, 2052, rod);
        EMC.regEMC(TFItems.itemMaterial, 2049, (rod / 2));
        EMC.regEMC(TFItems.itemMaterial, 2051, (rod / 2));
        EMC.regEMC(TFItems.itemMaterial, 2053, (rod / 2));
        
        EMC.regEMC(TFItems.itemMaterial, 135, 4096);
        EMC.regEMC(TFItems.itemMaterial, 136, 4096);
        EMC.regEMC(TFItems.itemMaterial, 160, 512);
        EMC.regEMC(TFItems.itemMaterial, 164, 1152);        
        
        // These bases feed only the coin registrations. For example, cost_constaton_so = 256 +
        // 1024 - 128 = 1152, cost_signalum_so = 256 + 128 = 384 and cost_lumium_so = 256 + 512 -
        // 64 = 704.
        long cost_iron_so = 256;
        long cost_gold_so = cost_iron_so * 8;
        long cost_copper_so = cost_iron_so / 2;
        long cost_tin_so = cost_iron_so * 1;
        long cost_silver_so = cost_iron_so * 2;
        long cost_lead_so = cost_iron_so * 2;
        long cost_aluminum_so = cost_iron_so / 2;
        long cost_nickel_so = cost_iron_so * 4;
        long cost_platinum_so = cost_iron_so * 16;
        long cost_electrum_so = 1280;
        long cost_invar_so = cost_iron_so * 2;
        long cost_bronze_so = 160;
        long cost_constaton_so = cost_iron_so * 1 + 1024 - 128;
        long cost_signalum_so = cost_iron_so * 1 + 128;
        long cost_lumium_so = cost_iron_so * 1 + 512 - 64;
        long cost_enderium_so = 2528;
        
        // Coins, each worth a third of its metal
        EMC.regEMC(TFItems.itemCoin, 0, cost_iron_so / 3);
        // Long division truncates, so the remainder is dropped: iron 256 / 3 = 85, gold 2048 / 3 =
        // 682, copper 128 / 3 = 42.
        EMC.regEMC(TFItems.itemCoin, 1, cost_gold_so / 3);
        EMC.regEMC(TFItems.itemCoin, 64, cost_copper_so / 3);
        EMC.regEMC(TFItems.itemCoin, 65, cost_tin_so / 3);
        EMC.regEMC(TFItems.itemCoin, 66, cost_silver_so / 3);
        EMC.regEMC(TFItems.itemCoin, 67, cost_lead_so / 3);
        EMC.regEMC(TFItems.itemCoin, 68, cost_aluminum_so / 3);
        EMC.regEMC(TFItems.itemCoin, 69, cost_nickel_so / 3);
        EMC.regEMC(TFItems.itemCoin, 70, cost_platinum_so / 3);
        // Both bases are 4096, so coins 71 and 72 each get 1365.
        EMC.regEMC(TFItems.itemCoin, 71, iridium / 3);
        EMC.regEMC(TFItems.itemCoin, 72, mana / 3);

        // Steel 512 / 3 = 170, bronze 160 / 3 = 53, constantan 1152 / 3 = 384, enderium 2528 / 3 =
        // 842.
        EMC.regEMC(TFItems.itemCoin, 96, steel / 3);
        EMC.regEMC(TFItems.itemCoin, 97, cost_electrum_so / 3);
        EMC.regEMC(TFItems.itemCoin, 98, cost_invar_so / 3);
        EMC.regEMC(TFItems.itemCoin, 99, cost_bronze_so / 3);
        EMC.regEMC(TFItems.itemCoin, 100, cost_constaton_so / 3);
        EMC.regEMC(TFItems.itemCoin, 101, cost_signalum_so / 3);
        EMC.regEMC(TFItems.itemCoin, 102, cost_lumium_so / 3);
        EMC.regEMC(TFItems.itemCoin, 103, cost_enderium_so / 3);
        
        // Upgrades
        EMC.regEMC(TFItems.itemUpgrade, 256, 134217728);
        
        // Fertilizers
        EMC.regEMC(TFItems.itemFertilizer, 2, 3 * 0x01);
        
        // Bait
        EMC.regEMC(TFItems.itemBait, 2, 16 * 0x02 + 1);
        
        // Geodes
        long geode = 256 / 2;
        // The hex literals above are just 1 and 2, so the fertilizer gets 3 and the bait 16 * 2 +
        // 1 = 33. This geode gets 256 / 2 = 128.
        EMC.regEMC(TFItems.itemGeode, 0, geode);
    }
}
