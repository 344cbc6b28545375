/*
 * Fetches the base and internal configs from a local AppServer through AceOkHttp with the app's
 * own callbacks, then reads them back through AppConfig and InternalConfig. A third test points
 * the same client at a plain file to reach the failure callback. setUp initialises MMKV, HostLib
 * and AppConfig on a plain Application, then starts a server on port 0. That server's URL becomes
 * both the host property and the base the asserts compare against.
 */
package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.starter.BaseConfigCallback;
import app.raltatra.starter.InternalConfigCallback;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.AppServer;

/** The base and internal config fetches and the interceptor's failure path, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigTest {
    private AppServer server;
    private String host;

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // MMKV.initialize comes first because the library requires it before any store is opened,
        // and the classes set up after it may open one.
        MMKV.initialize(app);
        HostLib.init(app);
        AppConfig.getInstance().init(app);
        server = new AppServer(new File("stubs/server/data/a"), 0, Files.createTempDirectory("oss").toFile());
        server.start();
        host = server.getBaseUrl();
        // HostLib.getHost and the expected values below both derive from this property, so they
        // agree on this run's server.
        System.setProperty(HostLib.HOST_PROPERTY, host);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void baseConfigIsStoredAndPreferred() {
        // get is synchronous: it returns only after the callback has run, which is why the asserts
        // follow with no polling.
        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/base", new BaseConfigCallback());
        assertEquals(host + "/web/a", AppConfig.getInstance().getWebUrl());
        // the interceptor added the app's parameters (their names are hidden)
        assertTrue(server.getRequests().get(0).contains("=app.raltatra&"));
    }

    @Test
    public void internalConfigGetters() {
        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/internal", new InternalConfigCallback());
        InternalConfig config = InternalConfig.getInstance();
        // get(0) relies on data set a listing the main plugin first.
        PluginBean main = config.getPlugins().get(0);
        assertEquals("main", main.getPluginKey());
        assertTrue(main.isMain());
        // The served data embeds this server's base URL, so the URLs are compared against host
        // rather than a fixed address.
        assertEquals(host + "/files/main.apk", main.getUrls()[0]);
        assertEquals(host + "/oss", config.getOSSConfig().getEndpoint());
        assertEquals("logs-a", config.getOSSConfig().getBucket());
        assertEquals("1.0", config.getPythonBean().getVersion());
        assertEquals(host + "/files/kernel.tar.gz", config.getPythonKernelBean().getUrls().get(0));
        assertTrue(config.getInjectJs().contains("data set a"));
    }

    @Test
    public void replyThatDoesNotDecryptFails() {
        // The anonymous callback stores the throwable in this one-element array, since it cannot
        // reassign a captured local.
        Throwable[] failure = new Throwable[1];
        // plugin files are served plain, so this reply doesn't decrypt
        String reply = AceOkHttp.getInstance().get(host + "/files/main.apk",
                new AceOkHttp.RequestCallBack2WithType<BaseConfigBean>() {
                    @Override
                    public void onFailure(Throwable throwable) {
                        failure[0] = throwable;
                    }

                    @Override
                    public void onResponse(BaseResult<BaseConfigBean> baseResult, String rawContent) {
                    }
                });
        // The failed fetch returns null, and the error arrives at onFailure as an IOException, not
        // at onResponse.
        assertNull(reply);
        assertTrue(failure[0] instanceof IOException);
    }
}
