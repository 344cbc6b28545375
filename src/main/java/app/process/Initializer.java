package app.process;

/**
 * Marks the plugin launcher's start-up parts.
 */
public interface Initializer {
}
