package top.drararen.shadow;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.process.IBSManagerService;
import java.util.List;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.service.ManagerProvider;

/**
 * The app's entry to its plugin framework: the context it runs in and the plugin manager, reached
 * through the manager's provider in the main process.
 */
public final class BlackShadow {

    private static final BlackShadow INSTANCE = new BlackShadow();

    private static Context context;

    private BlackShadow() {
    }

    /**
     * Called once at start-up in every process of the app.
     */
    public static void init(Context appContext) {
        context = appContext;
    }

    public static BlackShadow get() {
        return INSTANCE;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The manager: the local object in the main process, a Proxy2 over its binder elsewhere.
     */
    public IBSManagerService getManager() {
        Bundle reply = core.ByteArrayTextHelper.invoke(ManagerProvider.authority(context), ManagerProvider.GET_MANAGER, null);
        return IBSManagerService.Stub.asInterface(reply.getBinder(ManagerProvider.KEY_MANAGER));
    }

    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        return getManager().getInstalledPlugins();
    }
}
