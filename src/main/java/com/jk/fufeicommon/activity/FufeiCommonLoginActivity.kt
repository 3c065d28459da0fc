/*
 * WeChat sign-in screen. initData reads whether to show the back arrow and removes the sticky
 * LOGIN_OVERDUE message. initLayout builds the agreement sentence, whose two bracketed titles are
 * ClickableSpans that open the matching web page. The sign-in button runs wechatLogin, which
 * requires the agreement box to be ticked, then registers with the WeChat SDK, checks that WeChat
 * is installed and sends an auth request.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.utils.FufeiCommonUtil
import com.qxq.utils.QxqToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Sign-in with WeChat. After the agreement box is ticked, the button sends the WeChat SDK's
 * authorisation request; the answer (an auth code for the server) would arrive in a WXEntryActivity,
 * which this project does not have, so sign-in ends at the request.
 */
class FufeiCommonLoginActivity : BaseActivity() {
    private lateinit var checkBox: CheckBox
    private var showBack = false

    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_login
    }

    override fun initData() {
        // Read in initData because initLayout, which runs next, uses it to set the arrow.
        showBack = intent.getBooleanExtra("showBack", false)
        // The sign-in page is up, so a pending "sign-in expired" notice has been dealt with.
        FufeiCommonEventBusUtils.removeStickyMessage(FufeiCommonEventbusCode.LOGIN_OVERDUE)
    }

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle("登录")
        // INVISIBLE rather than GONE keeps the arrow's space in the toolbar layout.
        findViewById<View>(R.id.backBtn).visibility = if (showBack) View.VISIBLE else View.INVISIBLE
        (findViewById<View>(R.id.login_app_name) as TextView).text = FufeiCommonUtil.getAppName(mContext)
        checkBox = findViewById(R.id.login_checkbox)

        val xyTv = findViewById<TextView>(R.id.login_xy)
        val agreement = "《用户协议》"
        val privacy = "《隐私政策》"
        val text = "我已阅读并同意" + agreement + "和" + privacy
        val builder = SpannableStringBuilder(text)
        // Span bounds come from indexOf on the built text: "我已阅读并同意" is 7 chars, so the agreement
        // spans 7 to 13, "和" sits at 13 and the privacy title spans 14 to 20.
        val agreementStart = text.indexOf(agreement)
        builder.setSpan(XYSpan(FufeiCommonXYWebViewActivity.TYPE_AGREEMENT), agreementStart, agreementStart + agreement.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val privacyStart = text.indexOf(privacy)
        builder.setSpan(XYSpan(FufeiCommonXYWebViewActivity.TYPE_PRIVACY), privacyStart, privacyStart + privacy.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        xyTv.text = builder
        // Without a LinkMovementMethod, ClickableSpan.onClick is never called on tap.
        xyTv.movementMethod = LinkMovementMethod.getInstance()
        // Clears the coloured box the TextView would otherwise draw behind a span while it is
        // pressed.
        xyTv.highlightColor = Color.TRANSPARENT
    }

    override fun initListener() {
        findViewById<View>(R.id.login_wechat_btn).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.login_wechat_btn) {
            wechatLogin()
        }
    }

    private fun wechatLogin() {
        // Nothing reaches WeChat until the box is ticked.
        if (!checkBox.isChecked) {
            QxqToastUtil.toast(mContext, "请阅读并同意《用户协议》和《隐私政策》")
            return
        }
        val appId = getString(R.string.wx_appid)
        // The app id comes from the wx_appid string resource; true turns on the SDK's signature
        // check.
        val api = WXAPIFactory.createWXAPI(this, appId, true)
        api.registerApp(appId)
        // Checked after registerApp; without the WeChat client the request could not be delivered.
        if (!api.isWXAppInstalled) {
            QxqToastUtil.toast(mContext, "您还未安装微信客户端")
            return
        }
        val req = SendAuth.Req()
        // snsapi_userinfo asks for an auth code that also covers the user's profile; the SDK
        // returns state in its response so it can be matched to this request.
        req.scope = "snsapi_userinfo"
        req.state = "fufeicommon_login"
        // False means the SDK could not hand the request to WeChat.
        if (!api.sendReq(req)) {
            QxqToastUtil.toast(mContext, "微信登录失败，请稍后再试！")
        }
    }

    /**
     * Inner class so onClick can start the web page from this activity with the span's own type.
     */
    private inner class XYSpan(private val type: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            FufeiCommonXYWebViewActivity.launchActivity(this@FufeiCommonLoginActivity, type)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Draws the titles in blue with no underline; the rest of the sentence keeps the
            // TextView's colour.
            ds.color = Color.parseColor("#1E6FFF")
            ds.isUnderlineText = false
        }
    }

    companion object {
        /** showBack: show the toolbar's back arrow (Back still closes the page either way). */
        @JvmOverloads
        fun launchActivity(context: Context, showBack: Boolean = false) {
            val intent = Intent(context, FufeiCommonLoginActivity::class.java)
            // Always put, so initData reads an explicit value; the default is false.
            intent.putExtra("showBack", showBack)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
