/*
 * Runs the home screen of IndexBlue9Activity. Once the layout is inflated and bound, it may build
 * a membership dialog, asks the server whether a newer build exists, and fills the banner
 * carousel. A tap on a tool entry does one of two things. It may switch a slot in one of two
 * indicator bars owned by the host activity and report the tap to two analytics services. Or it
 * may pass through the host's permission check before opening a search, customer-service or
 * feedback screen. Every callback shares the host reference captured in onAttach, so the fragment
 * must be attached to that activity type before any view is created.
 */
package com.example.kj.myapplication.blue9;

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
import com.example.kj.myapplication.banner.BannerView;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.controller.WebViewtActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.ApkUpdateBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.jess.statisticslib.click.MoveActionClick;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;
import com.qxqsdk.PermissionListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class Blue9HomeFragment extends BFragment {


    /**
     * These view fields are filled by ButterKnife.bind in onCreateView and set back to null by the
     * returned Unbinder, so they can only be used between those two points.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.vip_btn)
    ImageView vipBtn;
    @BindView(R.id.bannerView)
    BannerView bannerView;
    @BindView(R.id.iv1)
    TextView iv1;
    @BindView(R.id.iv2)
    TextView iv2;
    @BindView(R.id.iv3)
    TextView iv3;
    @BindView(R.id.iv4)
    TextView iv4;
    @BindView(R.id.iv5)
    TextView iv5;
    @BindView(R.id.iv6)
    TextView iv6;
    @BindView(R.id.iv7)
    TextView iv7;
    @BindView(R.id.iv8)
    TextView iv8;
    @BindView(R.id.iv9)
    TextView iv9;
    @BindView(R.id.iv10)
    TextView iv10;
    @BindView(R.id.iv11)
    TextView iv11;
    /**
     * The cancel icon and the layout around it are separate click targets: the icon hides
     * fackLayout, while a tap on the layout opens feedback.
     */
    @BindView(R.id.fack_cancel_btn)
    ImageView fackCancelBtn;
    @BindView(R.id.fack_layout)
    LinearLayout fackLayout;
    /**
     * Cached in onAttach and used by every click handler, dialog and network callback, both as the
     * Context and as the owner of the indicator views and the permission check.
     */
    private IndexBlue9Activity activity;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is added to any other activity; the
        // indicator methods below depend on this type's fields.
        this.activity = (IndexBlue9Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blue9_home, null);
        // Binding must come before init, because initBannerView writes to bannerView, which stays
        // null until bound; the returned Unbinder is stored in the base class field unbind.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        //非会员时弹出会员弹框
        if (AppApplication.settingsBean.window == 1 && !Utils.isVip()) {
            // The dialog is built only when the server setting window equals 1 and Utils.isVip()
            // is false; the instance is not kept.
            VipHome9Dialog vipHomeDialog = new VipHome9Dialog(activity);
        }
        // The update check starts before the banner is built, and its result arrives later through
        // the listener.
        getApkUpdate();
        initBannerView();

    }


    public void initBannerView() {
        // With settingsBean.state true the list becomes [index_image, banner2]; otherwise it is
        // just [banner2].
        List<Integer> images = new ArrayList<>();

        if(AppApplication.settingsBean.state){
            images.add(R.mipmap.index_image);
        }

        images.add(R.mipmap.banner2);

        bannerView.setBannerStyle(1);
        bannerView.setDelayTime(5000);
        bannerView.setImagesInter(images);
        bannerView.setOnBannerClickListener(new BannerView.OnBannerClickListener() {
            @Override
            public void OnBannerClick(View view, int position) {
                // Only a click reported at position 2 while state is true opens the help page in
                // WebViewtActivity; with state false every banner click is ignored.
                if(position ==2 && AppApplication.settingsBean.state){
                    ActivityUtil.intentExtraActivity(activity,WebViewtActivity.class,"url", "http://download.example/html/help.html");
                }
            }
        });
    }


    /**
     * Compares the server's build code with the installed version code. For example, server 12
     * against installed 11 builds an update dialog with the forced flag and download URL, while 11
     * against 11 does nothing.
     */
    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int flag) {
                ApkUpdateBean bean = JsonUtil.parseJsonToBean(result, ApkUpdateBean.class);
                int vercode = ActivityUtil.getVerCode(activity);
                // If the response fails to parse or lacks data, these checks stop the flow and no
                // dialog is built.
                if (null != bean && null != bean.data && bean.data.code > vercode) {
                    ApkUpdateDialog dialog = new ApkUpdateDialog(activity, bean.data.is_update, bean.data.apk_url);
                }
            }

            @Override
            public void onFailure(String msg, int flag) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.vip_btn, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10, R.id.iv11, R.id.fack_cancel_btn, R.id.fack_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vip_btn:
                // The screen opens from onOk, so it depends on the host's PermissionsChecker
                // invoking that callback.
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        FufeiCommonKFUtil.openCustom(activity);
                    }
                }, false);

                break;
            case R.id.iv1:
                showIndicator(1);
                // The ids pair with the entries: iv1 to iv4 send 10001 to 10004 with event_1 to
                // event_4, and iv5 to iv8 send 10013 to 10016 with event_13 to event_16.
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10001");
                MobclickAgent.onEvent(activity, "event_1");

                break;
            case R.id.iv2:
                showIndicator(2);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10002");
                MobclickAgent.onEvent(activity, "event_2");
                break;
            case R.id.iv3:
                showIndicator(3);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10003");
                MobclickAgent.onEvent(activity, "event_3");
                break;
            case R.id.iv4:
                showIndicator(4);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10004");
                MobclickAgent.onEvent(activity, "event_4");
                break;
            case R.id.iv5:
                // iv5 to iv8 drive the second bar through showIndicator2, using the same position
                // numbering 1 to 4.
                showIndicator2(1);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10013");
                MobclickAgent.onEvent(activity, "event_13");
                break;
            case R.id.iv6:
                showIndicator2(2);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10014");
                MobclickAgent.onEvent(activity, "event_14");
                break;
            case R.id.iv7:
                showIndicator2(3);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10015");
                MobclickAgent.onEvent(activity, "event_15");
                break;
            case R.id.iv8:
                showIndicator2(4);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10016");
                MobclickAgent.onEvent(activity, "event_16");
                break;
            case R.id.iv9://找图片
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        ActivityUtil.intentActivity(activity, FindImageActivity.class);
                    }
                }, false);
                break;
            case R.id.iv10:
               activity.PermissionsChecker(new PermissionListener() {
                   @Override
                   public void onOk() {
                       ActivityUtil.intentActivity(activity, FindVedioActivity.class);
                   }
               }, false);
                break;
            case R.id.iv11:
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        ActivityUtil.intentActivity(activity, FindFileActivity.class);
                    }
                }, false);
                break;
            case R.id.fack_cancel_btn://关闭反馈
                // GONE collapses the feedback banner's space; nothing in this class makes it
                // visible again.
                fackLayout.setVisibility(View.GONE);
                break;
            case R.id.fack_layout://打开反馈
                activity.PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                    }
                }, false);
                break;
        }
    }

    //首页指示器选择
    private void showIndicator(int position) {
        // Shows the bar and selects one slot for positions 1 to 4. For example, position 3 leaves
        // voiceIndicator and jian3 visible. The other indicators become GONE and take no space,
        // while the other jian markers become INVISIBLE and keep theirs. Any position outside 1 to
        // 4 shows the bar with nothing selected.
        activity.indicatorLayout.setVisibility(View.VISIBLE);
        activity.imageIndicator.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        activity.jian1.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        activity.vedioIndicator.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        activity.jian2.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
        activity.voiceIndicator.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
        activity.jian3.setVisibility(position == 3 ? View.VISIBLE : View.INVISIBLE);
        activity.fileIndicator.setVisibility(position == 4 ? View.VISIBLE : View.GONE);
        activity.jian4.setVisibility(position == 4 ? View.VISIBLE : View.INVISIBLE);
    }


    //首页指示器选择
    private void showIndicator2(int position) {
        // Applies the same selection rule as showIndicator, but to the second bar's views.
        activity.indicatorLayout2.setVisibility(View.VISIBLE);
        activity.imageIndicator2.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
        activity.jian12.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        activity.vedioIndicator2.setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        activity.jian22.setVisibility(position == 2 ? View.VISIBLE : View.INVISIBLE);
        activity.voiceIndicator2.setVisibility(position == 3 ? View.VISIBLE : View.GONE);
        activity.jian32.setVisibility(position == 3 ? View.VISIBLE : View.INVISIBLE);
        activity.fileIndicator2.setVisibility(position == 4 ? View.VISIBLE : View.GONE);
        activity.jian42.setVisibility(position == 4 ? View.VISIBLE : View.INVISIBLE);
    }


}
