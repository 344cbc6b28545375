package app.raltatra.proxy;

import android.util.Log;

import app.raltatra.lib.HostLib;

import text.ByteArrayTextHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class ProxyUtils {
    public static final String TAG;
    public static final String PROXY;
    public static final String XX;
    /**
     * get the asset InputStream, preferring an upgraded file on disk when one exists
     * */
    private InputStream getAssets(String fileName){
        try {
            if (Objects.equals(fileName, XX)){
                File xxNetFile = new File(ProxyRuntime.get().getXXNetUpgradePath());
                if (xxNetFile.exists()){
                    Log.d(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}) + xxNetFile.getAbsolutePath());
                    return new FileInputStream(xxNetFile);
                }
            }
            if (Objects.equals(fileName, PROXY)){
                File pythonFile = new File(ProxyRuntime.get().getPythonUpgradePath());
                if (pythonFile.exists()){
                    Log.d(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}) + pythonFile.getAbsolutePath());
                    return new FileInputStream(pythonFile);
                }
            }
            Log.d(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
            return HostLib.getContext().getAssets().open(fileName);
        }catch (IOException ioe){
            throw new RuntimeException(ioe);
        }

    }

}
