package top.drararen.shadow.service;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import app.process.IBSManagerService;
import app.process.PluginProcessKiller;
import app.raltatra.lib.utils.FileUtils;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONException;
import org.json.JSONObject;
import plugin.binding.ContainerComponentBinder;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The plugin manager of the main process. Installed plugins are copied to files/blackshadow and
 * recorded (key -> version and APK) in SharedPreferences; started plugins run in the container
 * slots P0-P9, one plugin per slot.
 */
public class BSManagerService extends IBSManagerService.Stub {

    static final int SLOTS = 10;

    private final Context context;
    private final SharedPreferences records;
    private final File pluginDir;
    private final PluginProcessKiller killer = new PluginProcessKiller();
    private final Logger logger = LoggerFactory.getLogger(BSManagerService.class);

    public BSManagerService(Context context) {
        this.context = context;
        this.records = context.getSharedPreferences("blackshadow_plugins", Context.MODE_PRIVATE);
        this.pluginDir = new File(context.getFilesDir(), "blackshadow");
    }

    @Override
    public synchronized InstallResult installPlugin(String pkgName, String apkPath, String[] libPaths, Intent intent) {
        File installed = new File(pluginDir, pkgName + ".apk");
        try {
            FileUtils.copyFile(new FileInputStream(apkPath), installed);
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(installed.getPath(), 0);
            InstalledPlugin plugin = new InstalledPlugin(pkgName, info == null ? 0 : info.versionCode, installed.getPath());
            records.edit().putString(pkgName, new JSONObject()
                    .put("version", plugin.version).put("apk", plugin.installedApk).toString()).commit();
            return new InstallResult(true, plugin);
        } catch (IOException | JSONException e) {
            logger.error("install " + pkgName + " from " + apkPath + " failed", e);
            return new InstallResult(false, null);
        }
    }

    @Override
    public synchronized boolean isPluginInstalled(String packageName) {
        return records.contains(packageName);
    }

    @Override
    public synchronized InstalledPlugin getPlugin(String packageName) {
        String record = records.getString(packageName, null);
        if (record == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(record);
            return new InstalledPlugin(packageName, json.getInt("version"), json.getString("apk"));
        } catch (JSONException e) {
            logger.error("bad record of " + packageName, e);
            return null;
        }
    }

    @Override
    public synchronized List<InstalledPlugin> getInstalledPlugins() {
        List<InstalledPlugin> plugins = new ArrayList<>();
        for (String key : new TreeSet<>(records.getAll().keySet())) {
            InstalledPlugin plugin = getPlugin(key);
            if (plugin != null) {
                plugins.add(plugin);
            }
        }
        return plugins;
    }

    @Override
    public synchronized void deletePlugin(String packageName) {
        stopPlugin(packageName);
        InstalledPlugin plugin = getPlugin(packageName);
        if (plugin != null) {
            new File(plugin.installedApk).delete();
        }
        records.edit().remove(packageName).commit();
    }

    /**
     * Starts the plugin's client in a free slot (once), then shows the launcher activity of intent,
     * if given, in the container Shadow's ComponentManager maps it to. False when the plugin is not installed, no slot is free or the client
     * is not ready.
     */
    @Override
    public synchronized boolean startPlugin(String packageName, Intent intent) {
        InstalledPlugin plugin = getPlugin(packageName);
        if (plugin == null) {
            return false;
        }
        ProcessConfig config = killer.processes.get(packageName);
        if (config == null) {
            int slot = freeSlot();
            if (slot < 0) {
                return false;
            }
            config = new ProcessConfig(packageName, plugin.installedApk, slot);
            if (!killer.startProcess(config)) {
                return false;
            }
            config.setPid(pidOf(slot));
            synchronized (killer.processes) {
                killer.processes.put(packageName, config);
            }
        }
        if (intent != null) {
            PluginConfig pluginConfig = new PluginConfig(packageName, plugin.installedApk, config.getBPid());
            ComponentName container = new ContainerComponentBinder(context, pluginConfig)
                    .onBindContainerActivity(intent.getComponent());
            context.startActivity(new Intent(intent).setComponent(container).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return true;
    }

    @Override
    public synchronized List<RunningPlugin> getRunningPlugins() {
        List<RunningPlugin> running = new ArrayList<>();
        synchronized (killer.processes) {
            for (ProcessConfig config : killer.processes.values()) {
                running.add(new RunningPlugin(config.getPluginKey(), config.getBPid(), config.getPid()));
            }
        }
        return running;
    }

    @Override
    public synchronized void stopPlugin(String packageName) {
        killer.stopProcess(killer.processes.get(packageName));
    }

    @Override
    public synchronized void stopAll() {
        List<ProcessConfig> configs;
        synchronized (killer.processes) {
            configs = new ArrayList<>(killer.processes.values());
        }
        for (ProcessConfig config : configs) {
            killer.stopProcess(config);
        }
    }

    private int freeSlot() {
        boolean[] used = new boolean[SLOTS];
        synchronized (killer.processes) {
            for (ProcessConfig config : killer.processes.values()) {
                used[config.getBPid()] = true;
            }
        }
        for (int slot = 0; slot < SLOTS; slot++) {
            if (!used[slot]) {
                return slot;
            }
        }
        return -1;
    }

    /**
     * The pid of the running process that hosts the slot's container provider.
     */
    private int pidOf(int slot) {
        ProviderInfo provider = context.getPackageManager()
                .resolveContentProvider(core.ByteArrayTextHelper.getPidKey(slot), 0);
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
            if (process.processName.equals(provider.processName)) {
                return process.pid;
            }
        }
        return 0;
    }
}
