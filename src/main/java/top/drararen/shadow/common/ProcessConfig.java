package top.drararen.shadow.common;

import shadow.BlackShadowClient;

/**
 * A started plugin as the manager tracks it: key, installed APK, container slot, the slot's client
 * and the pid of the process the slot runs in.
 */
public class ProcessConfig {

    private final String pluginKey;
    private final String installedApk;
    private final int bPid;
    private BlackShadowClient client;
    private int pid;

    public ProcessConfig(String pluginKey, String installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public String getInstalledApk() {
        return installedApk;
    }

    public int getBPid() {
        return bPid;
    }

    public BlackShadowClient getClient() {
        return client;
    }

    public void setClient(BlackShadowClient client) {
        this.client = client;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
}
