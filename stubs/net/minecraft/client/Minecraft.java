// Stand-in: main() plays the host.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import ralneria.RalneRia;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;

    public static Minecraft func_71410_x() { return instance; }

    /**
     * Unlike the game, runs the mod's pre-init with args[0] as config, then fires one render
     * event.
     */
    public static void main(String[] args)
    {
        RalneRia mod = new RalneRia();
        mod.onModLoad(new FMLPreInitializationEvent(new File(args[0])));
        System.out.println(RalneRia.pointer.name);

        EntityClientPlayerMP player = new EntityClientPlayerMP();
        player.held = new ItemStack(RalneRia.pointer);
        player.look = new Vec3(0, 0, 1);
        instance.field_71439_g = player;
        instance.field_71441_e = new WorldClient();
        instance.field_71441_e.field_73010_i.add(player);
        mod.renderStuff(new RenderWorldLastEvent());
    }
}
