/*
 * Plays one audio file described by an ImageBean passed in the "data" extra. An .amr or .slk file
 * of item_type 1 or 2 is first converted by WxCodeUtil into an .mp3 under the app's files
 * directory; this runs on a ThreadManager worker, and the result is reused on later opens. Every
 * other file is played from its path as is. Once the path is known, initExoPlayer builds the
 * player and starts it. A runnable posted on the app-wide AppApplication.mHandler every 100 ms
 * then moves the seek bar and time label, and pauses non-VIP users after 4 seconds. Seeking and
 * the play bar toggle only work when Utils.isVip9(3) is true.
 */
package com.example.kj.myapplication.blue9;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.util.WxCodeUtil;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class VoiceDetailActivity extends BaseActivity
{


    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.left_tv)
    TextView leftTv;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.bottom_lay)
    RelativeLayout bottomLay;
    @BindView(R.id.vip_layout)
    LinearLayout vipLayout;
    @BindView(R.id.name)
    TextView name;

    private SimpleExoPlayer exoPlayer;
    /**
     * Track duration in milliseconds. It stays 0 until the player first reaches STATE_READY, and
     * after that it is not read again.
     */
    private int max = 0;
    /**
     * Formats milliseconds as minutes and seconds. onCreate sets the zone to UTC so the device's
     * offset is not added: 65000 ms shows as 01:05.
     */
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    /**
     * Runs on a worker thread: it converts data.filePath into an .mp3 in basePath, records the
     * outcome in resultPath, then hands control back to the UI thread.
     */
    class JNIRunnable implements Runnable
    {
        @Override
        public void run()
        {
            try
            {
                File file = new File(data.filePath);
                String fileName = file.getName();
                // The name is built the same way as in init, so the cache check there finds this
                // output on the next open; for example, "a.amr" becomes "a.mp3".
                fileName = fileName.replace(fileName.endsWith(".amr") ? ".amr" : ".slk", ".mp3");
                String path = basePath + File.separator + fileName;
                LogUtil.show("doInBackground=" + data.filePath + "==" + path);
                // A false return and any exception both leave resultPath empty, which the UI step
                // treats as a damaged file.
                boolean is = WxCodeUtil.decode(data.filePath, path);
                if (is)
                {
                    resultPath = path;
                } else
                {
                    resultPath = "";
                }
            } catch (Exception e)
            {
                e.printStackTrace();
                resultPath = "";
            }

            // The loading dialog, the views and the player are only touched on the UI thread, so
            // the result is posted there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A screen left during decoding gets no player and no notice.
                    if (isDestroyed()) {
                        return;
                    }
                    // Closes the loading dialog that init opened before starting this runnable.
                    dismissDialog();
                    // An empty result shows the "voice is damaged" toast and closes the screen, so
                    // no player is created.
                    if (TextUtils.isEmpty(resultPath)){
                        ToastUtils.showLongToast("语音已经损坏！");
                        finish();
                    }else
                        initExoPlayer(resultPath);
                }
            });


        }



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        setContentView(R.layout.activity_voice_detail);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Set in init from the intent. getSerializableExtra returns null when the extra is missing,
     * and init then fails on data.filePath.
     */
    private ImageBean data;
    /**
     * Folder where converted .mp3 files are written and looked up again; they persist between
     * opens, so a second view skips the conversion.
     */
    private  String basePath = AppApplication.mContext.getFilesDir().getAbsolutePath();
    private  String tempic = AppApplication.mContext.getFilesDir().getAbsolutePath() + "/t" + ".t";
    /**
     * Written by the worker thread and read only inside the runnable that the worker posts to the
     * UI thread.
     */
    private String resultPath = "";

    private void init() {
        data = (ImageBean) getIntent().getSerializableExtra("data");
        LogUtil.show("path=" + data.filePath);
        name.setText(data.fileName);

        // Only these item types with these extensions are converted. For example, item_type 1 with
        // "x.slk" is converted, while item_type 3 with "x.amr" is played directly.
        if ((data.item_type == 1||data.item_type == 2)
                &&( data.filePath.endsWith(".amr") || data.filePath.endsWith(".slk"))) {
            File file = new File(data.filePath);
            String fileName = file.getName();
            fileName = data.filePath.endsWith(".amr") ? fileName.replace(".amr", ".mp3") : fileName.replace(".slk", ".mp3");

            String path = basePath + File.separator + fileName;
            // An existing converted file skips both the loading dialog and the worker.
            if (new File(path).exists()) {
                initExoPlayer(path);
            } else {
                showLoadingDialog("语音解析中......");
                ThreadManager.getInstance().execute(new JNIRunnable());
            }
        } else
            initExoPlayer(data.filePath);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // This runs on each resume, so a VIP purchase made on another screen hides the banner when
        // the user returns.
        vipLayout.setVisibility(Utils.isVip9(3) ? View.GONE : View.VISIBLE);
    }
    /**
     * Builds a new player for the path, prepares it, reads the duration once it is ready, and
     * hooks up seeking. It then calls play(); a new player's playWhenReady is false, so play()
     * takes the start branch and begins polling.
     */
    private void initExoPlayer(String path) {
        // 1. Create a default LoadControl
        LoadControl loadControl = new DefaultLoadControl();

        // 2. Create the player
        DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(this);
        exoPlayer = ExoPlayerFactory.newSimpleInstance(defaultRenderersFactory, new DefaultTrackSelector(), loadControl);


        // A plain file path parses into a URI without a scheme, and the default data source reads
        // such a URI as a local file.
        Uri uri = Uri.parse(path);
        MediaSource mediaSource = new ExtractorMediaSource.Factory(
                new DefaultDataSourceFactory(
                        this, Util.getUserAgent(this, "qxvedio")))
                .createMediaSource(uri);


        exoPlayer.prepare(mediaSource);

        exoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Duration is read only on the first ready state. For example, a duration of 12500
                // ms sets the bar's maximum to 12500 and the right label to 00:12.
                if (playbackState == Player.STATE_READY && max == 0) {
                    max = (int) exoPlayer.getDuration();
                    seekBar.setMax(max);
                    rightTv.setText(format.format(new Date(max)));
                }
            }


            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onSeekProcessed() {
            }
        });


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Non-VIP users can drag the thumb, but no seek happens; the next poll tick moves
                // the thumb back to the real position while playing.
                if (Utils.isVip9(3))
                    exoPlayer.seekTo(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

            }
        });
        play();
    }

    /**
     * Flips between playing and paused based on the player's current playWhenReady. playStart or
     * playPause then shows or hides the play icon and starts or stops polling.
     */
    public void play() {
        if (exoPlayer.getPlayWhenReady()) {
            exoPlayer.setPlayWhenReady(false);
            playPause();
        } else {
            exoPlayer.setPlayWhenReady(true);
            playStart();
        }
    }

    /**
     * Polls every 100 ms while playing and reschedules itself only while isPlaying holds, so
     * pausing ends the chain. For a non-VIP user at 4100 ms, the position is above 4000, so
     * playback pauses with a "trial over" toast. For a VIP user, when the player reaches
     * STATE_ENDED the else branch rewinds to 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long position = exoPlayer.getCurrentPosition();
            boolean isPlaying = exoPlayer.getPlayWhenReady();
            // An ended player past the preview limit still goes to the non-VIP check.
            if (position <= max && (exoPlayer.getPlaybackState() != Player.STATE_ENDED
                    || position > 4000 && !Utils.isVip9(3))) {
                if (isPlaying) {
                    //非VIP仅试听4秒
                    if (position > 4000 && !Utils.isVip9(3)) {
                        exoPlayer.setPlayWhenReady(false);
                        playPause();
                        ToastUtils.showToast("试用结束！");
                        return;
                    }
                    leftTv.setText(format.format(new Date(position)));
                    seekBar.setProgress((int) (position));
                    // Reposting from inside run() keeps one chain of callbacks alive without a
                    // separate timer.
                    AppApplication.mHandler.postDelayed(this, 100);
                }
            }else {
                // Past the known duration, or once the player has ended, playback stops and
                // rewinds so the next start shows 00:00.
                if (isPlaying)
                    exoPlayer.setPlayWhenReady(false);
                seekBar.setProgress(0);
                exoPlayer.seekTo(0);
                playPause();
                leftTv.setText("00:00");
            }
        }
    };


    /**
     * Removing the callback before posting ensures that repeated starts never run two polling
     * chains at once.
     */
    public void playStart() {
        playBtn.setVisibility(View.GONE);
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    /**
     * Shows the play icon and stops the polling chain; the player itself is paused by the caller.
     */
    public void playPause() {

        playBtn.setVisibility(View.VISIBLE);
        AppApplication.mHandler.removeCallbacks(runnable);
    }



    /**
     * The play bar toggles playback only for VIP users, so a non-VIP user stopped at the preview
     * limit cannot resume. The ok_btn case starts the VIP flow through ActivityUtil and records
     * the "recovery_pay_id" analytics event.
     */
    @OnClick({R.id.back_btn, R.id.play_bar, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.play_bar:
                if (Utils.isVip9(3))
                    play();
                break;



            case R.id.ok_btn:
                ActivityUtil.isLoginVip(this,true);
                MobclickAgent.onEvent(this, "recovery_pay_id");
                break;
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        // The player may still be null here, because it is only created after a conversion
        // finishes.
        if (null != exoPlayer){
            exoPlayer.setPlayWhenReady(false);
        }
        playPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler is shared by the whole app, so the pending runnable, which reads exoPlayer,
        // must be removed before the player is released and set to null.
        AppApplication.mHandler.removeCallbacks(runnable);
        if (null != exoPlayer) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }

}
