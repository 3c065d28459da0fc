/*
 * Home screen fragment that binds its views, adjusts labels for one build channel, checks for a
 * newer APK in the background, shows a privacy dialog until a stored flag is set, and routes five
 * tap targets to scanning or recovery screens. onCreateView binds the layout and only then calls
 * init, so the bound fields exist before any label or visibility change. The context stored in
 * onAttach is the one every navigation, dialog and version lookup later uses.
 */
package com.example.kj.myapplication.blue8;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.blue7.ScanDocActivity;
import com.example.kj.myapplication.blue7.ScanImageActivity;
import com.example.kj.myapplication.blue7.ScanVideoActivity;
import com.example.kj.myapplication.blue7.ScanVoiceGActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.ApkUpdateBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.PrivacyDialog;

public class Blue8HomeFragment extends BFragment {

    public static final String WX_ROOT_PATH = "/data/data/com.tencent.mm/";
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.revovery_btn)
    TextView revoveryBtn;
    @BindView(R.id.recIv2)
    LinearLayout recIv2;

    /**
     * Context captured in onAttach, which runs before onCreateView; it is used to start
     * activities, build dialogs and read the installed version code.
     */
    private Context activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the fragment manager attaches the returned root to the
        // container itself.
        View inflate = inflater.inflate(R.layout.fragment_blue8_home, null);
        // The returned unbinder is kept in the base-class field unbind.
        unbind = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {
        // Only when the app metadata channel equals "hw-t1" are the labels replaced with export
        // wording; in that case the video tile is also hidden when the shared settings flag state
        // is false.
        if (TextUtils.equals(Utils.getAppMetaData(AppApplication.mContext), "hw-t1")) {
            revoveryBtn.setText("已导出");
            tv1.setText("图片导出");
            tv2.setText("视频导出");
            if (!AppApplication.settingsBean.state) {
                recIv2.setVisibility(View.GONE);
            }
        }
        // Both the update check and the privacy prompt run on every view creation, so recreating
        // the view repeats them.
        getApkUpdate();

        PushSetting();
    }

    @OnClick({R.id.recIv1, R.id.recIv2, R.id.recIv3, R.id.recIv4, R.id.revovery_btn})
    public void onViewClicked(View view) {
        // Each listed id maps to one target activity; any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.revovery_btn:
                ActivityUtil.intentActivity(activity, Blue8RecoveryActivity.class);
                break;
            case R.id.recIv1:
                ActivityUtil.intentActivity(activity, ScanImageActivity.class);
                break;
            case R.id.recIv2:
                ActivityUtil.intentActivity(activity, ScanVideoActivity.class);
                break;
            case R.id.recIv3:
                ActivityUtil.intentActivity(activity, ScanVoiceGActivity.class);
                break;
            case R.id.recIv4:
                ActivityUtil.intentActivity(activity, ScanDocActivity.class);
                break;
        }
    }

    private void PushSetting() {
        //判断有没有隐私政策
        if (!Storage.getBoolean(AppApplication.mContext, "privacy_msg")) {
            new PrivacyDialog(activity);
        }
    }

    private void getApkUpdate() {
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String json, int code) {
                // The dialog appears only when the server code is strictly greater than the
                // installed version code: with 12 installed, a server code of 12 shows nothing and
                // 13 shows it with is_update and apk_url. A null parse result or missing data
                // skips it.
                ApkUpdateBean updateBean = JsonUtil.parseJsonToBean(json, ApkUpdateBean.class);
                int verCode = ActivityUtil.getVerCode(activity);
                if (updateBean != null && updateBean.data != null) {
                    if (updateBean.data.code > verCode) {
                        new ApkUpdateDialog(activity, updateBean.data.is_update, updateBean.data.apk_url);
                    }
                }
            }

            // Failures are ignored, so no update prompt appears when the request fails.
            @Override
            public void onFailure(String json, int code) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
