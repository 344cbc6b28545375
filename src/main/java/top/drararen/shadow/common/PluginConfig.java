package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a container slot is told about the plugin it runs: key, installed APK and slot number.
 */
public class PluginConfig implements Parcelable {

    public static final Creator<PluginConfig> CREATOR = new Creator<PluginConfig>() {
        @Override
        public PluginConfig createFromParcel(Parcel in) {
            return new PluginConfig(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public PluginConfig[] newArray(int size) {
            return new PluginConfig[size];
        }
    };

    private final String pluginKey;
    private final String installedApk;
    private final int bPid;

    public PluginConfig(String pluginKey, String installedApk, int bPid) {
        this.pluginKey = pluginKey;
        this.installedApk = installedApk;
        this.bPid = bPid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getBPid() {
        return bPid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeString(installedApk);
        dest.writeInt(bPid);
    }

    @Override
    public String toString() {
        return "PluginConfig{pluginKey=" + pluginKey + ", installedApk=" + installedApk + ", bPid=" + bPid + "}";
    }
}
