/*
 * Account page. initLayout reads the stored user fields and builds the VIP line from three states:
 * active, expired, or none. The sign-out button first asks for confirmation in a dialog, then
 * clears the stored user, posts LOGOUT and closes. The delete button opens the account-deletion
 * page. onActivityResult closes this page when it sees request code 100 with result 200.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.dialog.FufeiCommonTsDialog
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventMessage
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.utils.FufeiCommonDataUtil

/**
 * Request code this page matches in onActivityResult.
 */
private const val REQUEST_LOGOFF = 100
/**
 * Result code that, paired with REQUEST_LOGOFF, closes this page.
 */
private const val RESULT_LOGOFF_DONE = 200

/**
 * The signed-in account: avatar, name, id and VIP state, with sign-out (local: clears the stored
 * account and posts LOGOUT) and account deletion (FufeiCommonLogoffActivity; its result 200 closes
 * this page too).
 */
class FufeiCommonUserInfoActivity : BaseActivity() {
    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_userinfo
    }

    override fun initData() {}

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle("个人信息")
        (findViewById<View>(R.id.userinfo_name) as TextView).text = FufeiCommonDataUtil.getUserName(mContext)
        (findViewById<View>(R.id.userinfo_id) as TextView).text = "ID：" + FufeiCommonDataUtil.getUserId(mContext)
        // Active VIP shows the type name plus a suffix: end "forever" gives "（永久）", an empty end
        // gives no suffix, any other value X gives "（有效期至X）".
        val vip = if (FufeiCommonDataUtil.isVip(mContext)) {
            val end = FufeiCommonDataUtil.getUserVIPEndDate(mContext)
            FufeiCommonDataUtil.getUserVipTypeName(mContext) +
                if ("forever" == end) "（永久）" else if (TextUtils.isEmpty(end)) "" else "（有效期至$end）"
        } else if (FufeiCommonDataUtil.isUserVipExpired(mContext)) {
            "会员已到期"
        } else {
            "未开通会员"
        }
        (findViewById<View>(R.id.userinfo_vip) as TextView).text = vip
        val avatar = FufeiCommonDataUtil.getUserAvatar(mContext)
        // With no avatar URL, Glide is not called and the layout's own image stays.
        if (!TextUtils.isEmpty(avatar)) {
            Glide.with(this).load(avatar).into(findViewById<View>(R.id.userinfo_avatar) as ImageView)
        }
    }

    override fun initListener() {
        findViewById<View>(R.id.userinfo_logout_btn).setOnClickListener(this)
        findViewById<View>(R.id.userinfo_logoff_btn).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Sign-out only happens through the dialog's second button; the first just closes the
            // dialog.
            R.id.userinfo_logout_btn -> FufeiCommonTsDialog(this)
                .setMessage("确定要退出登录吗？")
                .setBtn1Text("取消")
                .setBtn2Text("确定")
                .setBtn2TextColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .setCallBack(object : FufeiCommonTsDialog.TsDialogCallBack {
                    // onOk is the only override, so it is the only path into logout.
                    override fun onOk() {
                        logout()
                    }
                })
                .show()
            R.id.userinfo_logoff_btn -> FufeiCommonLogoffActivity.launchActivity(this)
        }
    }

    private fun logout() {
        // The store is cleared before LOGOUT is posted, so the stored account is already gone when
        // the event goes out.
        FufeiCommonDataUtil.clearUser(mContext)
        FufeiCommonEventBusUtils.post(FufeiCommonEventMessage<Any>(FufeiCommonEventbusCode.LOGOUT, null))
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match; any other result, including a cancel, leaves this page open.
        if (requestCode == REQUEST_LOGOFF && resultCode == RESULT_LOGOFF_DONE) {
            finish()
        }
    }

    companion object {
        fun launchActivity(context: Context) {
            val intent = Intent(context, FufeiCommonUserInfoActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
