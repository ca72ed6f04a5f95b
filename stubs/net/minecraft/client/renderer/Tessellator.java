// Stand-in: keeps and prints the shape.
package net.minecraft.client.renderer;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();
    public String shape;

    public void func_78371_b(int mode) { shape = "mode " + mode; }
    public void func_78378_d(int colour) { shape += " colour " + colour; }
    public void func_78377_a(double x, double y, double z) { shape += " " + x + "," + y + "," + z; }
    /**
     * Prints the recorded calls and returns 0 instead of drawing.
     */
    public int func_78381_a() { System.out.println(shape); return 0; }
}
