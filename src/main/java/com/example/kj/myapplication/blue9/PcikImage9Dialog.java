/*
 * Shows a full-screen, swipeable pager over a filtered list of images and lets the user toggle
 * each image's path in the shared AppApplication.choose collection. The constructor filters the
 * beans and finds the starting page. init then sets up the window, binds the views, attaches the
 * adapter and shows the dialog, so creating an instance is enough to display it. Each page change
 * goes through setImageBean, which refreshes the time, size, selection icon and chosen count and
 * stores currentBean for the click handler. Closing by the back key or the back button sends the
 * last index as event 121, while the recover path sends event 127 instead.
 */
package com.example.kj.myapplication.blue9;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.adapter.PickPageAdapter;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class PcikImage9Dialog extends Dialog {
    private Context context;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.shuiyin)
    ImageView shuiyin;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.hint_tv)
    TextView hintTv;
    @BindView(R.id.size_tv)
    TextView sizeTv;
    @BindView(R.id.title_lay)
    RelativeLayout titleLay;
    @BindView(R.id.select_button)
    TextView selectButton;
    @BindView(R.id.pay_pic_num)
    TextView payPicNum;
    @BindView(R.id.bottom_layout)
    RelativeLayout bottomLayout;
    @BindView(R.id.recover_btn)
    TextView recoverBtn;
    private LayoutInflater layoutInflater = null;
    /**
     * Filtered copy without type-5 beans; page indexes and the adapter use this list, not the
     * caller's.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    private PickPageAdapter mAdapter;
    private boolean isVip = false;
    private int current = 0;
    /**
     * Null until setImageBean succeeds once, which never happens with an empty list; the select
     * handler checks for that.
     */
    private ImageBean currentBean = null;

    public PcikImage9Dialog(Context context, List<ImageBean> imageBeans, String url) {
        super(context);
        this.context = context;
        this.imageBeans.clear();
        for (ImageBean bean : imageBeans) {
            if (bean.type != 5) {
                this.imageBeans.add(bean);
                if (TextUtils.equals(bean.filePath, url)) {
                    // Indexes the filtered list: with types [1, 5, 1] and url equal to the third
                    // bean's path, two beans remain and current becomes 1. With no match current
                    // stays 0.
                    current = this.imageBeans.size() - 1;
                }
            }
        }
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // init ends with show(), so constructing the dialog displays it.
        init();
    }

    private void initWindow() {
        setCanceledOnTouchOutside(false);
        Window mWindow = getWindow();
        mWindow.getDecorView().setPadding(0, 0, 0, 0);
        mWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mWindow.setBackgroundDrawableResource(android.R.color.black);
        mWindow.setGravity(Gravity.TOP);
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setWindowAnimations(R.style.animation_left_to_right);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        mWindow.setAttributes(lp);
    }

    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_pick_image, null);
        setContentView(view);
        // Binding follows inflation because the views are found inside the inflated layout, not
        // the window.
        ButterKnife.bind(this, view);

        // This one flag sets hint and watermark visibility here and also decides what the recover
        // button does.
        isVip = Utils.isVip9(1);
        hintTv.setVisibility(isVip ? View.GONE : View.VISIBLE);
        shuiyin.setVisibility(isVip ? View.GONE : View.VISIBLE);
        mAdapter = new PickPageAdapter(context, imageBeans);
        viewpager.setAdapter(mAdapter);
        // The page listener is added only afterwards, so this jump fires no callback; the explicit
        // setImageBean call fills the labels for the first page.
        viewpager.setCurrentItem(current, false);
        setImageBean(current);
        viewpager.setOffscreenPageLimit(4);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                setImageBean(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        // TextUtils.equals accepts null, so an unset channel falls through to the else label.
        if (TextUtils.equals(channel, "hw-tp") || TextUtils.equals(channel, "hw1-tp")) {
            recoverBtn.setText("立即导出");
        } else {
            recoverBtn.setText("立即恢复");
        }

        show();
    }

    /**
     * An index outside imageBeans throws inside the try; the catch only prints the trace, leaving
     * the earlier labels and currentBean as they were.
     */
    private void setImageBean(int position) {
        try {
            currentBean = imageBeans.get(position);
            SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String time = format.format(new Date(currentBean.time));
            timeTv.setText(time);
            String size = Utils.formatFileSize(currentBean.size);
            sizeTv.setText(size);
            // Membership is checked against the app-wide selection, so paths chosen elsewhere show
            // as selected here.
            if (AppApplication.choose.contains(currentBean.filePath)) {
                selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.choose_image, 0, 0, 0);
            } else {
                selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
            }
            payPicNum.setText("已选" + AppApplication.choose.size() + "张");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Event code 121 carries current so a subscriber can follow the last viewed page.
     */
    private void dissmissDialog() {
        dismiss();
        EventBusUtil.sendEvent(new PositionBusBean(121, current));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming back routes it through dissmissDialog so the position event is sent; other
        // keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dissmissDialog();
            return true;
        } else {
            return false;
        }
    }

    @OnClick({R.id.recover_btn, R.id.back_btn, R.id.select_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.recover_btn:
                // The current path is added only once, then the dialog closes with event 127 and
                // no position event; otherwise ActivityUtil.isLoginVip runs and the
                // recovery_pay_id analytics event is logged.
                if (isVip) {
                    if (currentBean != null && !AppApplication.choose.contains(currentBean.filePath)) {
                        AppApplication.choose.add(currentBean.filePath);
                    }
                    dismiss();
                    EventBusUtil.sendEvent(new ScanBusBean(127, null));
                } else {
                    ActivityUtil.isLoginVip(context, true);
                    MobclickAgent.onEvent(context, "recovery_pay_id");
                }
                break;
            case R.id.back_btn:
                dissmissDialog();
                break;
            case R.id.select_button:
                if (currentBean == null) {
                    break;
                }
                // Removal goes straight to the collection while adding uses
                // AppApplication.addChoose; both then send event 113 and refresh the count label.
                if (AppApplication.choose.contains(currentBean.filePath)) {
                    AppApplication.choose.remove(currentBean.filePath);
                    selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
                } else {
                    AppApplication.addChoose(currentBean.filePath);
                    selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.choose_image, 0, 0, 0);
                }
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                payPicNum.setText("已选" + AppApplication.choose.size() + "张");
                break;
        }
    }
}
