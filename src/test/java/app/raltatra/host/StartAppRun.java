/*
 * Drives one start-up and reports on standard output instead of asserting. One server is shared by
 * the class, and a callback captures the splash's first status. A polling loop stops at the first
 * started activity, the first dialog or the settle deadline. The run then dumps the screen, proxy
 * state, configured and installed plugins, and the server's requests and events. The system
 * properties data, buildDir and settle tune the run.
 */
package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.proxy.ProxyCore;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Starts the app as a device would (README: "Start the app"): the server stand-in serves the data
 * set named by -Ddata (default stubs/server/data/a), Robolectric creates HostApplication and
 * launches SplashActivity, and the run prints what the screen shows and what the start-up did.
 * Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppRun {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Uploads go to a fixed folder, buildDir/oss-uploads (target/oss-uploads by default),
        // rather than a temporary one, so they can be inspected after the run.
        server = new AppServer(new File(System.getProperty("data", "stubs/server/data/a")), 0,
                new File(System.getProperty("buildDir", "target"), "oss-uploads"));
        server.start();
        // Start-up reads the host from this property, so the app's requests go to this server.
        System.setProperty(HostLib.HOST_PROPERTY, server.getBaseUrl());
        System.out.println("server stand-in: " + server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void run() throws Exception {
        String[] firstText = new String[1];
        // Reuses SplashActivityTest's adapter. Running only one task leaves firstText holding the
        // status text before the flow changes it.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new SplashActivityTest.LifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                shadowOf(Looper.getMainLooper()).runOneTask(); // the status that onCreate posts
                firstText[0] = String.valueOf(((TextView) activity.findViewById(R.id.tv_msg)).getText());
            }
        });
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent started = null;
        // Long.getLong reads the settle property in milliseconds. When the property is absent or
        // not a number, it falls back to 60 000.
        long end = System.currentTimeMillis() + Long.getLong("settle", 60_000);
        // Stops at whichever comes first: an activity started by the flow, an alert dialog, or the
        // deadline. Each pass drains the looper so background results get delivered, and the
        // popped intent is kept in started.
        while (started == null && ShadowAlertDialog.getLatestAlertDialog() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Thread.sleep(100);
        }
        System.out.println("== screen");
        System.out.println("splash text at start: " + firstText[0]);
        System.out.println("splash text now: " + ((TextView) splash.findViewById(R.id.tv_msg)).getText());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getMessage());
        }
        // started stays null after a dialog or a timeout, and is then printed as none.
        System.out.println("started activity: " + (started == null ? "none" : started.getComponent().getClassName()
                + " " + started.getExtras()));
        System.out.println("== start-up");
        boolean proxy = AppConfig.getInstance().isProxy();
        // waitProxy is evaluated only when isProxy is true, through the conditional. The error
        // reason is printed either way.
        System.out.println("proxy on: " + proxy + (proxy ? ", waitProxy: " + ProxyCore.get().waitProxy() : "")
                + ", error reason: " + ProxyCore.get().getErrorReason());
        System.out.println("web url: " + AppConfig.getInstance().getWebUrl());
        // The configured plugin list can be null, so it is checked before the loop. The installed
        // list comes from BlackShadow whatever the config holds.
        if (InternalConfig.getInstance().getPlugins() != null) {
            for (PluginBean plugin : InternalConfig.getInstance().getPlugins()) {
                System.out.println("configured plugin: " + plugin.getPluginKey() + " v" + plugin.getVersion());
            }
        }
        for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
            System.out.println("installed plugin: " + plugin.pluginKey + " v" + plugin.version);
        }
        System.out.println("running plugins: " + BlackShadow.get().getManager().getRunningPlugins().size());
        Thread.sleep(6_000); // the log upload starts 5 s after start-up
        // These are read after the wait so that requests made by the delayed log upload are
        // included.
        System.out.println("server requests: " + server.getRequests());
        System.out.println("server events: " + server.getEvents());
    }
}
