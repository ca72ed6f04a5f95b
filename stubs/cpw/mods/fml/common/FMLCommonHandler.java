// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

    /**
     * Always CLIENT here; in FML the side depends on the calling thread.
     */
    public Side getEffectiveSide() { return Side.CLIENT; }
}
