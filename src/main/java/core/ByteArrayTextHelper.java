package core;

import android.net.Uri;
import android.os.Bundle;

import top.drararen.shadow.BlackShadow;

/**
 * Reaches a container slot: its provider authority, and a call on that provider.
 */
public final class ByteArrayTextHelper {

    private ByteArrayTextHelper() {
    }

    /**
     * The authority of slot P<bPid>: "<package>.blackshadow.dynamic<bPid>".
     */
    public static String getPidKey(int bPid) {
        return BlackShadow.getContext().getPackageName() + ".blackshadow.dynamic" + bPid;
    }

    /**
     * Calls method on the provider at content://authority and returns its reply.
     */
    public static Bundle invoke(String authority, String method, Bundle extras) {
        return BlackShadow.getContext().getContentResolver()
                .call(Uri.parse("content://" + authority), method, null, extras);
    }
}
