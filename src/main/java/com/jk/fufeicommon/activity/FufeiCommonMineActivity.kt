/*
 * Hosts FufeiCommonMineFragment, passing it the showVip flag (default true) and an optional custom
 * button list from the launching intent. The activity registers on the event bus in initLayout and
 * unregisters in onDestroy. While registered, a MINE_BACK event closes it. launchActivity writes
 * the same two extra keys that initLayout reads.
 */
package com.jk.fufeicommon.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.jk.fufeicommon.R
import com.jk.fufeicommon.base.BaseActivity
import com.jk.fufeicommon.bean.FufeicommonMineButtonBean
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventMessage
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.fragment.FufeiCommonMineFragment
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FufeiCommonMineActivity : BaseActivity() {
    override fun setContentViewId(): Int {
        setTranslucentStatus(false)
        return R.layout.fufeicommon_activity_framelayout
    }

    override fun initLayout() {
        FufeiCommonEventBusUtils.register(this)
        // Null when no list was passed, and the fragment then receives null.
        val list = intent.getParcelableArrayListExtra<FufeicommonMineButtonBean>("customButtons")
        val showVip = intent.getBooleanExtra("showVip", true)
        val mineFragment = FufeiCommonMineFragment.getInstance(true,showVip,list)

        // replace keeps the container holding only this fragment.
        supportFragmentManager.beginTransaction().replace(R.id.container, mineFragment).commit()
    }

    override fun initData() {}
    override fun initListener() {}

    override fun onClick(view: View) {}

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveEvent(event: FufeiCommonEventMessage<Any>) {
        when (event.code) {
            // Any other event code is ignored.
            FufeiCommonEventbusCode.MINE_BACK -> finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initLayout, so the bus stops delivering events to a
        // destroyed activity.
        FufeiCommonEventBusUtils.unregister(this)
    }

    companion object {
        fun launchActivity(context: Context, showVip:Boolean,list:ArrayList<FufeicommonMineButtonBean>?) {
            context.startActivity(Intent(context, FufeiCommonMineActivity::class.java)
                .putExtra("showVip", showVip)
                .putParcelableArrayListExtra("customButtons",list))
        }
    }
}
