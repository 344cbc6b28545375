package top.drararen.shadow.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Hands out the plugin manager's binder from the main process: call "getManager" on
 * content://<package>.blackshadow.manager.
 */
public class ManagerProvider extends ContentProvider {

    public static final String GET_MANAGER = "getManager";
    public static final String KEY_MANAGER = "manager";

    private BSManagerService manager;

    public static String authority(Context context) {
        return context.getPackageName() + ".blackshadow.manager";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Bundle call(String method, String arg, Bundle extras) {
        if (!GET_MANAGER.equals(method)) {
            return null;
        }
        if (manager == null) {
            manager = new BSManagerService(getContext());
        }
        Bundle reply = new Bundle();
        reply.putBinder(KEY_MANAGER, manager);
        return reply;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
