/*
 * Shows a list of ImageBean pictures in a full-screen pager, starting at a given index, with the
 * capture time, file size and selection mark of the page in view. The constructor copies the
 * beans, builds the window, inflates and binds the layout, and shows the dialog, so callers only
 * need to construct it. `current` and `currentBean` follow the selected page and are read by the
 * click handler. Selection lives in the shared AppApplication.choose collection, so changes made
 * here are seen elsewhere in the app and are announced through EventBusUtil events. Closing with
 * the back key or back button posts the last index viewed.
 */
package com.example.kj.myapplication.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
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
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 展示大图
 */
public class PcikShowDialog extends Dialog {
    /**
     * Filled by ButterKnife.bind in init; these fields are null until then, so nothing may touch
     * them before init has inflated the layout.
     */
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
    private LayoutInflater layoutInflater = null;

    /**
     * The constructor fills this list with the caller's items, so later add or remove calls on the
     * caller's list do not reach the pager adapter.
     */
    private List<ImageBean> imageBeans = new ArrayList<>();
    private boolean isPay = true;

    private PickPageAdapter mAdapter;
    /**
     * Index of the page in view: it starts at the constructor's position, is updated on every page
     * selection, and is sent out when the dialog is closed.
     */
    private int current = 0;
    /**
     * Set by setImageBean and read by the recover and select branches of onViewClicked.
     */
    private ImageBean currentBean = null;

    private Context context;

    /**
     * position should index into beans; an out-of-range value is caught in setImageBean and leaves
     * the time, size and count labels unset.
     */
    public PcikShowDialog(Context context, List<ImageBean> beans, int position) {
        super(context);
        this.context = context;

        imageBeans.clear();
        imageBeans.addAll(beans);
        current = position;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        // Window features must be requested before content is set, which is why init calls
        // initWindow before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.black);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setWindowAnimations(R.style.animation_left_to_right);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Integer arithmetic: a 1920 px screen gives 1920 * 29 / 30 = 1856 px.
        lp.height = UIUtils.getScreenHeight(getContext()) * 29 / 30;
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();
        View view1 = layoutInflater.inflate(R.layout.dialog_pick_image, null);
        setContentView(view1);
        // Binding must follow inflation so the fields exist before the views are hidden and filled
        // below.
        ButterKnife.bind(this, view1);
        hintTv.setVisibility(View.GONE);
        shuiyin.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        mAdapter = new PickPageAdapter(context, imageBeans);
        viewpager.setAdapter(mAdapter);
        // The page-change listener is registered only after this jump, so the first page's labels
        // are filled by the direct setImageBean call.
        viewpager.setCurrentItem(current, false);
        setImageBean(current);
        // Keeps up to four pages on each side of the current one alive in memory.
        viewpager.setOffscreenPageLimit(4);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps current in step so that dismissing reports the page last seen.
                current = position;
                setImageBean(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        show();
    }

    /**
     * Looks up the bean, then fills the time, size, selection icon and count; any exception, such
     * as a bad index, is logged and leaves the earlier label values in place.
     */
    private void setImageBean(int position) {
        try {
            currentBean = imageBeans.get(position);
            @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            String s = format.format(new Date(currentBean.time));
            timeTv.setText(s);
            sizeTv.setText(Utils.formatFileSize(currentBean.size));
            // A checkmark icon marks a path that is already in the shared selection; otherwise an
            // empty dot is shown.
            if (AppApplication.choose.contains(currentBean.filePath)) {
                selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.choose_image, 0, 0, 0);
            } else {
                selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
            }
            // The count covers the whole shared selection, not only the images in this dialog.
            payPicNum.setText("已选" + AppApplication.choose.size() + "张");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Dismisses first, then posts event code 121 carrying the current page index.
     */
    private void dissmissDialog() {
        dismiss();
        EventBusUtil.sendEvent(new PositionBusBean(121, current));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key replaces the default cancel, so the index event is sent here as
        // well; other keys return false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dissmissDialog();
            return true;
        }
        return false;
    }

    @OnClick({R.id.back_btn, R.id.recover_btn, R.id.select_button})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                dissmissDialog();
                break;
            case R.id.recover_btn:
                // Recovery goes ahead when the user is VIP or settingsBean.state is false;
                // otherwise the payment screen opens and an analytics event is logged.
                if (Utils.isVip() || !AppApplication.settingsBean.state) {
                    // Added only when absent, so repeated taps do not duplicate the path.
                    if (!AppApplication.choose.contains(currentBean.filePath)) {
                        AppApplication.choose.add(currentBean.filePath);
                    }

                    // This path closes without event 121 and posts event code 127 instead.
                    dismiss();
                    EventBusUtil.sendEvent(new ScanBusBean(127, null));
                } else {
                    ActivityUtil.toPay(context);
                    MobclickAgent.onEvent(context, "recovery_pay_id");
                }
                break;
            case R.id.select_button:
                // Toggles the path: removal edits choose directly, while adding goes through
                // AppApplication.addChoose.
                if (AppApplication.choose.contains(currentBean.filePath)) {
                    AppApplication.choose.remove(currentBean.filePath);
                    selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sort_dian_null, 0, 0, 0);
                } else {
                    AppApplication.addChoose(currentBean.filePath);
                    selectButton.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.choose_image, 0, 0, 0);
                }
                // Event 113 is posted after either toggle, then the selected count is refreshed.
                EventBusUtil.sendEvent(new ScanBusBean(113, null));
                payPicNum.setText("已选" + AppApplication.choose.size() + "张");
                break;
        }
    }
}
