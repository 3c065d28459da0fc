/*
 * Feedback form. initLayout binds the fields, and a TextWatcher keeps the counter in step with the
 * content box. submit checks the input, builds the form parameters and posts them. Both HTTP
 * callbacks end in done, which returns to the UI thread, clears the sending flag and the loading
 * dialog, then closes the page or shows a failure toast. The sending flag is shared between submit
 * and done and blocks a second post while one is in flight.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest
import com.jk.fufeicommon.utils.DeviceUtils
import com.jk.fufeicommon.utils.FufeiCommonDataUtil
import com.jk.fufeicommon.utils.FufeiCommonUtil
import com.qxq.http.OnHttpCallBackListener
import com.qxq.utils.QxqHttpUtil
import com.qxq.utils.QxqToastUtil
import org.json.JSONObject

/**
 * Used both for the counter text and for the length check in submit.
 */
private const val MAX_LENGTH = 200

/**
 * Feedback form: a text (required, up to 200 characters) and an optional contact, posted to the
 * fufei server. A code-200 answer closes the page.
 */
class FufeiCommonFeedbackActivity : BaseActivity() {
    private lateinit var contentEt: EditText
    private lateinit var contactEt: EditText
    private lateinit var numTv: TextView
    /**
     * True from just before the post until done runs on the UI thread.
     */
    private var sending = false

    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_feedback
    }

    override fun initData() {}

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle("意见反馈")
        contentEt = findViewById(R.id.feedback_content)
        contactEt = findViewById(R.id.feedback_contact)
        numTv = findViewById(R.id.feedback_num)
        // Starts the counter at zero before the watcher exists; initLayout runs before
        // initListener.
        numTv.text = "0/$MAX_LENGTH"
    }

    override fun initListener() {
        findViewById<View>(R.id.feedback_submit).setOnClickListener(this)
        contentEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Counts the raw text, spaces included, while submit checks the trimmed text: "
                // abc  " shows 7/200 but sends "abc".
                numTv.text = "${s.length}/$MAX_LENGTH"
            }
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.feedback_submit) {
            submit()
        }
    }

    private fun submit() {
        // A second tap while a post is pending is ignored, so the feedback is not sent twice.
        if (sending) {
            return
        }
        val content = contentEt.text.toString().trim()
        val contact = contactEt.text.toString().trim()
        // After trimming, input of only spaces counts as empty and is rejected here.
        if (TextUtils.isEmpty(content)) {
            QxqToastUtil.toast(mContext, "请输入您的反馈内容")
            return
        }
        // A trimmed text over 200 characters is refused locally and never sent.
        if (content.length > MAX_LENGTH) {
            QxqToastUtil.toast(mContext, "反馈内容不能超过" + MAX_LENGTH + "字")
            return
        }
        val params = HashMap<String, String>()
        params["soft"] = FufeiCommonUtil.getSoftName(mContext)
        params["mn"] = DeviceUtils.getDeviceId(mContext)
        params["channel"] = FufeiCommonUtil.getChannel(mContext)
        params["appver"] = FufeiCommonUtil.getVersionName(mContext)
        // The stored token goes along with the device and app fields; contact is sent even when
        // empty.
        params["jwt"] = FufeiCommonDataUtil.getJWT(mContext)
        params["content"] = content
        params["contact"] = contact
        // Set before the request starts, so a fast second tap already sees it.
        sending = true
        showLoadingDialog("提交中...")
        QxqHttpUtil.getInstance().post(FufeiCommonHttpRequest.BASE_URL + "api/soft/feedback", params,
            object : OnHttpCallBackListener {
                override fun onComplete(json: String?) {
                    val ok = try {
                        // Success needs a JSON body whose code is 200; optInt gives 0 for a
                        // missing code, and any parse exception counts as failure.
                        JSONObject(json).optInt("code") == 200
                    } catch (ignored: Exception) {
                        false
                    }
                    done(ok)
                }

                override fun onError(error: String?) {
                    done(false)
                }
            })
    }

    private fun done(ok: Boolean) {
        // Both callbacks go through here, so the UI work runs on the main thread whatever thread
        // the HTTP library answers on.
        runOnUiThread {
            // Reset before the finishing check, so the flag and dialog are cleared even when the
            // page is closing.
            sending = false
            dismissLoadingDialog()
            // If the user left during the request, skip the toast and finish.
            if (isFinishing || isDestroyed) {
                return@runOnUiThread
            }
            if (ok) {
                QxqToastUtil.toast(mContext, "提交成功，感谢您的反馈！")
                finish()
            } else {
                QxqToastUtil.toast(mContext, "提交失败，请稍后再试！")
            }
        }
    }

    /**
     * Same launch rule as the other fufeicommon screens: NEW_TASK only for a non-Activity context.
     */
    companion object {
        fun launchActivity(context: Context) {
            val intent = Intent(context, FufeiCommonFeedbackActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
