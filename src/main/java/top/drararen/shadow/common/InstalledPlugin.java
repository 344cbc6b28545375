package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An installed plugin: its key, version and the APK copied into the app's storage.
 */
public class InstalledPlugin implements Parcelable {

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in.readString(), in.readInt(), in.readString());
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };

    public final String pluginKey;
    public final int version;
    public final String installedApk;

    public InstalledPlugin(String pluginKey, int version, String installedApk) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.installedApk = installedApk;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(version);
        dest.writeString(installedApk);
    }
}
