/*
 * Defines the pointer item, which passes one of two name strings to its superclass depending on a
 * constructor flag and borrows its icon from another item. Its overrides report every block as
 * harvestable while giving a dig speed of zero, and always render the enchantment glint.
 */
package ralneria;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemPointer extends Item
{
    public ItemPointer(boolean greg)
    {
        super();
        this.func_77625_d(1);
        this.setNoRepair();
        this.func_77637_a(CreativeTabs.field_78026_f);
        // The flag picks "pointerGreg" when true and "pointer" otherwise; RalneRia sets it from
        // its config option or its client check.
        this.func_77655_b(greg ? "pointerGreg" : "pointer");
    }

    // Uses the vanilla stick icon
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int p_77617_1_)
    {
        return Items.field_151055_y.func_77617_a(p_77617_1_);
    }

    @Override
    public boolean canHarvestBlock(Block par1Block, ItemStack itemStack)
    {
        // Pairs with the zero dig speed below, so every block counts as harvestable even though
        // none is mined faster.
        return true;
    }

    @Override
    public float getDigSpeed(ItemStack itemstack, Block block, int metadata)
    {
        return 0F;
    }

    @Override
    public boolean hasEffect(ItemStack par1ItemStack, int pass)
    {
        // Returns true for every stack and every render pass.
        return true;
    }
}
