package app.raltatra.proxy;

import android.util.Log;
import app.raltatra.lib.utils.FileUtils;

import strings.ByteArrayTextHelper;

import java.io.File;

public class ProxyUtils {
    public static final String TAG;
    public static final String XX;

    private boolean prepareXXnet() {
        String runningPath = ProxyRuntime.get().getRunningPath();

        // Already extracted: nothing to do
        if (new File(runningPath, ByteArrayTextHelper.text(new byte[]{}, new byte[]{})).exists()) {
            Log.d(TAG, ByteArrayTextHelper.text(new byte[]{}, new byte[]{}));
            return true;
        }

        if (!unzipRawFile(getAssets(XX), runningPath)) {
            Log.e(TAG, ByteArrayTextHelper.text(new byte[]{}, new byte[]{}));
            return false;
        }

        // A fresh copy replaces any pending upgrade
        FileUtils.deleteDir(ProxyRuntime.get().getXXNetUpgradePath());
        return true;
    }
}
