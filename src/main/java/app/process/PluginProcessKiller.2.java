package app.process;

import java.util.HashMap;
import top.drararen.shadow.common.ProcessConfig;

/*
 * Stops plugin processes and forgets their entries.
 */
public final class PluginProcessKiller implements Initializer {
    public final HashMap processes = new HashMap<>();

    /**
     * A null config is ignored, so nothing is removed and no process is killed.
     */
    public final void stopProcess(ProcessConfig config) {
        if (config == null) {
            return;
        }
        // Removal and kill happen under the map's lock so no other thread sees a stale entry.
        synchronized (processes) {
            // The entry is removed even if the kill that follows has no effect on that pid.
            processes.remove(config.getPluginKey());
            android.os.Process.killProcess(config.getPid());
        }
    }
}
