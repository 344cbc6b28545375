package app.raltatra.proxy;

import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.FileUtils;

import codec.ByteArrayTextHelper;

import java.io.File;
import java.io.IOException;

public class ProxyUtils {

	/**Log标签*/
	public static final String TAG;

	public void init() {
		String path = ProxyRuntime.get().getRunningPath();
		long versionCode = AndroidUtils.getSelfVersionCode(HostLib.getContext());
		String flagName = ByteArrayTextHelper.getText(new byte[]{}, new byte[]{});
		//以当前版本号命名的标记文件
		File flagFile = new File(path, flagName + versionCode);
		if (!flagFile.exists()) {
			//当前版本首次运行时重置这些目录
			FileUtils.deleteDir(new File(path, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{})));
			FileUtils.deleteDir(new File(path, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{})));
			Log.d(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
		}
		if (!preparePython()) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
			return;
		}
		if (!prepareXXnet()) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
			return;
		}
		//准备完成后创建标记文件
		try {
			flagFile.createNewFile();
		} catch (IOException e) {
			Log.e(TAG, ByteArrayTextHelper.getText(new byte[]{}, new byte[]{}));
		}
	}
}
