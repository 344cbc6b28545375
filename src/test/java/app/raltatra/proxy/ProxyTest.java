/*
 * Tests ProxyCore and ProxyRuntime on a plain Application, so the proxy init runs only when a test
 * calls it. init picks two distinct ports before failing on the bundled runtime. requestProxy's
 * port wait ends on interrupt with error reason 3. checkUpgrade either keeps both upgrade archives
 * and records the version, or on a python digest mismatch keeps no python archive and leaves the
 * stored version alone. These singletons keep state across tests, so fields are reset or replaced
 * through reflection: isInit, HostApplication.sApp and the two upgrade paths.
 */
package app.raltatra.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.raltatra.host.HostApplication;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;

import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // no start-up running the proxy init beside the test
public class ProxyTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppServer server;

    @Before
    public void setUp() {
        // Every test needs MMKV ready before HostLib, in the same order RemoteConfigTest uses.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HostLib.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Only some tests start a server, so the field may still be null here.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void initPicksTwoFreePortsThenStopsAtTheHiddenAssetName() {
        ((AtomicBoolean) ReflectionHelpers.getField(ProxyCore.get(), "isInit")).set(false);
        // With isInit cleared, init runs its body even if an earlier test in this JVM ran it. If
        // init returns normally, fail's AssertionError is not a RuntimeException, so the catch
        // below does not swallow it.
        try {
            ProxyCore.get().init(RuntimeEnvironment.getApplication());
            fail("the bundled runtime's asset name is hidden, so unpacking it can't open it");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof FileNotFoundException);
        }
        // The ports are picked before the failing unpack, so they stay set even though init threw.
        assertTrue(ProxyRuntime.get().getProxyPort() > 0);
        assertNotEquals(ProxyRuntime.get().getProxyPort(), ProxyRuntime.get().getXXNetPort());
    }

    @Test
    public void portWaitEndsWhenItsThreadIsInterrupted() throws Exception {
        server = new AppServer(new File("stubs/server/data/a"), 0, tmp.newFolder());
        server.start();
        System.setProperty(HostLib.HOST_PROPERTY, server.getBaseUrl());
        AppConfig.getInstance().init(RuntimeEnvironment.getApplication()); // the requests' parameters
        ReflectionHelpers.setStaticField(HostApplication.class, "sApp", new HostApplication()); // its executor sends the events
        ProxyRuntime.get().init(RuntimeEnvironment.getApplication()); // two free ports, and no proxy listens on them
        // requestProxy is called through reflection on its own thread, so the test can interrupt
        // it while it blocks.
        Thread request = new Thread(() -> ReflectionHelpers.callInstanceMethod(ProxyCore.get(), "requestProxy"));
        request.start();
        long end = System.currentTimeMillis() + 10_000;
        // Polls that thread's stack every 50 ms, for up to 10 s, until waitProxyStarted appears on
        // it. This way the interrupt lands during the port wait rather than earlier in
        // requestProxy.
        while (Arrays.stream(request.getStackTrace()).noneMatch(e -> e.getMethodName().equals("waitProxyStarted"))
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        request.interrupt();
        // join is capped at 5 s: if the wait ignored the interrupt, the thread would still be
        // alive and the next assert fails.
        request.join(5_000);
        assertFalse(request.isAlive());
        // Reason 3 is the value ProxyCore records when this wait ends by interrupt.
        assertEquals(3, ProxyCore.get().getErrorReason());
    }

    /**
     * Starts a server and loads data set a's internal.json. It replaces ${host} with the server's
     * base URL and the python archive's listed digest with pythonMd5, then saves the reply's
     * result object as the internal config. Passing the listed digest itself leaves the config
     * unchanged.
     */
    private void serveUpgrade(String pythonMd5) throws Exception {
        server = new AppServer(new File("stubs/server/data/a"), 0, tmp.newFolder());
        server.start();
        String json = new String(Files.readAllBytes(new File("stubs/server/data/a/internal.json").toPath()))
                .replace("${host}", server.getBaseUrl()).replace("8b4ed8493f1434929e4c339694cd32af", pythonMd5);
        // saveContent is given only the result object's JSON, not the whole reply.
        InternalConfig.getInstance().saveContent(JsonParser.parseString(json).getAsJsonObject().get("result").toString());
        // the upgrade paths' names are hidden (all resolve to the files folder): give them files here
        ReflectionHelpers.setField(ProxyRuntime.get(), "mPythonUpgradePath", new File(tmp.getRoot(), "python.up").getPath());
        ReflectionHelpers.setField(ProxyRuntime.get(), "mXXNetUpgradePath", new File(tmp.getRoot(), "xx.up").getPath());
    }

    @Test
    public void upgradeFetchesArchivesAndRecordsTheVersion() throws Exception {
        serveUpgrade("8b4ed8493f1434929e4c339694cd32af");
        // checkUpgrade is synchronous, so the files and the record can be checked right after it.
        ProxyCore.get().checkUpgrade();
        assertTrue(new File(tmp.getRoot(), "python.up").exists());
        assertTrue(new File(tmp.getRoot(), "xx.up").exists());
        // The recorded version 1.0 is the python version data set a lists, which RemoteConfigTest
        // also asserts.
        assertEquals("1.0", MMKV.mmkvWithID("", MMKV.MULTI_PROCESS_MODE).decodeString("", null));
    }

    @Test
    public void upgradeWithBadMd5KeepsNothingAndRecordsNoVersion() throws Exception {
        serveUpgrade("00000000000000000000000000000000");
        // A marker value is stored first, so the assert can tell that the failed upgrade left the
        // record untouched.
        MMKV.mmkvWithID("", MMKV.MULTI_PROCESS_MODE).encode("", "before");
        ProxyCore.get().checkUpgrade();
        // Only the python archive is checked here. The state of xx.up after the failure is not
        // asserted.
        assertFalse(new File(tmp.getRoot(), "python.up").exists());
        assertEquals("before", MMKV.mmkvWithID("", MMKV.MULTI_PROCESS_MODE).decodeString("", null));
    }
}
