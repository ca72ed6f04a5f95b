// Stand-in.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File config;

    public FMLPreInitializationEvent(File config) { this.config = config; }

    /**
     * Returns the constructor's file; FML derives it from the config directory and mod id.
     */
    public File getSuggestedConfigurationFile() { return config; }
}
