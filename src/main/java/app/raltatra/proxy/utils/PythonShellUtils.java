package app.raltatra.proxy.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Runs the proxy runtime's command lines through the shell, in the runtime's working folder.
 */
public class PythonShellUtils {
    public static final String TAG = "PythonShellUtils";

    private static File sWorkDir;

    public static void init(String workDir) {
        sWorkDir = new File(workDir);
    }

    /** Runs the command line, logs its output, and returns its exit code once it ends. */
    public static int exec(String command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("sh", "-c", command)
                .directory(sWorkDir)
                .redirectErrorStream(true)
                .start();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                Log.d(TAG, line);
            }
        }
        int code = process.waitFor();
        Log.d(TAG, "exit " + code + ": " + command);
        return code;
    }
}
