// Stand-in.
package net.minecraft.world;

public class World
{
    public java.util.List field_73010_i = new java.util.ArrayList();
}
