package androidx.appcompat.widget;

import app.raltatra.proxy.ProxyCore;

/**
 * The app's merged lambdas, chosen by mode: 5 runs the proxy script of the given ProxyCore.
 */
public final class ProxyScriptTask implements Runnable {
    public final int mode;
    public final Object arg;

    public ProxyScriptTask(int mode, Object arg) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 5:
                ProxyCore.runProxyScript((ProxyCore) arg);
                return;
            default:
        }
    }
}
