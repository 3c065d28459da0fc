/*
 * Runs the home tab. While its view is created it may build a VIP dialog, asks the server for an
 * app update, hides the feedback banner for channel tags containing "dy", and after a short delay
 * works out a pixel offset from the position of deLayout. Taps on iv1 to iv8 each send two
 * analytics events and call showIndicator. That method shows one of eight guide views in the host
 * activity's overlay, pushed down by a fixed dp offset or the measured one. Other taps close the
 * feedback banner, open the feedback screen, or, from the hidden VIP button, open customer service
 * after a permission check. The fragment writes straight into public views of the host, so the
 * host must be an IndexBlue72Activity with those views already bound.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.blue9.VipHome9Dialog;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.ApkUpdateBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.qxqsdk.PermissionListener;
import com.umeng.analytics.MobclickAgent;

public class Blue72HomeFragment extends BFragment {

    @BindView(R.id.fack_cancel_btn)
    ImageView fackCancelBtn;
    @BindView(R.id.fack_layout)
    LinearLayout fackLayout;
    @BindView(R.id.iv5)
    TextView iv5;
    @BindView(R.id.iv6)
    TextView iv6;
    @BindView(R.id.iv7)
    TextView iv7;
    @BindView(R.id.iv8)
    TextView iv8;
    @BindView(R.id.de_layout)
    LinearLayout deLayout;
    @BindView(R.id.vip_btn)
    ImageView vipBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.iv1)
    LinearLayout iv1;
    @BindView(R.id.iv2)
    LinearLayout iv2;
    @BindView(R.id.iv3)
    TextView iv3;
    @BindView(R.id.iv4)
    TextView iv4;

    /**
     * Host activity; its indicator views are changed directly by showIndicator, and it is the
     * context for dialogs and analytics.
     */
    private IndexBlue72Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (IndexBlue72Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blue72_home, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The VIP dialog is built only when the server setting window equals 1 and the user is not
        // a VIP.
        if (AppApplication.settingsBean.window == 1) {
            if (!Utils.isVip())
                new VipHome9Dialog(activity);
        }
        // The update check is asynchronous; its result may arrive after init has returned.
        getApkUpdate();
        initBannerView();
        //dy渠道隐藏反馈
        if (Utils.getAppMetaData(AppApplication.mContext).contains("dy")) {
            fackLayout.setVisibility(View.GONE);
        }
        // The 400 ms delay lets the first layout pass run; before layout, getTop returns 0 and the
        // offset would be wrong.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: with getTop 1500 and a screen height of 1920, the cap is 1280, so hei
                // becomes 1280; with getTop 900, hei is 880.
                hei = deLayout.getTop() - 20;
                int maxHeight = UIUtils.getScreenHeight(activity) * 2 / 3;
                if (hei > maxHeight) {
                    hei = maxHeight;
                }
            }
        }, 400);

        // With the button hidden, the vip_btn branch of switchId cannot be reached by a tap.
        vipBtn.setVisibility(View.GONE);

    }

    public void initBannerView() {

    }

    private void getApkUpdate() {
        // The server's data.code is compared with the installed version code. A dialog appears
        // only if it is strictly higher: server 12 against installed 11 prompts, 11 against 11
        // does not. On failure the screen is left unchanged.
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(final String runData, int tag) {
                ApkUpdateBean apkUpdateBean = JsonUtil.parseJsonToBean(runData, ApkUpdateBean.class);
                int versionCode = ActivityUtil.getVerCode(activity);
                // Each level is checked for null, so a body that fails to parse or has no data
                // section is ignored.
                if (apkUpdateBean != null && apkUpdateBean.data != null && apkUpdateBean.data.code > versionCode) {
                    new ApkUpdateDialog(activity, apkUpdateBean.data.is_update, apkUpdateBean.data.apk_url);
                }
            }

            @Override
            public void onFailure(String msg, int code) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * All eleven ids go through one handler that passes only the id to switchId.
     */
    @OnClick({R.id.fack_cancel_btn, R.id.fack_layout, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.vip_btn, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4})
    public void onViewClicked(View view) {
        switchId(view.getId());
    }

    /**
     * Entries iv1 to iv8 map to indicator types 1 to 8. iv1 to iv4 use fixed offsets of 360 or 460
     * dp, turned into pixels; iv5 to iv8 use the measured hei.
     */
    private void switchId(int id) {
        switch (id) {
            case R.id.fack_cancel_btn:
                fackLayout.setVisibility(View.GONE);
                break;
            case R.id.fack_layout:
                FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                break;
            case R.id.iv5:
                // If this is tapped before the delayed measurement has run, hei is still 0 and the
                // guide is drawn at the top of the overlay.
                showIndicator(5, hei);

                // Each entry reports its own numeric click id to MoveActionClick and a matching
                // Umeng event name; iv1 to iv4 use 10001 to 10004 and event_1 to event_4, iv5 to
                // iv8 use 10013 to 10016 and event_13 to event_16.
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10013");
                MobclickAgent.onEvent(activity, "event_13");

                break;
            case R.id.iv6:
                showIndicator(6, hei);

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10014");
                MobclickAgent.onEvent(activity, "event_14");

                break;
            case R.id.iv7:
                showIndicator(7, hei);

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10015");
                MobclickAgent.onEvent(activity, "event_15");

                break;
            case R.id.iv8:
                showIndicator(8, hei);

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10016");
                MobclickAgent.onEvent(activity, "event_16");

                break;
            case R.id.vip_btn:
                // Customer service is opened only from the onOk callback, that is, after the
                // host's permission check passes.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        Utils.OpenCustom(activity);
                    }
                }, false);
                break;
            case R.id.iv1:
                showIndicator(1, UIUtils.dp2px(activity, 360));

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10001");
                MobclickAgent.onEvent(activity, "event_1");

                break;
            case R.id.iv2:

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10002");
                MobclickAgent.onEvent(activity, "event_2");

                showIndicator(2, UIUtils.dp2px(activity, 360));
                break;
            case R.id.iv3:
                showIndicator(3, UIUtils.dp2px(activity, 460));

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10003");
                MobclickAgent.onEvent(activity, "event_3");

                break;
            case R.id.iv4:
                showIndicator(4, UIUtils.dp2px(activity, 460));

                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10004");
                MobclickAgent.onEvent(activity, "event_4");

                break;

        }
    }

    /**
     * Makes the overlay visible, sets its top padding to pTop pixels, and shows only the indicator
     * that matches type; for types 1 to 8, exactly one of the eight is visible. Types 1 to 4 use
     * the first arrow group: jian1 for 1 and 3, jian2 for 2 and 4. Types 5 to 8 use the second
     * group, where jiand(type-4) is the visible arrow. Any other type hides all eight indicators
     * but leaves the arrows as they were.
     */
    private void showIndicator(int type, int pTop) {
        activity.indicatorLayout.setVisibility(View.VISIBLE);
        activity.indicatorLayout.setPadding(0, pTop, 0, 0);

        activity.imageIndicator.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        activity.vedioIndicator.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        activity.voiceIndicator.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        activity.fileIndicator.setVisibility(type == 4 ? View.VISIBLE : View.GONE);
        activity.imageDIndicator.setVisibility(type == 5 ? View.VISIBLE : View.GONE);
        activity.vedioDIndicator.setVisibility(type == 6 ? View.VISIBLE : View.GONE);
        activity.voiceDIndicator.setVisibility(type == 7 ? View.VISIBLE : View.GONE);
        activity.fileDIndicator.setVisibility(type == 8 ? View.VISIBLE : View.GONE);

        if (type == 1 || type == 3) {
            // The unused arrow is set INVISIBLE rather than GONE so it keeps its space and the
            // visible arrow stays in place.
            activity.jian1.setVisibility(View.VISIBLE);
            activity.jian2.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJian.setVisibility(View.VISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.GONE);
        } else if (type == 2 || type == 4) {
            activity.jian1.setVisibility(View.INVISIBLE);
            activity.jian2.setVisibility(View.VISIBLE);
            activity.imageIndicatorJian.setVisibility(View.VISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.GONE);
        } else if (type == 5) {
            activity.jiand1.setVisibility(View.VISIBLE);
            activity.jiand2.setVisibility(View.INVISIBLE);
            activity.jiand3.setVisibility(View.INVISIBLE);
            activity.jiand4.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJian.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.VISIBLE);
        } else if (type == 6) {
            activity.jiand1.setVisibility(View.INVISIBLE);
            activity.jiand2.setVisibility(View.VISIBLE);
            activity.jiand3.setVisibility(View.INVISIBLE);
            activity.jiand4.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJian.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.VISIBLE);
        } else if (type == 7) {
            activity.jiand1.setVisibility(View.INVISIBLE);
            activity.jiand2.setVisibility(View.INVISIBLE);
            activity.jiand3.setVisibility(View.VISIBLE);
            activity.jiand4.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJian.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.VISIBLE);
        } else if (type == 8) {
            activity.jiand1.setVisibility(View.INVISIBLE);
            activity.jiand2.setVisibility(View.INVISIBLE);
            activity.jiand3.setVisibility(View.INVISIBLE);
            activity.jiand4.setVisibility(View.VISIBLE);
            activity.imageIndicatorJian.setVisibility(View.INVISIBLE);
            activity.imageIndicatorJianD.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Top padding in pixels for indicator types 5 to 8. It is 0 until the delayed runnable from
     * init stores deLayout's top minus 20, capped at two thirds of the screen height.
     */
    private int hei;
}
