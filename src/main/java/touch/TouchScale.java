package touch;

/**
 * The shared touch record of the web-view widget: the scale that view pixels are divided by, and
 * the last touch position recorded in unscaled coordinates.
 */
public final class TouchScale {
    public static float scale = 1f;
    public static float touchX;
    public static float touchY;

    private TouchScale() {
    }
}
