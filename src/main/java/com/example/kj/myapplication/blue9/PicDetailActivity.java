/*
 * Shows one image file from the "path" extra: its modification time, byte size and pixel
 * dimensions from a bounds-only decode, plus a Glide preview. When Utils.isVip9(1) is true, the OK
 * button shows a loading dialog and hands a SaveSingleRunnable to ThreadManager. That runnable
 * copies the file into a folder named from R.string.save_path under the SD card path and asks the
 * media scanner to index it. Back on the UI thread it then shows a result dialog or a failure
 * toast. Otherwise OK calls ActivityUtil.isLoginVip and records an analytics event.
 */
package com.example.kj.myapplication.blue9;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common3Dialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;

public class PicDetailActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.size_tv)
    TextView sizeTv;
    @BindView(R.id.ci_tv)
    TextView ciTv;
    @BindView(R.id.top_lay)
    RelativeLayout topLay;
    @BindView(R.id.content_iv)
    ImageView contentIv;
    @BindView(R.id.shuiyin)
    ImageView shuiyin;
    @BindView(R.id.content_lay)
    RelativeLayout contentLay;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    private String path;
    /**
     * One formatter instance is shared by the activity and used only from init on the main thread.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_pic_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        path = getIntent().getStringExtra("path");
        shuiyin.setVisibility(Utils.isVip9(1) ? View.GONE : View.VISIBLE);
        File file = new File(path);
        // File.lastModified and File.length return 0 for a file that does not exist, so both
        // labels are still filled.
        timeTv.setText("时间：" + format.format(new Date(file.lastModified())));
        sizeTv.setText("大小：" + Utils.formatFileSize(file.length()));
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is read: no bitmap is allocated and just outWidth and outHeight are
            // set; the label prints height before width.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            ciTv.setText("尺寸：" + options.outHeight + "*" + options.outWidth + "（照片预览尺寸即恢复后尺寸）");
        } catch (Exception e) {
            LogUtil.show("RunnableFial=path" + path);
        }

        GlideUtil.loadImage(this, path, contentIv);
    }

    @OnClick({R.id.back_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.ok_btn:
                // The flag is read again on each click, so a change since onCreate takes effect
                // here.
                boolean isVip = Utils.isVip9(1);
                if (isVip) {
                    // The loading dialog is hidden later from the runnable's success or failure
                    // branch on the UI thread.
                    showLoadingDialog("loading......");
                    ThreadManager.getInstance().execute(new SaveSingleRunnable());
                } else {
                    ActivityUtil.isLoginVip(PicDetailActivity.this, true);
                    MobclickAgent.onEvent(this, "recovery_pay_id");
                }
                break;
        }
    }

    /**
     * A non-static inner class, so run can read the activity's path and call its UI methods.
     */
    class SaveSingleRunnable implements Runnable {
        String jpgFileName = "";

        /**
         * Runs on the clicking thread before the worker starts: it resets AppApplication.isStop to
         * false and creates the target folder if absent.
         */
        public SaveSingleRunnable() {
            AppApplication.isStop = false;
            jpgFileName = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/";
            File file = new File(jpgFileName);
            if (!file.exists()) {
                file.mkdir();
            }
        }

        @Override
        public void run() {
            try {
                if (!TextUtils.isEmpty(path)) {
                    // Millisecond names keep saves apart: a value of 1234 gives
                    // 1234-image_recover.jpg, so saving the same image twice makes two copies.
                    String fileName = System.currentTimeMillis() + "-image_recover.jpg";
                    String imagePath = jpgFileName + fileName;
                    FileUtil.CopyFile(path, imagePath);
                    try {
                        // Its own try keeps a failed scan request from turning a completed copy
                        // into the failure toast.
                        AppApplication.mContext
                                .sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(imagePath))));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Dialog and toast work must run on the main thread, while run executes on the
                    // thread ThreadManager supplies.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Common3Dialog(PicDetailActivity.this,
                                    "图片保存成功。\n保存地址：根目录/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/",
                                    new Common3Dialog.ComListener() {
                                        @Override
                                        public void onOK() {
                                            // Confirming the result dialog also closes this
                                            // activity.
                                            finish();
                                        }
                                    });
                            dismissDialog();
                        }
                    });
                }
            } catch (Exception e) {
                LogUtil.show("SaveRunnable==" + e.getMessage());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        Toast.makeText(PicDetailActivity.this, "图片保存失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }
}
