package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.raltatra.NoExitListener;
import app.raltatra.lib.HostLib;
import app.raltatra.proxy.ProxyRuntime;
import app.raltatra.starter.CrashHandler;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HostApplicationTest {

    @Test
    public void startUpInstallsCrashHandlerAndRunsBothTasks() throws Exception {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        File log = HostLib.packetLogFile();
        long end = System.currentTimeMillis() + 10_000;
        while ((ProxyRuntime.get().getRunningPath() == null || !log.exists()) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // task 0 ran the proxy init, task 1 started the log capture
        assertNotNull(ProxyRuntime.get().getRunningPath());
        assertTrue(log.exists());
    }

    @Test
    public void crashOnAnyThreadIsRecordedAndEndsTheProcess() throws Exception {
        Thread thread = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        thread.start();
        thread.join(15_000);
        assertTrue(HostLib.containsEvent("crash"));
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertEquals("10", System.getProperty(NoExitListener.LAST_EXIT_STATUS));
    }
}
