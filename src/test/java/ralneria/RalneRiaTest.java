/*
 * Drives the stub entry point with a temp config file and checks the name the mod gives its
 * pointer item and the line it draws.
 */
package ralneria;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.Tessellator;

import org.junit.Test;

public class RalneRiaTest
{
    @Test
    public void mainNamesPointerAndDrawsLine() throws Exception
    {
        // The new temp file is empty, so every option takes its default.
        Minecraft.main(new String[] { Files.createTempFile(null, null).toString() });
        assertEquals("pointer", RalneRia.pointer.name);
        // Expects a line from the origin to 5 units along the look vector (0,0,1) that main sets.
        assertEquals("mode 3 colour 10289300 0.0,0.0,0.0 0.0,0.0,5.0", Tessellator.field_78398_a.shape);
    }

    @Test
    public void accountOrOptionNamesPointerGreg() throws Exception
    {
        Path config = Files.createTempFile(null, null);
        String[] args = { config.toString() };
        Minecraft game = Minecraft.func_71410_x();
        game.field_71439_g = new EntityClientPlayerMP();
        // onModLoad runs before main replaces the player, so this UUID is the one seen at load.
        game.field_71439_g.uuid = UUID.fromString("01234567-89ab-cdef-0123-456789abcdef");
        Minecraft.main(args);
        assertEquals("pointerGreg", RalneRia.pointer.name);

        Files.write(config, "general.Stick\\ of\\ Truth\\ Joke=true".getBytes());
        // The player left by the previous main has a random UUID, so here the config option must
        // give the name.
        Minecraft.main(args);
        assertEquals("pointerGreg", RalneRia.pointer.name);
    }
}
