package app.diag;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.starter.InternalConfigCallback;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** The app's start-up captures the device log and LogUploader sends it 5 s later. */
@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    private AppServer server;

    @Before
    public void setUp() throws IOException {
        server = new AppServer(new File("stubs/server/data/a"), 0, Files.createTempDirectory("oss").toFile());
        server.start();
        System.setProperty(HostLib.HOST_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Waits (at most 15 s) for the uploader's event: name and value hidden, so both "". */
    private boolean uploaderEventArrived() throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            for (Map.Entry<String, String> event : server.getEvents()) {
                if (event.getKey().isEmpty() && event.getValue().isEmpty()) {
                    return true;
                }
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void uploadsThePacketLog() throws Exception {
        Log.i("LogUploaderTest", "a line for the packet log");
        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/internal", new InternalConfigCallback());
        // the object name is hidden (""), so the log lands at the bucket's root
        byte[] log = null;
        for (int i = 0; i < 150 && (log = server.getUpload("logs-a/")) == null; i++) {
            Thread.sleep(100);
        }
        assertTrue(new String(log, StandardCharsets.UTF_8).contains("a line for the packet log"));
        assertTrue(uploaderEventArrived());
    }

    @Test
    public void recordedEventMeansNoUpload() throws Exception {
        long start = System.currentTimeMillis();
        // the event the uploader asks about (its name is hidden, so "")
        HostLib.sendEvent2("", "recorded");
        AceOkHttp.getInstance().get(HostLib.getHost() + "/config/internal", new InternalConfigCallback());
        // this app's uploader has woken by then (an earlier test's one may have sent its event sooner)
        Thread.sleep(Math.max(0, 6000 - (System.currentTimeMillis() - start)));
        assertTrue(uploaderEventArrived());
        assertNull(server.getUpload("logs-a/"));
    }
}
