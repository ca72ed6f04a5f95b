// Stand-in.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;

public class EntityPlayer
{
    public double field_70165_t, field_70163_u, field_70161_v;
    public UUID uuid = UUID.randomUUID();
    public ItemStack held;
    public Vec3 look;

    public UUID func_110124_au() { return uuid; }
    public ItemStack func_70694_bm() { return held; }
    /**
     * Ignores ticks and returns the stored look vector unchanged.
     */
    public Vec3 func_70676_i(float ticks) { return look; }
}
