/*
 * Downloads a URL to a local path with OkHttp and returns the saved file's absolute path, or null
 * on failure. The two-argument form only downloads. The three-argument form also compares the
 * value from Md5Utils.md5 against an expected string and discards the file on a mismatch. The
 * array form drives the three-argument form over each URL in turn. All three forms share one
 * client and write to the same save path.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import text.ByteArrayTextHelper;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = ByteArrayTextHelper.decode(new byte[]{}, new byte[]{});
    /**
     * One client instance is reused by every download, so all calls share its connection pool and
     * settings.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String savePath) {
        Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(savePath);
        // execute() is synchronous, so callers block until the body is fully copied;
        // try-with-resources closes the response on every exit path.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url, String savePath, String expectedMd5) {
        Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(savePath);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
            String md5 = Md5Utils.md5(file);
            Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}) + md5);
            // The downloaded file is only accepted when its checksum matches
            if (!TextUtils.equals(md5, expectedMd5)) {
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                // A mismatching file is removed so no unverified file is left at savePath after
                // null is returned.
                FileUtils.deleteDir(file.getAbsoluteFile());
                return null;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String[] urls, String savePath, String expectedMd5) {
        String result = null;
        // An empty array skips the loop and returns null; with three URLs, up to fifteen downloads
        // can run, all writing to the same savePath.
        for (int i = 0; i < urls.length; i++) {
            String url = urls[i];
            String downloadedPath = null;
            // Try each mirror up to five times before moving on to the next one
            for (int attempt = 0; attempt < 5; attempt++) {
                Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})
                        + url
                        + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
                downloadedPath = downloadFile(url, savePath, expectedMd5);
                if (!TextUtils.isEmpty(downloadedPath)) {
                    break;
                }
            }
            // The inner loop only ends with a non-null path after a download whose checksum
            // matched, so null here means all five attempts on this URL failed and the next URL is
            // tried.
            if (downloadedPath != null) {
                result = downloadedPath;
                break;
            }
            Log.d(TAG, ByteArrayTextHelper.decode(new byte[]{}, new byte[]{})
                    + url
                    + ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
