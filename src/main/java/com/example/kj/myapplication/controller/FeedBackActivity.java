/*
 * Collects a feedback message, a phone number and picked image paths, then posts them through
 * ApiService. Tapping a visible add slot checks permissions and opens the image picker with
 * request code 110; onActivityResult resolves the returned URI to a file path and appends it to
 * pics. Cancel slots remove a path by index. Every change to pics is followed by initPicView,
 * which redraws the five image slots from the list. Submitting validates the inputs, prefixes the
 * message with device model and version name, shows a loading dialog, and closes the screen only
 * when the post succeeds.
 */
package com.example.kj.myapplication.controller;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SystemUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.qxqsdk.PermissionListener;

import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity {


    /**
     * add1..add5 are the "add image" placeholders; initPicView shows only the one in the slot
     * right after the last filled image.
     */
    @BindView(R.id.add_1)
    View add1;
    @BindView(R.id.add_2)
    View add2;
    @BindView(R.id.add_3)
    View add3;
    @BindView(R.id.add_4)
    View add4;
    @BindView(R.id.add_5)
    View add5;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    /**
     * cancel1..cancel5 map to deleteImage indices 0..4 in onViewClicked.
     */
    @BindView(R.id.cancel_1)
    ImageView cancel1;
    @BindView(R.id.cancel_2)
    ImageView cancel2;
    @BindView(R.id.cancel_3)
    ImageView cancel3;
    @BindView(R.id.cancel_4)
    ImageView cancel4;
    @BindView(R.id.cancel_5)
    ImageView cancel5;
    @BindView(R.id.fack_mag)
    EditText fackMag;
    @BindView(R.id.fack_phone)
    EditText fackPhone;
    @BindView(R.id.feek_check)
    TextView feekCheck;
    /**
     * ivN displays pics.get(N-1) and is visible only while at least N images are held.
     */
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.iv5)
    ImageView iv5;
    /**
     * lay2..lay5 become visible once the previous slot is filled; lay1 is bound but initPicView
     * never changes it.
     */
    @BindView(R.id.lay1)
    RelativeLayout lay1;
    @BindView(R.id.lay2)
    RelativeLayout lay2;
    @BindView(R.id.lay3)
    RelativeLayout lay3;
    @BindView(R.id.lay4)
    RelativeLayout lay4;
    @BindView(R.id.lay5)
    RelativeLayout lay5;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_feed_back);
        // Binding must follow setContentView, because the views are looked up in the content just
        // set.
        ButterKnife.bind(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false, so the event is reported as not consumed even after
        // backAnimActivity runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backAnimActivity();
        }
        return false;
    }

    /**
     * 意见反馈
     */
    private void loadFeedBack() {
        // The checks run in order (empty message, empty phone, phone format), and the first
        // failure shows a toast and returns before any request is made.
        String fackMags = fackMag.getText().toString();
        if (TextUtils.isEmpty(fackMags)) {
            ToastUtils.showToast("反馈内容不能为空！");
            return;
        }
        String fackPhones = fackPhone.getText().toString();
        if (TextUtils.isEmpty(fackPhones)) {
            ToastUtils.showToast("手机号不能为空！");
            return;
        }
        // The check accepts exactly 11 characters starting with '1', so "13800000000" passes,
        // while a 10-character or '2'-prefixed value fails; the other characters are not checked.
        if (!(fackPhones.startsWith("1") && fackPhones.length() == 11)) {
            ToastUtils.showToast("请填写正确的手机号！");
            return;
        }
        // The message sent is "<model>,<versionName>:" followed by the user's text; for example,
        // model "Pixel 5", version "1.2" and text "crash" give "Pixel 5,1.2:crash".
        String model = SystemUtil.getSystemModel() + "," + ActivityUtil.getVerName(AppApplication.mContext) + ":";
        showLoadingDialog("提交反馈中......");
        String finalFackMagss = model;
        // pics is sent as the current ordered list of local paths, which is empty if no image was
        // added.
        ApiService.postFeedBack(finalFackMagss + fackMags, fackPhones, pics, new ApiService.ApiListener() {

            @Override
            public void onSuccess(String response, int code) {
                dismissDialog();
                ToastUtils.showToast("提交完成.");
                // The screen closes only on success; on failure it stays open with the inputs
                // intact so the user can resubmit.
                finish();
            }

            @Override
            public void onFailure(String response, int code) {
                dismissDialog();
                ToastUtils.showToast(response + "--" + "提交失败，请重试.");
            }
        });
    }

    /**
     * All twelve clickable ids arrive here, and the branch is chosen by view id.
     */
    @OnClick({R.id.back_btn, R.id.feek_check, R.id.cancel_1, R.id.add_1, R.id.cancel_2, R.id.add_2, R.id.cancel_3, R.id.add_3, R.id.cancel_4, R.id.add_4, R.id.cancel_5, R.id.add_5})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.feek_check:
                loadFeedBack();
                break;

            case R.id.add_1:
            case R.id.add_2:
            case R.id.add_3:
            case R.id.add_4:
            case R.id.add_5:
                // addPiC runs only from onOk, so the picker opens only after PermissionsChecker
                // reports success.
                PermissionsChecker(new PermissionListener() {
                    @Override
                    public void onOk() {
                        addPiC();
                    }
                }, false);
                break;

            case R.id.cancel_1:
                deleteImage(0);
                break;
            case R.id.cancel_2:
                deleteImage(1);
                break;
            case R.id.cancel_3:
                deleteImage(2);
                break;
            case R.id.cancel_4:
                deleteImage(3);
                break;
            case R.id.cancel_5:
                deleteImage(4);
                break;
        }
    }


    private void addPiC() {
        // ACTION_PICK on external image media; request code 110 must match the check in
        // onActivityResult.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");//选择图片
        startActivityForResult(intent, 110);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and cancelled picks skip straight to super.
        if (requestCode == 110 && resultCode == RESULT_OK) {
            try {
                // FileUtil.getPath turns the picked URI into a file path. An empty result shows a
                // toast, and any exception, including one from a null data intent, is printed, so
                // no image is added.
                String realpath = FileUtil.getPath(this, data.getData());
                if (TextUtils.isEmpty(realpath)) {
                    ToastUtils.showToast("地址解析失败，请重试");
                    return;
                }
                LogUtil.show("videoPath===" + realpath);
                addImage(realpath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Ordered paths of the chosen images; index i is shown in slot i+1. addImage has no cap, but
     * once five are held no add slot is visible.
     */
    List<String> pics = new ArrayList<>();

    /**
     * 添加图片
     */
    private void addImage(String url) {
        pics.add(url);
        initPicView();
    }

    /**
     * 删除图片
     */
    private void deleteImage(int i) {
        // An index at or past the end is ignored; for example, cancel_3 with two images does
        // nothing. A removal shifts later paths left, and the redraw moves them down one slot.
        if (i >= pics.size()) {
            return;
        }
        pics.remove(i);
        initPicView();
    }


    /**
     * For n images, iv1..ivN and lay2..lay(N+1) are visible and only add(N+1) is shown. For
     * example, n=2 shows iv1, iv2, lay2, lay3 and add3, and hides the rest. At n=5 no add slot is
     * shown.
     */
    private void initPicView() {
        int picSize = pics.size();
        this.add1.setVisibility(picSize == 0 ? View.VISIBLE : View.GONE);
        this.iv1.setVisibility(picSize > 0 ? View.VISIBLE : View.GONE);
        this.lay2.setVisibility(picSize > 0 ? View.VISIBLE : View.GONE);
        this.add2.setVisibility(picSize == 1 ? View.VISIBLE : View.GONE);
        this.iv2.setVisibility(picSize > 1 ? View.VISIBLE : View.GONE);
        this.lay3.setVisibility(picSize > 1 ? View.VISIBLE : View.GONE);
        this.add3.setVisibility(picSize == 2 ? View.VISIBLE : View.GONE);
        this.iv3.setVisibility(picSize > 2 ? View.VISIBLE : View.GONE);
        this.lay4.setVisibility(picSize > 2 ? View.VISIBLE : View.GONE);
        this.add4.setVisibility(picSize == 3 ? View.VISIBLE : View.GONE);
        this.iv4.setVisibility(picSize > 3 ? View.VISIBLE : View.GONE);
        this.lay5.setVisibility(picSize > 3 ? View.VISIBLE : View.GONE);
        this.add5.setVisibility(picSize == 4 ? View.VISIBLE : View.GONE);
        this.iv5.setVisibility(picSize > 4 ? View.VISIBLE : View.GONE);
        // Every filled slot is reloaded on each call because deletions shift paths between slots.
        // Slots that are no longer used keep their old image but are hidden, and indices past 4
        // are never drawn.
        for (int i = 0; i < picSize; i++) {
            if (i == 0) {
                GlideUtil.loadImage(this, pics.get(0), iv1);
            } else if (i == 1) {
                GlideUtil.loadImage(this, pics.get(1), iv2);
            } else if (i == 2) {
                GlideUtil.loadImage(this, pics.get(2), iv3);
            } else if (i == 3) {
                GlideUtil.loadImage(this, pics.get(3), iv4);
            } else if (i == 4) {
                GlideUtil.loadImage(this, pics.get(4), iv5);
            }
        }
    }

}
