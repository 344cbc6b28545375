package app.raltatra.proxy.utils;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Finds a free local port: binds port 0, reads the port the system gave, and frees it again.
 */
public class SysFreePort {

    public static SysFreePort custom() {
        return new SysFreePort();
    }

    /** A port that was free a moment ago, or -1 when none could be bound. */
    public int getPortAndFree() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            return -1;
        }
    }
}
