// Stand-in for Minecraft 1.12.2's blocks: the fields the mod names, each a distinct Block.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Each field is a bare, unnamed Block, unlike vanilla, whose fields hold blocks looked up from
     * the registry.
     */
    public static final Block
            field_150333_U = new Block(),
            field_150357_h = new Block(),
            field_150378_br = new Block(),
            field_150397_co = new Block(),
            field_150410_aZ = new Block(),
            field_150418_aU = new Block(),
            field_150419_aX = new Block(),
            field_150420_aW = new Block(),
            field_150431_aC = new Block(),
            field_150458_ak = new Block(),
            field_150467_bQ = new Block(),
            field_150474_ac = new Block(),
            field_150483_bI = new Block(),
            field_185776_dc = new Block(),
            field_185777_dd = new Block(),
            field_190975_dA = new Block(),
            field_190977_dl = new Block(),
            field_190978_dm = new Block(),
            field_190979_dn = new Block(),
            field_190980_do = new Block(),
            field_190981_dp = new Block(),
            field_190982_dq = new Block(),
            field_190983_dr = new Block(),
            field_190984_ds = new Block(),
            field_190985_dt = new Block(),
            field_190986_du = new Block(),
            field_190987_dv = new Block(),
            field_190988_dw = new Block(),
            field_190989_dx = new Block(),
            field_190990_dy = new Block(),
            field_190991_dz = new Block();
}
