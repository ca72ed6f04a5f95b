// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    public String name;

    /**
     * Ignores its argument, as do setNoRepair and func_77637_a; the game stores these.
     */
    public Item func_77625_d(int size) { return this; }
    public Item setNoRepair() { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public IIcon func_77617_a(int damage) { return null; }
    public boolean canHarvestBlock(Block block, ItemStack stack) { return false; }
    public float getDigSpeed(ItemStack stack, Block block, int meta) { return 1F; }
    public boolean hasEffect(ItemStack stack, int pass) { return false; }
}
