/*
 * Builds the mine page from the arguments set by getInstance and keeps it in step with the stored
 * account and VIP state. onCreate reads the flags and extra rows and registers on EventBus.
 * initLayout binds the views, labels the fixed rows, appends the extra rows and calls refresh;
 * initListener takes the binding set there, so it must run afterwards. refresh reads
 * FufeiCommonDataUtil and runs again on onResume, on being shown after hidden, and on PAY_SUCCESS,
 * LOGOUT or VIP_EXPIRED events. The binding lives from initLayout to onDestroyView, while the bus
 * registration spans onCreate to onDestroy, so an event can arrive with no view; refresh then does
 * nothing.
 */
package com.jk.fufeicommon.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.jk.fufeicommon.R
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity
import com.jk.fufeicommon.base.BaseFragment
import com.jk.fufeicommon.bean.FufeicommonMineButtonBean
import com.jk.fufeicommon.databinding.FufeicommonFragmentMineBinding
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils
import com.jk.fufeicommon.event.FufeiCommonEventMessage
import com.jk.fufeicommon.event.FufeiCommonEventbusCode
import com.jk.fufeicommon.utils.FufeiCommonDataUtil
import com.jk.fufeicommon.utils.FufeiCommonKFUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "mine" page: the account row (sign-in, or the account page when signed in), the VIP card
 * (tapping it posts MINE_GOVIP for the host's VIP flow), customer service, feedback, the user
 * agreement, the privacy policy, about, and any extra rows the host passes (each posts
 * FufeiCommonEventMessage(bean.code, bean)). Account deletion is on the account page.
 */
class FufeiCommonMineFragment : BaseFragment() {
    private var binding: FufeicommonFragmentMineBinding? = null
    private var showBack = false
    private var showVip = true
    private var customButtons: ArrayList<FufeicommonMineButtonBean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            showBack = it.getBoolean("showBack", false)
            showVip = it.getBoolean("showVip", true)
            // Rebuilding the list uses FufeicommonMineButtonBean.CREATOR. The defaults match
            // getInstance, so a fragment made without arguments shows no back button but does show
            // the VIP card.
            customButtons = it.getParcelableArrayList("customButtons")
        }
        // Registration is tied to the fragment, not its view, so events still arrive while the
        // view is destroyed; refresh handles that by returning early.
        FufeiCommonEventBusUtils.register(this)
    }

    override fun setContentView(): Int {
        return R.layout.fufeicommon_fragment_mine
    }

    override fun initData() {}

    override fun initLayout(view: View) {
        val b = FufeicommonFragmentMineBinding.bind(view)
        binding = b
        setTcView(view)
        b.backBtn.visibility = if (showBack) View.VISIBLE else View.GONE
        b.vipLayout.visibility = if (showVip) View.VISIBLE else View.GONE
        // Hides both VIP states as well as their parent card. refresh stops before its VIP part,
        // so nothing shows them again.
        if (!showVip) {
            setVisible(false, b.noVip, b.fufeicommonVipTitle, b.fufeicommonVipDes)
            setVisible(false, b.isVip, b.vipType, b.vipTime)
        }
        label(b.kefuBtn, "联系客服")
        label(b.feedbackBtn, "意见反馈")
        label(b.yhxyBtn, "用户协议")
        label(b.yszcBtn, "隐私政策")
        label(b.bbBtn, "关于我们")
        addCustomButtons(b)
        refresh()
    }

    override fun initListener(view: View) {
        val b = binding!!
        b.backBtn.setOnClickListener(this)
        // The account and VIP areas answer taps on their inner views too, whatever the nesting.
        for (v in arrayOf(b.userLayout, b.userInfoLayout, b.userAvatar, b.userName, b.userId)) {
            v.setOnClickListener(userClick)
        }
        // Every view of both VIP states gets the same listener, so a tap reaches vipClick
        // whichever state is visible.
        for (v in arrayOf(b.vipLayout, b.noVip, b.isVip, b.fufeicommonVipTitle, b.fufeicommonVipDes,
                b.vipType, b.vipTime)) {
            v.setOnClickListener(vipClick)
        }
        b.kefuBtn.setOnClickListener(this)
        b.feedbackBtn.setOnClickListener(this)
        b.yhxyBtn.setOnClickListener(this)
        b.yszcBtn.setOnClickListener(this)
        b.bbBtn.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // With no attached activity, no row acts, not even the back button.
        val host = activity ?: return
        when (v.id) {
            R.id.backBtn -> FufeiCommonEventBusUtils.post(FufeiCommonEventMessage<Any>(FufeiCommonEventbusCode.MINE_BACK, null))
            R.id.kefuBtn -> FufeiCommonKFUtil.openCustom(host)
            R.id.feedbackBtn -> FufeiCommonFeedbackActivity.launchActivity(mContext)
            R.id.yhxyBtn ->
                FufeiCommonXYWebViewActivity.launchActivity(mContext, FufeiCommonXYWebViewActivity.TYPE_AGREEMENT)
            R.id.yszcBtn ->
                FufeiCommonXYWebViewActivity.launchActivity(mContext, FufeiCommonXYWebViewActivity.TYPE_PRIVACY)
            R.id.bbBtn -> FufeiCommonAboutActivity.launchActivity(mContext)
        }
    }

    /** Account area: the sign-in page, or the account page when signed in. */
    private val userClick = View.OnClickListener {
        // The login state is read at tap time, not taken from what refresh last drew.
        val context = mContext ?: return@OnClickListener
        if (FufeiCommonDataUtil.isLogin(context)) {
            FufeiCommonUserInfoActivity.launchActivity(context)
        } else {
            FufeiCommonLoginActivity.launchActivity(context, true)
        }
    }

    /** VIP card: the host opens its VIP flow. */
    private val vipClick = View.OnClickListener {
        FufeiCommonEventBusUtils.post(FufeiCommonEventMessage<Any>(FufeiCommonEventbusCode.MINE_GOVIP, null))
    }

    private fun setVisible(visible: Boolean, vararg views: View) {
        for (v in views) {
            v.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /** Puts a title into a row view that came without one. */
    private fun label(row: View, title: String) {
        // A row that already has children, or is not a ViewGroup, keeps its own content; only its
        // accessibility description is set.
        if (row is ViewGroup && row.childCount == 0) {
            row.addView(rowText(title))
        }
        row.contentDescription = title
    }

    private fun rowText(title: String): TextView {
        val tv = TextView(context)
        tv.text = title
        tv.setTextColor(Color.parseColor("#333333"))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        tv.gravity = Gravity.CENTER_VERTICAL
        // Converts 16dp to pixels for the device; at a density of 2.0 that is 32px on every side.
        val pad = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        tv.setPadding(pad, pad, pad, pad)
        return tv
    }

    private fun addCustomButtons(b: FufeicommonFragmentMineBinding) {
        val buttons = customButtons
        // Returns for both a null list (no key in the arguments) and an empty one, so no rows are
        // added.
        if (buttons.isNullOrEmpty()) {
            return
        }
        for (bean in buttons) {
            val tv = rowText(bean.title)
            // An icon of 0 means no drawable. Otherwise the icon sits left of the title, spaced
            // half the left padding, for example 16px when the padding is 32px.
            if (bean.icon != 0) {
                tv.setCompoundDrawablesWithIntrinsicBounds(bean.icon, 0, 0, 0)
                tv.compoundDrawablePadding = tv.paddingLeft / 2
            }
            tv.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            // Each row posts its own bean with bean.code as the event code. The host tells rows
            // apart by code and can read the title and icon from data.
            tv.setOnClickListener {
                FufeiCommonEventBusUtils.post(FufeiCommonEventMessage<Any>(bean.code, bean))
            }
            b.layout_3.addView(tv)
        }
    }

    /** Shows the stored account and VIP state. */
    private fun refresh() {
        val b = binding ?: return
        val context = mContext ?: return
        // In the signed-in branch the avatar is loaded only when a URL is stored; with an empty
        // value the view keeps its current image.
        if (FufeiCommonDataUtil.isLogin(context)) {
            b.userName.text = FufeiCommonDataUtil.getUserName(context)
            b.userId.text = "ID：" + FufeiCommonDataUtil.getUserId(context)
            val avatar = FufeiCommonDataUtil.getUserAvatar(context)
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this).load(avatar).into(b.userAvatar)
            }
        } else {
            // Clearing the Glide request first stops a pending avatar load from replacing the
            // default head icon after sign-out.
            Glide.with(this).clear(b.userAvatar)
            b.userAvatar.setImageResource(R.mipmap.deflaut_head_icon)
            b.userName.text = "立即登录"
            b.userId.text = "登录后可同步会员权益"
        }
        if (!showVip) {
            return
        }
        if (FufeiCommonDataUtil.isVip(context)) {
            setVisible(true, b.isVip, b.vipType, b.vipTime)
            setVisible(false, b.noVip, b.fufeicommonVipTitle, b.fufeicommonVipDes)
            b.vipType.text = FufeiCommonDataUtil.getUserVipTypeName(context)
            val end = FufeiCommonDataUtil.getUserVIPEndDate(context)
            // A stored end date of "forever" shows as a lifetime label, an empty one shows
            // nothing, and any other text follows 有效期至：.
            b.vipTime.text = if ("forever" == end) "永久会员" else if (TextUtils.isEmpty(end)) "" else "有效期至：$end"
        } else {
            setVisible(false, b.isVip, b.vipType, b.vipTime)
            setVisible(true, b.noVip, b.fufeicommonVipTitle, b.fufeicommonVipDes)
            // A non-VIP user whose stored VIP has expired gets a renewal title instead of the
            // first-purchase one.
            if (FufeiCommonDataUtil.isUserVipExpired(context)) {
                b.fufeicommonVipTitle.text = "会员已到期"
                b.fufeicommonVipDes.text = "续费会员，继续享受所有功能"
            } else {
                b.fufeicommonVipTitle.text = "开通会员"
                b.fufeicommonVipDes.text = "开通会员享受所有功能"
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Stored state may have changed on another screen, such as the sign-in or account page,
        // while this one was covered.
        refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When the host shows and hides fragments instead of replacing them, onResume does not run
        // on showing again, so refresh runs here too.
        if (!hidden) {
            refresh()
        }
    }

    /**
     * Delivered on the main thread, so refresh may touch views. Other codes, including the
     * MINE_BACK and MINE_GOVIP this page posts, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onEventBusReceiveEvent(event: FufeiCommonEventMessage<Any>) {
        if (event.code == FufeiCommonEventbusCode.PAY_SUCCESS
            || event.code == FufeiCommonEventbusCode.LOGOUT
            || event.code == FufeiCommonEventbusCode.VIP_EXPIRED) {
            refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view be collected and makes refresh do nothing until the
        // view is rebuilt.
        binding = null
    }

    override fun onDestroy() {
        FufeiCommonEventBusUtils.unregister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * showBack: show the back button (posts MINE_BACK); showVip: show the VIP card;
         * list: extra rows, may be null.
         */
        fun getInstance(showBack: Boolean, showVip: Boolean, list: ArrayList<FufeicommonMineButtonBean>?): FufeiCommonMineFragment {
            val fragment = FufeiCommonMineFragment()
            val bundle = Bundle()
            bundle.putBoolean("showBack", showBack)
            bundle.putBoolean("showVip", showVip)
            // A null list is not stored; onCreate then reads null, and no extra rows are added.
            if (list != null) {
                bundle.putParcelableArrayList("customButtons", list)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
