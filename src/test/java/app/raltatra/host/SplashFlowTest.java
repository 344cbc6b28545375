/*
 * Runs the splash flow end to end against a local AppServer serving data set a. On success the
 * flow installs the main plugin and starts a PluginProxyActivity. With the server stopped, it
 * shows a dialog whose positive button finishes the activity and records exit status 0. Each test
 * starts its own server on port 0 and publishes its URL in the HostLib host property. tearDown
 * stops the server and clears the property, so later tests don't reach a dead server.
 */
package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import app.raltatra.NoExitListener;
import app.raltatra.lib.HostLib;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by serve. tearDown calls stop on it unconditionally, so every test in this class must
     * call serve first.
     */
    private AppServer server;

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(HostLib.HOST_PROPERTY);
    }

    private void serve() throws Exception {
        server = new AppServer(new File("stubs/server/data/a"), 0, tmp.newFolder());
        server.start();
        System.setProperty(HostLib.HOST_PROPERTY, server.getBaseUrl());
    }

    /**
     * Alternately drains the main looper and sleeps 50 ms, so work posted back from background
     * threads gets run. It stops once the condition holds or 60 s pass, and returns either way,
     * leaving a timeout for the caller's asserts to report.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void flowFetchesConfigsInstallsPluginsAndStartsTheMainOne() throws Exception {
        serve();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent from the queue it returns, so the supplier
        // keeps the first non-null one in started[0] for the asserts.
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);

        assertNotNull(started[0]);
        assertEquals(PluginProxyActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(BlackShadow.get().getManager().isPluginInstalled("main"));
    }

    @Test
    public void flowFailureShowsDialogWhoseButtonExits() throws Exception {
        serve();
        // Stopping the server right after it starts leaves the host property set but unreachable,
        // so the flow's first request fails.
        server.stop();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the click's posted work. The SecurityException it ends with is expected, and
        // catching it lets the asserts below still run.
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
            // the listener ends the process after finishing the activity
        }
        assertTrue(activity.isFinishing());
        // The recorded status is 0, distinct from the 10 that HostApplicationTest expects after a
        // crash.
        assertEquals("0", System.getProperty(NoExitListener.LAST_EXIT_STATUS));
    }
}
