// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Registers nothing here; Forge's bus would deliver events to the target's handlers.
     */
    public void register(Object target) {}
}
