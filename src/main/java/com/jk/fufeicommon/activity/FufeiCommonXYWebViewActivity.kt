/*
 * Shows the agreement or the privacy policy, fetched from the fufei server. initData reads the
 * type extra, initLayout sets the title and binds the views, and initListener starts the first
 * load. load hides the retry view and requests the text. The callbacks pass show either HTML with
 * "{appname}" already replaced or null. show then either loads the HTML into the WebView or shows
 * the retry view, which runs load again when tapped.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest
import com.jk.fufeicommon.utils.FufeiCommonUtil
import com.qxq.http.OnHttpCallBackListener
import com.qxq.utils.QxqHttpUtil
import org.json.JSONObject

/**
 * Shows the user agreement (type 1) or the privacy policy (type 2), fetched from the fufei server;
 * "{appname}" in the text becomes the app's name.
 */
class FufeiCommonXYWebViewActivity : BaseActivity() {
    /**
     * Agreement is the default both here and when the extra is missing.
     */
    private var type = TYPE_AGREEMENT
    private var webView: WebView? = null
    private lateinit var emptyView: TextView

    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_xywebview
    }

    override fun initData() {
        type = intent.getIntExtra("type", TYPE_AGREEMENT)
    }

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle(if (type == TYPE_PRIVACY) "隐私政策" else "用户协议")
        webView = findViewById(R.id.xy_webview)
        emptyView = findViewById(R.id.xy_empty)
    }

    override fun initListener() {
        emptyView.setOnClickListener(this)
        // Loading starts here because initListener runs after initLayout, so the views it uses are
        // already bound.
        load()
    }

    override fun onClick(v: View) {
        if (v.id == R.id.xy_empty) {
            load()
        }
    }

    private fun load() {
        // Hidden at the start of every attempt, so a retry tap clears the previous failure view.
        emptyView.visibility = View.GONE
        val path = if (type == TYPE_PRIVACY) "api/soft/privacy-policy" else "api/soft/agreement"
        // The soft name is encoded before it goes into the query string.
        val url = FufeiCommonHttpRequest.BASE_URL + path + "?soft=" +
            FufeiCommonUtil.encode(FufeiCommonUtil.getSoftName(mContext))
        // Read once per load and captured by the callback.
        val appName = FufeiCommonUtil.getAppName(mContext)
        QxqHttpUtil.getInstance().get(url, object : OnHttpCallBackListener {
            override fun onComplete(json: String?) {
                var content: String? = null
                try {
                    val obj = JSONObject(json)
                    val data = obj.optJSONObject("data")
                    // Content is kept only when code is 200 and data exists; otherwise it stays
                    // null and the retry view appears.
                    if (obj.optInt("code") == 200 && data != null) {
                        // A data object without content yields "", which loads an empty page
                        // rather than the retry view.
                        content = data.optString("content", "").replace("{appname}", appName)
                    }
                } catch (ignored: Exception) {
                }
                show(content)
            }

            override fun onError(error: String?) {
                show(null)
            }
        })
    }

    private fun show(content: String?) {
        runOnUiThread {
            // Skips UI work if the page closed while the request was running.
            if (isFinishing || isDestroyed) {
                return@runOnUiThread
            }
            if (content == null) {
                emptyView.visibility = View.VISIBLE
                return@runOnUiThread
            }
            // A null base URL loads the HTML as data without tying it to a server address.
            webView!!.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy; if initLayout never ran, the safe call
        // skips it.
        webView?.destroy()
        super.onDestroy()
    }

    companion object {
        const val TYPE_AGREEMENT = 1
        const val TYPE_PRIVACY = 2

        /**
         * The type extra should be TYPE_AGREEMENT or TYPE_PRIVACY; any other value gets the
         * agreement path and title.
         */
        fun launchActivity(context: Context, type: Int) {
            val intent = Intent(context, FufeiCommonXYWebViewActivity::class.java)
            intent.putExtra("type", type)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
