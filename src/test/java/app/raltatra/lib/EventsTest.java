/*
 * Sends one event through HostLib to a local AppServer. It checks that the server receives the
 * name-value pair, and that HostLib reports that name as sent while a name never sent stays false.
 */
package app.raltatra.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.AbstractMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** An event goes out on the app's executor (HostCallTask -> sendEvent2) and is recorded. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    @Test
    public void sendEventPostsAndRecords() throws Exception {
        AppServer server = new AppServer(new File("stubs/server/data/a"), 0, Files.createTempDirectory("oss").toFile());
        server.start();
        // HostLib takes its host from this property, so it is set before sendEvent is called.
        System.setProperty(HostLib.HOST_PROPERTY, server.getBaseUrl());
        try {
            HostLib.sendEvent("started", "v1");
            AbstractMap.SimpleImmutableEntry<String, String> sent = new AbstractMap.SimpleImmutableEntry<>("started", "v1");
            // Sending is asynchronous, so the test polls up to 100 times at 100 ms, about 10 s,
            // for the pair to arrive. The assert after the loop reports a timeout.
            for (int i = 0; i < 100 && !server.getEvents().contains(sent); i++) {
                Thread.sleep(100);
            }
            assertTrue(server.getEvents().contains(sent));
            assertTrue(HostLib.containsEvent("started"));
            assertFalse(HostLib.containsEvent("stopped"));
        } finally {
            server.stop();
        }
    }
}
