/*
 * Registers fixed EMC values for vanilla blocks and items through EMC.regEMC, once per block or
 * item and metadata pair. Values are built from a few base constants plus small offsets or
 * multipliers, so changing one constant shifts every entry that uses it. It runs from
 * Detect.detectActions, only when ProjectE was detected.
 */
package com.bralaRa.pe_adon.dependencyEMC;

import com.bralaRa.pe_adon.emcHandler.EMC;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class Proje {

    //emc values
    public static final long min = 1L;
    public static final long th =1000L;
    /**
     * SB is the base for the run of blocks below; for example, SB + 48L gives 4208.
     */
    public static final long SB = 4160L;
    public static final long SEM = 4096L;
    public static final long RM = 1867776L;

    /**
     * Each call passes a block or item, a metadata value and an EMC amount; entries with several
     * metadata values are registered once per value.
     */
    public static void Main(){
        //reg
        EMC.regEMC(Blocks.field_150333_U,0,min);
        EMC.regEMC(Blocks.field_150333_U,3,min);
        EMC.regEMC(Blocks.field_150333_U,5,min);

        EMC.regEMC(Blocks.field_190977_dl,0,SB + 48L);
        EMC.regEMC(Blocks.field_190978_dm,0,SB + 864L);
        EMC.regEMC(Blocks.field_190981_dp,0,SB + 16L);
        EMC.regEMC(Blocks.field_190980_do,0,SB + 16L);
        EMC.regEMC(Blocks.field_190982_dq,0,SB + 28L);
        EMC.regEMC(Blocks.field_190983_dr,0,SB + 16L);
        EMC.regEMC(Blocks.field_190985_dt,0,SB + 32L);
        EMC.regEMC(Blocks.field_190987_dv,0,SB);
        EMC.regEMC(Blocks.field_190988_dw,0,SB + 864L);
        EMC.regEMC(Blocks.field_190989_dx,0,SB + 128L);
        EMC.regEMC(Blocks.field_190990_dy,0,SB + 8L);
        EMC.regEMC(Blocks.field_190975_dA,0,SB + 16L);
        EMC.regEMC(Blocks.field_190979_dn,0,SB + 16L);
        EMC.regEMC(Blocks.field_190986_du,0,SB + 436L);
        EMC.regEMC(Blocks.field_190991_dz,0,SB + 16L);
        EMC.regEMC(Blocks.field_190984_ds,0,SB + 32L);

        // SEM * 8 + 1 is 32769, used for metadata 0 to 4; metadata 5 gets its own value.
        EMC.regEMC(Items.field_151144_bL, 0, SEM * 8 + 1);
        EMC.regEMC(Items.field_151144_bL, 1, SEM * 8 + 1);
        EMC.regEMC(Items.field_151144_bL, 2, SEM * 8 + 1);
        EMC.regEMC(Items.field_151144_bL, 3, SEM * 8 + 1);
        EMC.regEMC(Items.field_151144_bL, 4, SEM * 8 + 1);
        EMC.regEMC(Items.field_151144_bL, 5, 0x20004L);
        EMC.regEMC(Items.field_151020_U, 0, 1024 + 256);
        EMC.regEMC(Items.field_151023_V, 0, 1024 * 2);
        EMC.regEMC(Items.field_151022_W, 0, 1024 + 768);
        EMC.regEMC(Items.field_151029_X, 0, 1024);
        // 64 * SEM is 262144 and 136 * SEM below is 557056; SEM is long, so these products are
        // computed in long.
        EMC.regEMC(Blocks.field_150378_br, 0, 64 * SEM);
        // Sum of the parts: 4096 + 1024 + 512 + 256 + 7 = 5895.
        EMC.regEMC(Items.field_185158_cP, 0, 4096 + 1024 + 512 + 256 + 7);
        EMC.regEMC(Items.field_185160_cR, 0, 136 * SEM);

        EMC.regEMC(Items.field_151061_bv, 0, 1024 + 768);
        EMC.regEMC(Items.field_151062_by, 0, 64 + 32 + 128);
        EMC.regEMC(Blocks.field_150418_aU, 0, min);
        EMC.regEMC(Blocks.field_150418_aU, 1, min);
        EMC.regEMC(Blocks.field_150418_aU, 2, min);
        // Metadata 3 gets nine times the base, 9 EMC; the rest get 1.
        EMC.regEMC(Blocks.field_150418_aU, 3, min * 9);
        EMC.regEMC(Blocks.field_150418_aU, 4, min);
        EMC.regEMC(Blocks.field_150418_aU, 5, min);

        EMC.regEMC(Blocks.field_150410_aZ, 0, min);
        // All sixteen metadata values 0 to 15 get the base value of 1.
        EMC.regEMC(Blocks.field_150397_co, 0, min);
        EMC.regEMC(Blocks.field_150397_co, 1, min);

        EMC.regEMC(Blocks.field_150397_co, 2, min);
        EMC.regEMC(Blocks.field_150397_co, 3, min);
        EMC.regEMC(Blocks.field_150397_co, 4, min);
        EMC.regEMC(Blocks.field_150397_co, 5, min);
        EMC.regEMC(Blocks.field_150397_co, 6, min);
        EMC.regEMC(Blocks.field_150397_co, 7, min);
        EMC.regEMC(Blocks.field_150397_co, 8, min);
        EMC.regEMC(Blocks.field_150397_co, 9, min);
        EMC.regEMC(Blocks.field_150397_co, 10, min);
        EMC.regEMC(Blocks.field_150397_co, 11, min);
        EMC.regEMC(Blocks.field_150397_co, 12, min);
        EMC.regEMC(Blocks.field_150397_co, 13, min);
        EMC.regEMC(Blocks.field_150397_co, 14, min);
        EMC.regEMC(Blocks.field_150397_co, 15, min);
        // RM * 64 is 119537664, computed in long since RM is long; the next three lines use the
        // same amount.
        EMC.regEMC(Blocks.field_150483_bI, 0, RM * 64);
        EMC.regEMC(Items.field_151095_cc, 0, RM * 64);
        EMC.regEMC(Blocks.field_185776_dc, 0, RM * 64);
        EMC.regEMC(Blocks.field_185777_dd, 0, RM * 64);
        // Metadata 1 is set to twice metadata 2: 2645 * 2 = 5290.
        EMC.regEMC(Blocks.field_150467_bQ, 2, 2645L);
        EMC.regEMC(Blocks.field_150467_bQ, 1, 5290L);
        EMC.regEMC(Items.field_151063_bx, 0, min * 64 * 64);
        EMC.regEMC(Items.field_151065_br, 0, min * 64 * 12);
        EMC.regEMC(Items.field_151064_bs, 0, min * 32 * 25);
        EMC.regEMC(Items.field_151152_bP, 0, min * 16 * 37);
        EMC.regEMC(Blocks.field_150420_aW, 0, min * 32);
        EMC.regEMC(Blocks.field_150419_aX, 0, min * 32);
        EMC.regEMC(Blocks.field_150431_aC, 0, min * 2);
        EMC.regEMC(Blocks.field_150410_aZ, 0, min);
        EMC.regEMC(Items.field_190929_cY, 0, min * 64 * 256);
        EMC.regEMC(Blocks.field_150474_ac, 0, min * 64 * 512);
        EMC.regEMC(Blocks.field_150458_ak, 0, min * 1);
        // 64 * 64 * 256 gives 1048576.
        EMC.regEMC(Blocks.field_150357_h, 0, min * 64 * 64 * 256);
        EMC.regEMC(Items.field_179563_cD, 0, min * 8 * 64);

    }

}
