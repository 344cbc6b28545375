package app.raltatra;

import java.security.Permission;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Keeps the test JVM alive: the app ends its process on a crash and on its exit dialog
 * (System.exit), so during the tests an exit throws a SecurityException instead, and the last
 * status asked for is kept in the system property {@link #LAST_EXIT_STATUS} for the tests to read.
 */
public class NoExitListener extends RunListener {
    public static final String LAST_EXIT_STATUS = "test.lastExitStatus";

    @Override
    @SuppressWarnings("removal")
    public void testRunStarted(Description description) {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                System.setProperty(LAST_EXIT_STATUS, String.valueOf(status));
                throw new SecurityException("exit(" + status + ") blocked in tests");
            }

            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }
        });
    }

    @Override
    @SuppressWarnings("removal")
    public void testRunFinished(org.junit.runner.Result result) {
        System.setSecurityManager(null);
    }
}
