/*
 * About screen: initLayout fills the app name, version and device id from the utility classes. The
 * two link rows route through onClick to the agreement or privacy web page, passing that page's
 * type constant. BaseActivity drives the order: setContentViewId, then initData (empty),
 * initLayout, initListener.
 */
package com.jk.fufeicommon.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.utils.DeviceUtils
import com.jk.fufeicommon.utils.FufeiCommonUtil

/**
 * About page: app name, version, device id and links to the agreement and the privacy policy.
 */
class FufeiCommonAboutActivity : BaseActivity() {
    override fun setContentViewId(): Int {
        // Runs inside setContentViewId, which BaseActivity calls before setContentView, so the
        // window flags are set before the layout goes in. False asks for dark status-bar icons.
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_about
    }

    override fun initData() {}

    override fun initLayout() {
        setTcView()
        setBackBtn()
        setTitle("关于我们")
        (findViewById<View>(R.id.about_name) as TextView).text = FufeiCommonUtil.getAppName(mContext)
        (findViewById<View>(R.id.about_version) as TextView).text =
            "版本号：V" + FufeiCommonUtil.getVersionName(mContext)
        (findViewById<View>(R.id.about_device) as TextView).text = "设备ID：" + DeviceUtils.getDeviceId(mContext)
    }

    override fun initListener() {
        // The activity is the click listener for both rows, so onClick must handle each of their
        // ids.
        findViewById<View>(R.id.about_agreement).setOnClickListener(this)
        findViewById<View>(R.id.about_privacy).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The type constant tells the web page which text and title to load.
            R.id.about_agreement ->
                FufeiCommonXYWebViewActivity.launchActivity(this, FufeiCommonXYWebViewActivity.TYPE_AGREEMENT)
            R.id.about_privacy ->
                FufeiCommonXYWebViewActivity.launchActivity(this, FufeiCommonXYWebViewActivity.TYPE_PRIVACY)
        }
    }

    companion object {
        fun launchActivity(context: Context) {
            val intent = Intent(context, FufeiCommonAboutActivity::class.java)
            // Starting an activity from a non-Activity context, such as the application, needs
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
