package app.process;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;

import app.files.CachedLoggerFactory;
import com.tencent.shadow.core.common.LoggerFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import shadow.BlackShadowClient;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginProcessKillerTest {

    /** Slot 9's provider, answering "startClient" with whatever the test sets. */
    public static class SlotProvider extends ContentProvider {
        static Bundle reply;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            return reply;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    /** A client that is not ready and is reached only over transact (no local interface). */
    static class RemoteNotReadyClient extends BlackShadowClient.Stub {
        @Override
        public boolean checkReady() {
            return false;
        }

        @Override
        public IInterface queryLocalInterface(String descriptor) {
            return null;
        }
    }

    private PluginProcessKiller killer;

    @Before
    public void setUp() {
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        BlackShadow.init(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(SlotProvider.class, "app.raltatra.blackshadow.dynamic9");
        killer = new PluginProcessKiller();
    }

    private boolean start(Bundle reply) {
        SlotProvider.reply = reply;
        return killer.startProcess(new ProcessConfig("a", "/plugin.apk", 9));
    }

    @Test
    public void noReplyNoClientOrNotReadyClientIsNotStarted() {
        assertFalse(start(null));
        assertFalse(start(new Bundle()));
        Bundle notReady = new Bundle();
        notReady.putBinder("client", new RemoteNotReadyClient());
        assertFalse(start(notReady));
    }

    @Test
    public void readyClientIsStartedOverItsProxy() {
        Bundle ready = new Bundle();
        ready.putBinder("client", new RemoteNotReadyClient() {
            @Override
            public boolean checkReady() {
                return true;
            }
        });
        assertTrue(start(ready));
    }
}
