package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of an install: whether it worked, and the plugin as recorded (null on failure).
 */
public class InstallResult implements Parcelable {

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            boolean success = in.readInt() != 0;
            InstalledPlugin plugin = in.readInt() != 0 ? InstalledPlugin.CREATOR.createFromParcel(in) : null;
            return new InstallResult(success, plugin);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };

    public final boolean success;
    public final InstalledPlugin plugin;

    public InstallResult(boolean success, InstalledPlugin plugin) {
        this.success = success;
        this.plugin = plugin;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success ? 1 : 0);
        if (plugin == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            plugin.writeToParcel(dest, flags);
        }
    }
}
