// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry
{
    /**
     * Registers nothing, unlike FML's registry.
     */
    public static void registerItem(Item item, String name) {}
}
