/*
 * Lets the user delete their account after agreeing to a notice and confirming in a dialog.
 * initData reads the app name, and initLayout builds the title and agreement texts from it. The
 * button's click handler checks the agreement radio button, then shows the dialog, whose OK
 * callback calls logout. logout sends the soft name, device id and stored JWT as query parameters.
 * A reply with code 200 resets every stored user and VIP field, posts a LOGOUT event and returns
 * result 200; any other outcome only shows a failure toast.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.dialog.FufeiCommonTsDialog
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventMessage
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.utils.DeviceUtils
import com.jk.fufeicommon.utils.FufeiCommonDataUtil
import com.jk.fufeicommon.utils.FufeiCommonUtil
import com.qxq.http.OnHttpCallBackListener
import com.qxq.utils.QxqHttpUtil
import com.qxq.utils.QxqToastUtil
import org.json.JSONObject

/**
 * 注销账号
 */
class FufeiCommonLogoffActivity : BaseActivity() {
    /**
     * Starts empty and is filled in initData. If initLayout ran first, both texts would show
     * without the app name.
     */
    private var appName: String = ""
    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_logoff
    }

    override fun initData() {
        // If getAppName returns a nullable value, Kotlin's toString on null yields the text
        // "null", which would then appear in the labels.
        appName = FufeiCommonUtil.getAppName(mContext).toString()
    }

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle("账号注销")
        (findViewById<View>(R.id.apptitle) as TextView).text = "$appName" + "注销账号须知："
        (findViewById<View>(R.id.checkboxmsg) as TextView).text =
            "请阅读并同意" + appName + "账号注销须知"
    }

    override fun initListener() {
        findViewById<View>(R.id.btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The toast repeats the agreement label's text, so the user sees which item must
                // be ticked.
                if (!(findViewById<View>(R.id.checkbox) as RadioButton).isChecked) {
                    QxqToastUtil.toast(
                        mContext,
                        "请阅读并同意" + appName + "账号注销须知"
                    )
                    return
                }
                // Ask for confirmation before deleting the account
                FufeiCommonTsDialog(this@FufeiCommonLogoffActivity)
                    .setMessage("账号注销后，所有会员权益也将全部删除！确定要注销该账号吗？")
                    .setBtn2Text("确定")
                    .setBtn2TextColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                    .setBtn1Text("取消")
                    .setCallBack(object : FufeiCommonTsDialog.TsDialogCallBack {
                        // Only the OK path is handled, so the network request starts only after
                        // explicit confirmation.
                        override fun onOk() {
                            logout()
                        }
                    })
                    .show()
            }
        })
    }

    override fun onClick(v: View) {}

    private fun logout() {
        // Values are inserted as they are, without URL encoding. For example, soft "abc", device
        // "d1" and JWT "t" give "api/client/logout?soft=abc&mn=d1&jwt=t".
        val url = String.format(
            "api/client/logout?soft=%s&mn=%s&jwt=%s",
            FufeiCommonUtil.getSoftName(mContext),
            DeviceUtils.getDeviceId(mContext),
            FufeiCommonDataUtil.getJWT(mContext)
        )
        QxqHttpUtil.getInstance().get("https://fufei-api.example/" + url, object : OnHttpCallBackListener {
            override fun onComplete(json: String?) {
                dismissLoadingDialog()
                // A null or malformed body makes the JSONObject constructor throw, which yields
                // null. The check below then compares null with 200 and falls to the failure
                // toast. A reply without "code" reads as -1 and also fails.
                val jsonObject = try { JSONObject(json) } catch (e: Exception) { null }
                if (jsonObject?.optInt("code", -1) == 200) {
                    // Clear all stored account and membership data
                    FufeiCommonDataUtil.saveJWT(mContext, "")
                    FufeiCommonDataUtil.saveUserName(mContext, "")
                    FufeiCommonDataUtil.saveUserId(mContext, "")
                    FufeiCommonDataUtil.saveUserAvatar(mContext, "")
                    FufeiCommonDataUtil.saveUserVIPEndDate(mContext, "")
                    FufeiCommonDataUtil.saveUserVipTypeName(mContext, "")
                    FufeiCommonDataUtil.saveUserVipType(mContext, 0)
                    FufeiCommonDataUtil.setIsVip(mContext, false)
                    FufeiCommonDataUtil.saveUserVipExpired(mContext, false)
                    // Lets other event-bus subscribers react to the logout; the message carries no
                    // payload.
                    FufeiCommonEventBusUtils.post(
                        FufeiCommonEventMessage<Any>(
                            FufeiCommonEventbusCode.LOGOUT,
                            null
                        )
                    )
                    // The caller receives 200 rather than RESULT_OK, so its onActivityResult must
                    // test for 200.
                    setResult(200)
                    finishAfterTransition()
                } else {
                    QxqToastUtil.toast(mContext, "退出登录失败，请稍后再试！")
                }
            }

            // A network error gives the same message as a rejected reply.
            override fun onError(error: String?) {
                dismissLoadingDialog()
                QxqToastUtil.toast(mContext, "退出登录失败，请稍后再试！")
            }
        })
    }

    companion object {
        /**
         * Takes an Activity because startActivityForResult needs one; the caller should match
         * request code 100.
         */
        fun launchActivity(context: Activity) {
            val intent = Intent(context, FufeiCommonLogoffActivity::class.java)
            context.startActivityForResult(intent, 100)
        }
    }
}
