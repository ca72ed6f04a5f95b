/*
 * Registers the pointer item during pre-initialization and, on the client, draws a line for each
 * player holding it. onModLoad subscribes this instance to the Forge event bus, reads one boolean
 * from the mod's config file, and builds the item with a name flag that is true if either that
 * option is set or the client check matches. The static pointer field it assigns is what
 * renderStuff compares held stacks against, so drawing relies on onModLoad having run first.
 */
package ralneria;

import com.mojang.util.UUIDTypeAdapter;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

import org.lwjgl.opengl.GL11;

@Mod(modid = "ralneria", name = "Pointy Mod", version = "1.0.0")
public class RalneRia
{
    public static Item pointer;

    @Mod.EventHandler
    public void onModLoad(FMLPreInitializationEvent event)
    {
        // Needed so the @SubscribeEvent handler renderStuff receives RenderWorldLastEvent.
        MinecraftForge.EVENT_BUS.register(this);

        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        boolean greg = false;
        // If reading the option throws, greg stays false, and the finally block still saves the
        // config.
        try {
            greg = config.getBoolean("Stick of Truth Joke", "general", false, "Renames the Pointer Stick to the Stick of Truth");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            config.save();
        }

        pointer = new ItemPointer(isGreg() || greg);
        GameRegistry.registerItem(pointer, "pointer");
    }

    public boolean isGreg()
    {
        // Checking the effective side keeps server code from calling isClientGreg, whose
        // client-only members are absent there.
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            return isClientGreg();
        }
        return false;
    }

    // True when the local player has one specific account UUID
    @SideOnly(Side.CLIENT)
    public boolean isClientGreg()
    {
        EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
        // A null player gives false instead of a NullPointerException.
        return player == null ? false : player.func_110124_au().equals(UUIDTypeAdapter.fromString("0123456789abcdef0123456789abcdef"));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void renderStuff(RenderWorldLastEvent evt)
    {
        WorldClient world = Minecraft.func_71410_x().field_71441_e;
        // With no world loaded there are no players to draw for.
        if (world == null) {
            return;
        }

        for (EntityPlayer player : (List<EntityPlayer>) world.field_73010_i) {
            renderStuff (player);
        }
    }

    @SideOnly(Side.CLIENT)
    public void renderStuff(EntityPlayer player)
    {
        if (player == null) {
            return;
        }

        ItemStack stack = player.func_70694_bm();
        // The item is compared by identity, which works because only the one instance in pointer
        // is registered.
        if (stack != null && stack.func_77973_b() == pointer) {
            EntityPlayer camera = Minecraft.func_71410_x().field_71439_g;
            // The local viewer's position is read, not the holder's, so translating by its
            // negation below turns the holder's absolute coordinates into view-relative ones.
            double x = camera.field_70165_t;
            double y = camera.field_70163_u;
            double z = camera.field_70161_v;
            Vec3 look = player.func_70676_i(1F);

            // Draws a 5-block line from the player along the look direction
            GL11.glPushMatrix();
            GL11.glTranslated(-x, -y, -z);
            final Tessellator tes = Tessellator.field_78398_a;
            tes.func_78371_b(GL11.GL_LINE_STRIP);
            tes.func_78378_d(10289300);
            GL11.glLineWidth(10);
            tes.func_78377_a(player.field_70165_t, player.field_70163_u, player.field_70161_v);
            // With the holder at (10, 64, 20) and a look vector of (0, 0, 1), the line ends at
            // (10, 64, 25).
            tes.func_78377_a(player.field_70165_t + 5*look.field_72450_a, player.field_70163_u + 5*look.field_72448_b, player.field_70161_v + 5*look.field_72449_c);
            tes.func_78381_a();
            // Popping restores the matrix pushed above, so the translation does not carry into
            // later rendering.
            GL11.glPopMatrix();
        }
    }
}
