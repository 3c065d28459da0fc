/*
 * Plays one VoiceBean's file in a VideoView and shows its date and size under it. open packs
 * state, bean and isPay into the intent. init reads them, works out isLimit and sets the listeners
 * before setVideoPath, so the prepared callback is what starts play. In a limited preview no media
 * controller is attached. play then posts previewCheck, which polls the position every 200 ms on
 * AppApplication.mHandler until it reaches PREVIEW_MS, then pauses and rewinds. onDestroy removes
 * any pending check and stops playback.
 */
package com.example.kj.myapplication.blue7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.VoiceBean;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Plays one video in a VideoView. state 0 is a preview from the scan list: while the app asks for
 * payment (isPay) and the user is not VIP, the watermark shows and playback stops at 2 s. Any
 * other state (a recovered file) plays in full.
 */
public class ShowVideoActivity extends BaseActivity {
    /**
     * 2000 ms, the 2 s named in the on-screen text and the toast.
     */
    private static final int PREVIEW_MS = 2000;

    ImageView backBtn;
    TextView decTv;
    ImageView shuiyin;
    View tcView;
    VideoView videoView;

    private VoiceBean bean;
    private boolean isLimit;
    /**
     * Pattern for the description line. bean.time is passed to new Date, which reads it as epoch
     * milliseconds.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static void open(Context context, int state, VoiceBean bean, boolean isPay) {
        Intent intent = new Intent(context, ShowVideoActivity.class);
        intent.putExtra("state", state);
        // The bean travels as a Serializable extra; init reads it back with getSerializableExtra.
        intent.putExtra("data", bean);
        intent.putExtra("isPay", isPay);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to start into, so Android requires
            // NEW_TASK here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Stops a limited preview once it passes PREVIEW_MS; polls while the video plays.
     */
    private Runnable previewCheck = new Runnable() {
        @Override
        public void run() {
            // The check runs on a shared handler, so it can still fire after the views are gone.
            if (videoView == null) {
                return;
            }
            // Example: at 2150 ms the check pauses and seeks to 0. At 1800 ms while playing it
            // checks again 200 ms later. If playback is paused it stops polling until play posts
            // it again.
            if (videoView.getCurrentPosition() >= PREVIEW_MS) {
                videoView.pause();
                videoView.seekTo(0);
                ToastUtils.showToast("非会员仅可预览前2秒");
            } else if (videoView.isPlaying()) {
                AppApplication.mHandler.postDelayed(this, 200);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_show_vedio);
        backBtn = findViewById(R.id.back_btn);
        decTv = findViewById(R.id.dec_tv);
        shuiyin = findViewById(R.id.shuiyin);
        tcView = findViewById(R.id.tc_view);
        videoView = findViewById(R.id.videoView);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        init();
    }

    private void init() {
        setStatusHeight();
        bean = (VoiceBean) getIntent().getSerializableExtra("data");
        int state = getIntent().getIntExtra("state", 0);
        // A missing isPay defaults to true, so the limit applies unless the caller passes false.
        boolean isPay = getIntent().getBooleanExtra("isPay", true);
        if (bean == null) {
            finish();
            return;
        }
        // All three must hold: state 0, isPay true, and no VIP.
        isLimit = state == 0 && isPay && !Utils.isVip();
        shuiyin.setVisibility(isLimit ? View.VISIBLE : View.GONE);
        String dec = format.format(new Date(bean.time)) + "  " + Formatter.formatFileSize(this, bean.size);
        decTv.setText(isLimit ? dec + "\n非会员仅可预览前2秒，恢复后可观看完整视频" : dec);

        if (!isLimit) {
            MediaController controller = new MediaController(this);
            controller.setAnchorView(videoView);
            videoView.setMediaController(controller);
        }
        // Listeners are set before setVideoPath so they are in place when preparation finishes.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                play();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                ToastUtils.showToast("视频播放失败!");
                // Returning true marks the error as handled, so VideoView neither shows its own
                // error dialog nor calls a completion listener.
                return true;
            }
        });
        if (isLimit) {
            // A tap restarts the preview from the beginning.
            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps during playback are ignored, so tapping cannot stretch the preview.
                    if (!videoView.isPlaying()) {
                        videoView.seekTo(0);
                        play();
                    }
                }
            });
        }
        videoView.setVideoPath(bean.filePath);
    }

    private void play() {
        videoView.start();
        if (isLimit) {
            // Removing first keeps only one check pending, however many times the preview is
            // restarted.
            AppApplication.mHandler.removeCallbacks(previewCheck);
            AppApplication.mHandler.postDelayed(previewCheck, 200);
        }
    }

    /**
     * tc_view stands in for the status bar under the translucent status bar.
     */
    private void setStatusHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams lp = tcView.getLayoutParams();
        // getIdentifier returns 0 when no such resource exists; the layout height is then left as
        // it is.
        if (resourceId > 0 && lp != null) {
            lp.height = getResources().getDimensionPixelSize(resourceId);
            tcView.setLayoutParams(lp);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a pending check so it does not run after the screen is finished.
        AppApplication.mHandler.removeCallbacks(previewCheck);
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }
}
