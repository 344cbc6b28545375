package top.drararen.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A started plugin: its key, container slot and process id.
 */
public class RunningPlugin implements Parcelable {

    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            return new RunningPlugin(in.readString(), in.readInt(), in.readInt());
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };

    public final String pluginKey;
    public final int bPid;
    public final int pid;

    public RunningPlugin(String pluginKey, int bPid, int pid) {
        this.pluginKey = pluginKey;
        this.bPid = bPid;
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeInt(bPid);
        dest.writeInt(pid);
    }
}
