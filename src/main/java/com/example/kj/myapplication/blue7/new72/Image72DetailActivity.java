/*
 * Shows one recovered image passed in by intent, with its time and file size in the title bar, and
 * either saves a copy or deletes the source file, depending on the "isdelete" extra. onCreate
 * binds the views and then calls init, which reads the extras and fills the screen; onResume then
 * sets the visibility of the watermark and the hint. The ok button sends the shared path field
 * either through save, which copies the file on a background thread, or through a confirm dialog
 * that deletes the file, posts an event and closes the screen.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;

public class Image72DetailActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_dsc)
    TextView titleDsc;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.play_bar)
    RelativeLayout playBar;
    @BindView(R.id.shuiyin)
    ImageView shuiyin;
    @BindView(R.id.hint_tv2)
    TextView hintTv2;
    @BindView(R.id.hint_tv)
    TextView hintTv;

    private ImageBean data;
    private String path;
    private SimpleExoPlayer exoPlayer;
    private int max = 0;

    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    private SimpleDateFormat formatD = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private boolean isdelete;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        // The layout has to be set before ButterKnife.bind, and bind has to run before init,
        // because init writes to the bound views.
        setContentView(R.layout.activity_image_72detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs after init, so it has the last say on hintTv visibility; delete mode keeps it hidden.
        if (Utils.isVip9(2)) {
            shuiyin.setVisibility(View.GONE);
            hintTv.setVisibility(View.GONE);
        } else {
            shuiyin.setVisibility(View.VISIBLE);
            hintTv.setVisibility(isdelete ? View.GONE : View.VISIBLE);
        }
    }

    private void init() {
        // The caller must put a Serializable ImageBean under "data"; without it, data is null and
        // the read of filePath below throws.
        data = (ImageBean) getIntent().getSerializableExtra("data");
        isdelete = getIntent().getBooleanExtra("isdelete", false);
        position = getIntent().getIntExtra("position", 0);
        // In delete mode both hints are hidden and the ok button gets the delete label instead of
        // its save text.
        if (isdelete) {
            hintTv2.setVisibility(View.GONE);
            hintTv.setVisibility(View.GONE);
            okBtn.setText("立即删除");
        }

        path = data.filePath;
        LogUtil.show("path=" + data.filePath);
        // data.time is read as epoch milliseconds and shown as yyyy-MM-dd HH:mm:ss in the device's
        // default time zone; the subtitle shows the size as text from Utils.formatFileSize.
        title.setText(formatD.format(new Date(data.time)));
        titleDsc.setText(Utils.formatFileSize(data.size));
        GlideUtil.loadImage(this, path, image);


    }

    @OnClick({R.id.back_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.ok_btn:
                if (isdelete) {
                    //删除
                    if (ActivityUtil.isLoginVipDialog(this)) {
                        new Common2Dialog(this, "您确定要删除此图片吗？", new Common2Dialog.ComListener() {
                            @Override
                            public void onOK() {
                                try {
                                    File file = new File(path);
                                    // If the file no longer exists, nothing more happens and the
                                    // screen stays open; if the delete fails, a toast is shown and
                                    // the screen also stays open.
                                    if (file.exists()) {
                                        if (!file.delete()) {
                                            ToastUtils.showToast("删除失败");
                                            return;
                                        }
                                        // Sent only after a successful delete, carrying code 213,
                                        // the position from the intent and the deleted path.
                                        EventBusUtil.sendEvent(new PositionBusBean(213, position, path));
                                        finish();
                                    }
                                } catch (Exception e) {
                                    LogUtil.show("SaveRunnable==" + e.getMessage());
                                }
                            }
                        });
                    }
                } else {
                    //保存
                    if (Utils.isVip()) {
                        save();
                    } else {
                        //华为扫描i图片
                        if (Utils.getAppMetaData(AppApplication.mContext).contains("hw") && TextUtils.equals(path, Scan72ImageActivity.mianPath)) {
                            save();
                        } else {
                            if (ActivityUtil.isLoginVipDialog(this)) {
                                save();
                            }
                        }
                    }
                }

                break;
        }
    }

    private void save() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The name starts with the current time in milliseconds, so a clock value of
                    // 1234 gives "1234-image_recover.jpg", and saves made in different
                    // milliseconds get different names.
                    String fanme = System.currentTimeMillis() + "-image_recover.jpg";
                    String savePath = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/图片恢复/" + fanme;
                    FileUtil.CopyFile(path, savePath);
                    // The media scan broadcast has its own try, so a failure there is only logged
                    // and still ends in the success toast, because the copy has already finished.
                    try {
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        File file = new File(savePath);
                        Uri uri = Uri.fromFile(file);
                        intent.setData(uri);
                        AppApplication.mContext.sendBroadcast(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The toast and finish are posted to the UI thread because this code runs on a
                    // ThreadManager worker thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("保存成功");
                            finish();
                        }
                    });
                } catch (Exception e) {
                    LogUtil.show("SaveAsyncTask==" + e.getMessage());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("保存失败");
                        }
                    });
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
