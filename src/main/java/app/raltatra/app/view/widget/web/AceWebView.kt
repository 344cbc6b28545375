package app.raltatra.app.view.widget.web

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.raltatra.R
import touch.TouchScale
import engine.AceWebEngine

/**
 * Container layout that places an AceWebEngine underneath the inflated view_ace_webview layout.
 */
@SuppressLint("SetJavaScriptEnabled")
class AceWebView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    private val logTag = "AceWebView"
    private val frameLayout: FrameLayout
    private val webView: AceWebEngine

    var awaitingTouch: Boolean = false

    var fileChooseCallback: ValueCallback<Array<Uri>>? = null
    var customViewCallback: WebChromeClient.CustomViewCallback? = null

    init {
        val rootLayout = LayoutInflater.from(context).inflate(R.layout.view_ace_webview, this) as ConstraintLayout
        frameLayout = rootLayout.findViewById(R.id.frame_layout)

        webView = AceWebEngine(context)
        val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
        // Index 0 puts the engine first among the inflated layout's children, so it draws
        // underneath them and later siblings receive touches before it.
        rootLayout.addView(webView, 0, layoutParams)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Record the touch position divided by the shared scale once it has been requested
        if (awaitingTouch) {
            // Dividing by the shared scale converts view pixels into unscaled coordinates, e.g. x
            // 300 at scale 1.5 is stored as 200.
            TouchScale.touchX = (event.x / TouchScale.scale)
            TouchScale.touchY = (event.y / TouchScale.scale)
            // Clearing the flag makes each request capture only the first touch event that
            // follows; later moves and lifts leave the stored position unchanged.
            awaitingTouch = false
        }
        // The touch is still passed on, so recording it never consumes the event.
        return super.onTouchEvent(event)
    }

    val impl: AceWebEngine
        get() = this.webView
    
    companion object {
        const val DEFAULT_FLAGS = 0x0
    }
}
