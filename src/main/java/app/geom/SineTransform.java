/*
 * Draws a horizontal segment whose length is the product of both inputs.
 */
package app.geom;

public final class SineTransform extends c.ByteArrayTextHelper {
    public final float minValue;

    public SineTransform() {
        minValue = -1.0f;
    }

    @Override
    public final void transform(float f, float f2, Painter painter) {
        painter.begin(f2 * f, 180.0f, 90.0f);
        // Math.sin of 90 degrees gives 1.0 and of 0 gives 0.0. With f=2 and f2=3, the painter
        // lines to (6, 0).
        double sin = Math.sin(Math.toRadians(90.0f)) * f2;
        double d = f;
        painter.lineTo((float) (sin * d), (float) ((Math.sin(Math.toRadians(0.0f)) * f2) * d));
    }
}
