package androidx.emoji2.text;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;

import app.process.IBSManagerService;
import app.raltatra.host.HostApplication;
import app.raltatra.host.R;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.DownloadUtils;
import app.raltatra.proxy.ProxyCore;
import app.raltatra.proxy.ProxyService;
import app.raltatra.starter.BaseConfigCallback;
import app.raltatra.starter.ExitDialogListener;
import app.raltatra.starter.InternalConfigCallback;
import app.raltatra.starter.StatusTextUpdater;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import top.drararen.shadow.BlackShadow;

/**
 * The app's merged lambdas, chosen by mode: 1 runs the splash flow, 2 shows its failure dialog,
 * 3 and 4 fetch the base and the internal config (each counts the splash latch down). The internal
 * config is fetched after the base one: both are stored under the same (hidden) key, and the flow
 * reads the internal one.
 */
public final class SplashTask implements Runnable {
    public static final String TAG = "SplashFlow";

    public final int mode;
    public final Object arg;

    public SplashTask(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                runSplashFlow((SplashActivity) arg);
                return;
            case 2:
                showFailure((SplashActivity) arg);
                return;
            case 3:
                AceOkHttp.getInstance().get(HostLib.getHost() + "/config/base", new BaseConfigCallback());
                ((SplashActivity) arg).readyLatch.countDown();
                HostApplication.getApp().getExecutorService().execute(new SplashTask(4, arg));
                return;
            case 4:
                AceOkHttp.getInstance().get(HostLib.getHost() + "/config/internal", new InternalConfigCallback());
                ((SplashActivity) arg).readyLatch.countDown();
                return;
            default:
        }
    }

    private static void runSplashFlow(SplashActivity activity) {
        try {
            if (AppConfig.getInstance().isProxy()) {
                if (!ProxyCore.get().waitProxy()) {
                    throw new IllegalStateException("proxy not ready: " + ProxyCore.get().getErrorReason());
                }
                activity.startForegroundService(new Intent(activity, ProxyService.class));
            }
            status(activity, R.string.flow_config);
            HostApplication.getApp().getExecutorService().execute(new SplashTask(3, activity));
            if (!activity.readyLatch.await(60, TimeUnit.SECONDS)) {
                throw new IllegalStateException("config timed out");
            }
            List<PluginBean> plugins = InternalConfig.getInstance().getPlugins();
            if (AppConfig.getInstance().isProxy()) {
                ProxyCore.get().checkUpgrade();
            }
            if (plugins == null || plugins.isEmpty()) {
                throw new IllegalStateException("no plugins configured");
            }
            status(activity, R.string.flow_download);
            File dir = new File(activity.getFilesDir(), "plugins");
            dir.mkdirs();
            String[] paths = new String[plugins.size()];
            for (int i = 0; i < paths.length; i++) {
                PluginBean plugin = plugins.get(i);
                paths[i] = DownloadUtils.downloadFile(plugin.getUrls(),
                        new File(dir, plugin.getPluginKey() + ".apk").getAbsolutePath(), plugin.getMd5());
                if (paths[i] == null) {
                    throw new IllegalStateException("download failed: " + plugin.getPluginKey());
                }
            }
            status(activity, R.string.flow_install);
            IBSManagerService manager = BlackShadow.get().getManager();
            PluginBean main = null;
            for (int i = 0; i < paths.length; i++) {
                PluginBean plugin = plugins.get(i);
                if (!manager.installPlugin(plugin.getPluginKey(), paths[i], null, null).success) {
                    throw new IllegalStateException("install failed: " + plugin.getPluginKey());
                }
                if (plugin.isMain()) {
                    main = plugin;
                }
            }
            if (main == null) {
                throw new IllegalStateException("no main plugin");
            }
            status(activity, R.string.flow_start);
            Intent intent = new Intent();
            intent.setClassName(main.getLauncherPackage(), main.getLauncherClass());
            if (!manager.startPlugin(main.getPluginKey(), intent)) {
                throw new IllegalStateException("start failed: " + main.getPluginKey());
            }
        } catch (Throwable t) {
            Log.e(TAG, "splash flow failed", t);
            activity.mainHandler.post(new SplashTask(2, activity));
        }
    }

    private static void status(SplashActivity activity, int textResId) {
        activity.mainHandler.post(new StatusTextUpdater(activity, textResId));
    }

    private static void showFailure(SplashActivity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.flow_failed)
                .setCancelable(false)
                .setPositiveButton(R.string.exit, new ExitDialogListener(activity))
                .show();
    }
}
