/*
 * Drives the plugin manager service through IBSManagerService.Stub.Proxy2 over its own binder. The
 * tests install from the app's real resource APK and from small files holding only their own
 * names, then list, fetch, delete and start plugins into PluginProxyActivity containers, and stop
 * one or all. Installed records are checked through BlackShadow's list and a fresh
 * BSManagerService, running ones through getRunningPlugins, and kills through ShadowProcess. setUp
 * resets the logger, BlackShadow and the shared client's config before each test.
 */
package top.drararen.shadow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.files.CachedLoggerFactory;
import app.process.IBSManagerService;
import com.tencent.shadow.core.common.LoggerFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import shadow.ShadowClientBase;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BSManagerServiceTest {

    private Application app;
    /**
     * Typed as the interface and filled with a proxy, so the tests reach the service only through
     * the binder.
     */
    private IBSManagerService manager;

    @Before
    public void setUp() {
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        app = RuntimeEnvironment.getApplication();
        BlackShadow.init(app);
        ShadowClientBase.instance.config = null;
        // Proxy2 over the manager's own binder: every call crosses Stub.onTransact.
        manager = new IBSManagerService.Stub.Proxy2(BlackShadow.get().getManager().asBinder());
    }

    /**
     * Writes a file into the cache folder whose content is just its own name, and returns its
     * path. installPlugin still reports success for such a file, as the first test shows.
     */
    private String apk(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(name.getBytes());
        }
        return file.getPath();
    }

    /** The app's own resource APK (versionCode 1), as the test config names it. */
    private static String realApk() throws Exception {
        Properties config = new Properties();
        // Robolectric's test_config.properties on the test classpath names the resource APK. If
        // that resource were absent, getResourceAsStream would return null and load would throw.
        config.load(BSManagerServiceTest.class.getResourceAsStream("/com/android/tools/test_config.properties"));
        return config.getProperty("android_resource_apk");
    }

    /**
     * Keys are returned in BlackShadow's order, and the first test expects extra before main, so
     * that order is part of what it checks.
     */
    private List<String> installedKeys() throws Exception {
        List<String> keys = new ArrayList<>();
        for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
            keys.add(plugin.pluginKey);
        }
        return keys;
    }

    private static Intent launcher() {
        return new Intent().setClassName("com.example.plugin", "com.example.plugin.MainActivity");
    }

    @Test
    public void installListGetDeleteThroughProxy2() throws Exception {
        assertTrue(BlackShadow.get().getManager() instanceof BSManagerService);
        // The version 1 comes from the real APK's versionCode. Null for the last two arguments is
        // accepted.
        assertEquals(1, manager.installPlugin("main", realApk(), null, null).plugin.version);
        assertTrue(manager.installPlugin("extra", apk("extra.apk"), new String[0], new Intent()).success);

        assertTrue(manager.isPluginInstalled("main"));
        InstalledPlugin main = manager.getPlugin("main");
        assertEquals("main", main.pluginKey);
        // The installed path is under the files folder and has the source's length, so install
        // keeps its own copy rather than the source path.
        assertTrue(main.installedApk.startsWith(app.getFilesDir().getPath()));
        assertEquals(1, main.version);
        assertEquals(new File(realApk()).length(), new File(main.installedApk).length());
        assertEquals(Arrays.asList("extra", "main"), installedKeys());

        // The installed path is read before the delete, so the file's removal can be checked
        // afterwards.
        String extraApk = manager.getPlugin("extra").installedApk;
        manager.deletePlugin("extra");
        assertEquals(Arrays.asList("main"), installedKeys());
        assertFalse(new File(extraApk).exists());
        // The records outlive the manager object.
        assertTrue(new BSManagerService(app).isPluginInstalled("main"));
    }

    @Test
    public void unknownPluginsAreNotFoundStartedOrInstalled() throws Exception {
        assertFalse(manager.isPluginInstalled("none"));
        assertNull(manager.getPlugin("none"));
        assertFalse(manager.startPlugin("none", launcher()));
        // A path with no file behind it yields an unsuccessful result rather than an exception,
        // and no record is left.
        assertFalse(manager.installPlugin("bad", "/no/such.apk", null, null).success);
        assertFalse(manager.isPluginInstalled("bad"));
        // Stopping and deleting an unknown key must not throw. Only the empty running list is
        // asserted afterwards.
        manager.stopPlugin("none");
        manager.deletePlugin("none");
        assertTrue(manager.getRunningPlugins().isEmpty());
    }

    @Test
    public void startShowsLauncherInContainerThenStopOneAndAll() throws Exception {
        manager.installPlugin("a", apk("a.apk"), null, null);
        manager.installPlugin("b", apk("b.apk"), null, null);

        assertTrue(manager.startPlugin("a", launcher()));
        // startPlugin starts the container activity rather than the launcher class. The popped
        // intent is then used to create that container, which reports the plugin's key.
        Intent shown = shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), shown.getComponent().getClassName());
        PluginProxyActivity container = Robolectric.buildActivity(PluginProxyActivity.class, shown).create().get();
        assertEquals("a", container.getDelegateProviderKey());

        assertTrue(manager.startPlugin("b", launcher()));
        List<RunningPlugin> running = manager.getRunningPlugins();
        assertEquals(2, running.size());
        // The running list's order is not relied on, so a is picked by key.
        RunningPlugin a = running.get(0).pluginKey.equals("a") ? running.get(0) : running.get(1);
        assertEquals(0, a.bPid);

        // Earlier recorded kills are cleared, so wasKilled reflects only what stopPlugin does.
        ShadowProcess.clearKilledProcesses();
        manager.stopPlugin("a");
        assertTrue(ShadowProcess.wasKilled(a.pid));
        assertEquals(1, manager.getRunningPlugins().size());
        assertEquals(1, manager.getRunningPlugins().get(0).bPid);

        // stopAll must leave nothing running, including b, which was never stopped by key.
        manager.stopAll();
        assertTrue(manager.getRunningPlugins().isEmpty());
    }
}
