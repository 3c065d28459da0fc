package com.jk.fufeicommon.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jk.fufeicommon.R;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.base.BaseFragment;
import com.jk.fufeicommon.bean.FufeicommonMineButtonBean;
import com.jk.fufeicommon.databinding.FufeicommonFragmentMineBinding;
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * The "mine" page: the account row (sign-in, or the account page when signed in), the VIP card
 * (tapping it posts MINE_GOVIP for the host's VIP flow), customer service, feedback, the user
 * agreement, the privacy policy, about, and any extra rows the host passes (each posts
 * FufeiCommonEventMessage(bean.code, bean)). Account deletion is on the account page.
 */
public class FufeiCommonMineFragment extends BaseFragment {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * showBack: show the back button (posts MINE_BACK); showVip: show the VIP card;
         * list: extra rows, may be null.
         */
        public FufeiCommonMineFragment getInstance(boolean showBack, boolean showVip,
                                                   ArrayList<FufeicommonMineButtonBean> list) {
            FufeiCommonMineFragment fragment = new FufeiCommonMineFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("showBack", showBack);
            bundle.putBoolean("showVip", showVip);
            if (list != null) {
                bundle.putParcelableArrayList("customButtons", list);
            }
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    /** Same as Companion.getInstance, for Kotlin callers. */
    public static FufeiCommonMineFragment getInstance(boolean showBack, boolean showVip,
                                                      ArrayList<FufeicommonMineButtonBean> list) {
        return Companion.getInstance(showBack, showVip, list);
    }

    private FufeicommonFragmentMineBinding binding;
    private boolean showBack = false;
    private boolean showVip = true;
    private ArrayList<FufeicommonMineButtonBean> customButtons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            showBack = args.getBoolean("showBack", false);
            showVip = args.getBoolean("showVip", true);
            customButtons = args.getParcelableArrayList("customButtons");
        }
        FufeiCommonEventBusUtils.register(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.fufeicommon_fragment_mine;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void initLayout(View view) {
        binding = FufeicommonFragmentMineBinding.bind(view);
        setTcView(view);
        binding.backBtn.setVisibility(showBack ? View.VISIBLE : View.GONE);
        binding.vipLayout.setVisibility(showVip ? View.VISIBLE : View.GONE);
        if (!showVip) {
            setVisible(false, binding.noVip, binding.fufeicommonVipTitle, binding.fufeicommonVipDes);
            setVisible(false, binding.isVip, binding.vipType, binding.vipTime);
        }
        label(binding.kefuBtn, "联系客服");
        label(binding.feedbackBtn, "意见反馈");
        label(binding.yhxyBtn, "用户协议");
        label(binding.yszcBtn, "隐私政策");
        label(binding.bbBtn, "关于我们");
        addCustomButtons();
        refresh();
    }

    @Override
    public void initListener(View view) {
        binding.backBtn.setOnClickListener(this);
        // The account and VIP areas answer taps on their inner views too, whatever the nesting.
        View[] userViews = {binding.userLayout, binding.userInfoLayout, binding.userAvatar,
                binding.userName, binding.userId};
        for (View v : userViews) {
            v.setOnClickListener(userClick);
        }
        View[] vipViews = {binding.vipLayout, binding.noVip, binding.isVip, binding.fufeicommonVipTitle,
                binding.fufeicommonVipDes, binding.vipType, binding.vipTime};
        for (View v : vipViews) {
            v.setOnClickListener(vipClick);
        }
        binding.kefuBtn.setOnClickListener(this);
        binding.feedbackBtn.setOnClickListener(this);
        binding.yhxyBtn.setOnClickListener(this);
        binding.yszcBtn.setOnClickListener(this);
        binding.bbBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (getActivity() == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.backBtn) {
            FufeiCommonEventBusUtils.post(new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.MINE_BACK, null));
        } else if (id == R.id.kefuBtn) {
            FufeiCommonKFUtil.openCustom(getActivity());
        } else if (id == R.id.feedbackBtn) {
            FufeiCommonFeedbackActivity.Companion.launchActivity(mContext);
        } else if (id == R.id.yhxyBtn) {
            FufeiCommonXYWebViewActivity.Companion.launchActivity(mContext, FufeiCommonXYWebViewActivity.TYPE_AGREEMENT);
        } else if (id == R.id.yszcBtn) {
            FufeiCommonXYWebViewActivity.Companion.launchActivity(mContext, FufeiCommonXYWebViewActivity.TYPE_PRIVACY);
        } else if (id == R.id.bbBtn) {
            FufeiCommonAboutActivity.Companion.launchActivity(mContext);
        }
    }

    /** Account area: the sign-in page, or the account page when signed in. */
    private final View.OnClickListener userClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mContext == null) {
                return;
            }
            if (FufeiCommonDataUtil.isLogin(mContext)) {
                FufeiCommonUserInfoActivity.Companion.launchActivity(mContext);
            } else {
                FufeiCommonLoginActivity.Companion.launchActivity(mContext, true);
            }
        }
    };

    /** VIP card: the host opens its VIP flow. */
    private final View.OnClickListener vipClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            FufeiCommonEventBusUtils.post(new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.MINE_GOVIP, null));
        }
    };

    private static void setVisible(boolean visible, View... views) {
        for (View v : views) {
            v.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Puts a title into a row view that came without one. */
    private void label(View row, String title) {
        if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() == 0) {
            ((ViewGroup) row).addView(rowText(title));
        }
        row.setContentDescription(title);
    }

    private TextView rowText(String title) {
        TextView tv = new TextView(getContext());
        tv.setText(title);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private void addCustomButtons() {
        if (customButtons == null || customButtons.isEmpty()) {
            return;
        }
        LinearLayout container = binding.layout_3;
        for (final FufeicommonMineButtonBean bean : customButtons) {
            TextView tv = rowText(bean.getTitle());
            if (bean.getIcon() != 0) {
                tv.setCompoundDrawablesWithIntrinsicBounds(bean.getIcon(), 0, 0, 0);
                tv.setCompoundDrawablePadding(tv.getPaddingLeft() / 2);
            }
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FufeiCommonEventBusUtils.post(new FufeiCommonEventMessage<Object>(bean.getCode(), bean));
                }
            });
            container.addView(tv);
        }
    }

    /** Shows the stored account and VIP state. */
    private void refresh() {
        if (binding == null || mContext == null) {
            return;
        }
        if (FufeiCommonDataUtil.isLogin(mContext)) {
            binding.userName.setText(FufeiCommonDataUtil.getUserName(mContext));
            binding.userId.setText("ID：" + FufeiCommonDataUtil.getUserId(mContext));
            String avatar = FufeiCommonDataUtil.getUserAvatar(mContext);
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this).load(avatar).into(binding.userAvatar);
            }
        } else {
            binding.userName.setText("立即登录");
            binding.userId.setText("登录后可同步会员权益");
        }
        if (!showVip) {
            return;
        }
        if (FufeiCommonDataUtil.isVip(mContext)) {
            setVisible(true, binding.isVip, binding.vipType, binding.vipTime);
            setVisible(false, binding.noVip, binding.fufeicommonVipTitle, binding.fufeicommonVipDes);
            binding.vipType.setText(FufeiCommonDataUtil.getUserVipTypeName(mContext));
            String end = FufeiCommonDataUtil.getUserVIPEndDate(mContext);
            if ("forever".equals(end)) {
                binding.vipTime.setText("永久会员");
            } else if (TextUtils.isEmpty(end)) {
                binding.vipTime.setText("");
            } else {
                binding.vipTime.setText("有效期至：" + end);
            }
        } else {
            setVisible(false, binding.isVip, binding.vipType, binding.vipTime);
            setVisible(true, binding.noVip, binding.fufeicommonVipTitle, binding.fufeicommonVipDes);
            if (FufeiCommonDataUtil.isUserVipExpired(mContext)) {
                binding.fufeicommonVipTitle.setText("会员已到期");
                binding.fufeicommonVipDes.setText("续费会员，继续享受所有功能");
            } else {
                binding.fufeicommonVipTitle.setText("开通会员");
                binding.fufeicommonVipDes.setText("开通会员享受所有功能");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusReceiveEvent(FufeiCommonEventMessage<Object> event) {
        if (event.code == FufeiCommonEventbusCode.PAY_SUCCESS
                || event.code == FufeiCommonEventbusCode.LOGOUT
                || event.code == FufeiCommonEventbusCode.LOGIN_SUCCESS
                || event.code == FufeiCommonEventbusCode.VIP_EXPIRED) {
            refresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        FufeiCommonEventBusUtils.unregister(this);
        super.onDestroy();
    }
}
