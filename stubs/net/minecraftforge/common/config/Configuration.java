// Stand-in: reads and writes the file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration extends Properties
{
    private final File file;

    public Configuration(File file)
    {
        this.file = file;
        try (FileReader in = new FileReader(file)) {
            load(in);
        }
        catch (IOException e) {
            // No file yet: defaults.
        }
    }

    public boolean getBoolean(String name, String category, boolean value, String comment)
    {
        // Keys a flat properties file by category.name and drops the comment, unlike Forge's
        // sectioned format.
        return Boolean.parseBoolean((String) computeIfAbsent(category + "." + name, k -> "" + value));
    }

    public void save()
    {
        try (FileWriter out = new FileWriter(file)) {
            store(out, null);
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
