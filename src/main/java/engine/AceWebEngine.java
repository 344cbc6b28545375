package engine;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web engine view that AceWebView places under its inflated layout.
 */
public class AceWebEngine extends WebView {

    public AceWebEngine(Context context) {
        super(context);
    }
}
