package app.process;

/**
 * Tag class: the plugin launcher logs under this class's name.
 */
public final class LauncherLog {

    private LauncherLog() {
    }
}
