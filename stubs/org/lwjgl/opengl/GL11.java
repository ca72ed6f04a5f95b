// Stand-in.
package org.lwjgl.opengl;

public class GL11
{
    public static final int GL_LINE_STRIP = 3;

    /**
     * These do nothing, unlike the OpenGL calls they imitate.
     */
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslated(double x, double y, double z) {}
    public static void glLineWidth(float width) {}
}
