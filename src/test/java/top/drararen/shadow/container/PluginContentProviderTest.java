/*
 * Checks the plugin container provider for slot 3 and ContainerComponentBinder. startClient
 * returns ShadowClientBase.instance as the client binder, and the first plugin key a slot receives
 * sticks, as shown by getConfig and by the key a new PluginProxyActivity reports. The binder maps
 * a plugin component to PluginProxyActivity and to the provider class that the manifest registers
 * under the slot's authority. setUp installs a logger factory, initialises BlackShadow and clears
 * the shared client's config, so each test starts with no key in the slot.
 */
package top.drararen.shadow.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;

import app.files.CachedLoggerFactory;
import com.tencent.shadow.core.common.LoggerFactory;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import plugin.binding.ContainerComponentBinder;
import shadow.ShadowClientBase;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginContentProviderTest {

    private Application app;

    @Before
    public void setUp() {
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        app = RuntimeEnvironment.getApplication();
        BlackShadow.init(app);
        // ShadowClientBase.instance is shared by every test in the JVM, so its config is reset.
        // Without this, the previous test's key would already hold the slot.
        ShadowClientBase.instance.config = null;
    }

    /**
     * Calls the provider at the dynamic3 authority through the content resolver, passing a
     * PluginConfig for key whose third argument, 3, matches that authority. The method name picks
     * the provider's action, and the returned Bundle carries its result.
     */
    private Bundle call(String method, String key) {
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", new PluginConfig(key, "/plugin.apk", 3));
        return app.getContentResolver().call(Uri.parse("content://app.raltatra.blackshadow.dynamic3"), method, null, extras);
    }

    /**
     * Builds and creates a fresh PluginProxyActivity on each call, so the key reflects the slot's
     * current state.
     */
    private String proxyKey() {
        return Robolectric.buildActivity(PluginProxyActivity.class).create().get().getDelegateProviderKey();
    }

    @Test
    public void startClientHandsBackTheClientAndKeepsTheFirstKey() {
        // Before any startClient, the activity reports DEFAULT-KEY.
        assertEquals("DEFAULT-KEY", proxyKey());
        assertSame(ShadowClientBase.instance, call("startClient", "a").getBinder("client"));
        assertEquals("a", ((PluginConfig) call("getConfig", "a").getParcelable("pluginConfig")).getPluginKey());
        assertEquals("a", proxyKey());

        // A second key does not replace the slot's plugin.
        assertSame(ShadowClientBase.instance, call("startClient", "b").getBinder("client"));
        assertEquals("a", ((PluginConfig) call("getConfig", "b").getParcelable("pluginConfig")).getPluginKey());
    }

    @Test
    public void binderMapsPluginComponentsToTheSlotsContainers() {
        ContainerComponentBinder binder = new ContainerComponentBinder(app, new PluginConfig("a", "/plugin.apk", 3));
        ComponentName plugin = new ComponentName("com.example.plugin", "com.example.plugin.Thing");

        assertEquals(PluginProxyActivity.class.getName(), binder.onBindContainerActivity(plugin).getClassName());
        ContainerProviderInfo provider = binder.onBindContainerContentProvider(plugin);
        // This is the same authority that call uses, derived from the slot number 3 in the
        // binder's PluginConfig.
        assertEquals("app.raltatra.blackshadow.dynamic3", provider.authority);
        // The manifest declares exactly that class under that authority.
        assertEquals(provider.className, app.getPackageManager().resolveContentProvider(provider.authority, 0).name);
        assertEquals(PluginContentProvider.P3.class.getName(), provider.className);
    }
}
