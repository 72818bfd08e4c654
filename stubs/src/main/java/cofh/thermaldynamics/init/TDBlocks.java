// Stand-in for Thermal Dynamics' blocks: the duct families, each a distinct Block.
package cofh.thermaldynamics.init;

import net.minecraft.block.Block;

public class TDBlocks {

    public static final Block[] blockDuct = {new Block(), new Block(), new Block(), new Block(), new Block()};
}
