/*
 * Shows device details: an ID from Utils.getUniquePsuedoID, brand, model, OS version and IMEI from
 * SystemUtil, RAM use, storage sizes, an optional secondary storage row and the app version name.
 * init fills these once in onCreate after binding. setMemoryInfo combines ActivityManager with
 * /proc/meminfo. setSDusedlSize runs only when a secondary path was found. The code button copies
 * the pseudo ID to the clipboard, and the resume and pause callbacks report to MobclickAgent.
 */
package com.example.kj.myapplication.controller;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.SystemUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedReader;
import java.io.FileReader;

public class DeviceInfoActivity extends BaseActivity {

    @BindView(R.id.device_tv1)
    TextView deviceTv1;
    @BindView(R.id.ray_1)
    RelativeLayout ray1;
    @BindView(R.id.device_tv2)
    TextView deviceTv2;
    @BindView(R.id.ray_2)
    RelativeLayout ray2;
    @BindView(R.id.device_tv3)
    TextView deviceTv3;
    @BindView(R.id.ray_3)
    RelativeLayout ray3;
    @BindView(R.id.device_tv4)
    TextView deviceTv4;
    @BindView(R.id.ray_4)
    RelativeLayout ray4;
    @BindView(R.id.device_tv5)
    TextView deviceTv5;
    @BindView(R.id.ray_5)
    RelativeLayout ray5;
    @BindView(R.id.device_tv6)
    TextView deviceTv6;
    @BindView(R.id.ray_6)
    RelativeLayout ray6;
    @BindView(R.id.device_tv7)
    TextView deviceTv7;
    @BindView(R.id.ray_7)
    RelativeLayout ray7;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.device_tv33)
    TextView deviceTv33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_device_info);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        codeTv.setText(Utils.getUniquePsuedoID());
        deviceTv1.setText(SystemUtil.getDeviceBrand());
        deviceTv2.setText(SystemUtil.getSystemModel());
        deviceTv3.setText(SystemUtil.getSystemVersion());
        deviceTv4.setText(SystemUtil.getImei());

        setMemoryInfo();

        // First figure comes from getSDCardAllSize and second from getSDTotalSize; formatFileSize
        // turns each byte count into a size string with units.
        deviceTv6.setText("剩余存储：" + Formatter.formatFileSize(this, SDCardUtils.getSDCardAllSize())+
                "\n总存储："+Formatter.formatFileSize(this, SDCardUtils.getSDTotalSize()));

        // A null or empty path hides row ray7 and skips setSDusedlSize, so StatFs is never built
        // on an absent path.
        if (!TextUtils.isEmpty(SecondPath)) {
            ray7.setVisibility(View.VISIBLE);
            setSDusedlSize();
        } else {
            ray7.setVisibility(View.GONE);
        }

        deviceTv33.setText("" + ActivityUtil.getVerName(this));

    }

    /**
     * Being static final, this is resolved once when the class is initialised and shared by every
     * instance, so storage mounted later is not seen by it.
     */
    private static final String SecondPath = SDCardUtils.getSecondaryStoragePath();

    public void setSDusedlSize() {
        // Sizes are block counts times block size; for example, 1000 available blocks of 4096
        // bytes give 4,096,000 bytes free. The long multiplication keeps large volumes from
        // overflowing int.
        StatFs fileStats = new StatFs(SecondPath);
        long blockSize = fileStats.getBlockSize();
        long blockCount = fileStats.getBlockCount();
        long availableBlocks = fileStats.getAvailableBlocks();
        deviceTv7.setText("剩余存储："+Formatter.formatFileSize(this, availableBlocks * blockSize)+
                "\n总存储："+Formatter.formatFileSize(this, blockCount * blockSize));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back plays backAnimActivity; the method never calls super.onKeyDown and returns false
        // for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backAnimActivity();
        }
        return false;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Paired with the call in onPause so MobclickAgent sees when this screen becomes visible
        // and when it leaves.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void setMemoryInfo() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(outInfo);
        // availMem is in bytes, as is total below, so their difference is the used RAM.
        long avil = outInfo.availMem;


        StringBuffer sb = new StringBuffer();
        long total = 0;
        try {
            //读取内存信息的文件
            FileReader fileReader = new FileReader("/proc/meminfo");
            //读取操作的缓存
            BufferedReader reader = new BufferedReader(fileReader, 8192);
            //读入第一行的数据，第一行Total Memory

            String firstLine = reader.readLine();
            // The first line of /proc/meminfo has the form "MemTotal:   3882000 kB", so splitting
            // on whitespace leaves the number at index 1.
            String[] fields = firstLine.split("\\s+");
            for (String num : fields) {
                Log.i(firstLine, num + "\t");
            }
            //内存大小
            total = Long.valueOf(fields[1]).longValue() * 1024;//获得系统总内存，单位是KB，乘以1024转换为Byte

            reader.close();
            // Shows used over total; with total 3,975,168,000 and availMem 1,000,000,000, used is
            // 2,975,168,000 bytes.
            deviceTv5.setText("(" + Formatter.formatFileSize(this, total - avil) + ")/(" + Formatter.formatFileSize(this, total) + ")");
        } catch (Exception e) {
            // Any read or parse failure leaves deviceTv5 with its layout text.
            e.printStackTrace();
        }

    }

    @OnClick({R.id.back_btn, R.id.code_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            // The copy happens before the toast, so the toast follows the clipboard write.
            case R.id.code_btn:
                // 复制设备号并提示
                copyTextView();
                ToastUtils.showToast("已经复制设备号");
                break;
        }
    }

    // 复制
    private void copyTextView() {
        ClipboardManager clipboardManager = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets a fresh getUniquePsuedoID call rather than codeTv's text, under the
        // label "copy from demo".
        ClipData clipData = ClipData.newPlainText(
                "copy from demo",
                Utils.getUniquePsuedoID()
        );
        clipboardManager.setPrimaryClip(clipData);
    }

}
