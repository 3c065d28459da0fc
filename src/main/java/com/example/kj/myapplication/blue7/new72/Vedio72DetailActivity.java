/*
 * Plays one video file with ExoPlayer, then either deletes it or copies it to a recovery folder,
 * depending on the isdelete intent extra. onCreate binds the views, and init reads the ImageBean,
 * builds the player on its filePath and starts playback. A Runnable on AppApplication.mHandler
 * runs every 100 ms and moves the seek bar and elapsed-time label. playStart schedules it and
 * playPause cancels it. It rewinds to zero at the end, or after two seconds when Utils.isVip9(3)
 * is false. onPause pauses playback, and onDestroy releases the player and sets exoPlayer to null.
 */
package com.example.kj.myapplication.blue7.new72;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.example.kj.myapplication.model.bean.PositionBusBean;
import com.example.kj.myapplication.service.ThreadManager;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.FileUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.SDCardUtils;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

public class Vedio72DetailActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.left_tv)
    TextView leftTv;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.bottom_lay)
    RelativeLayout bottomLay;
    @BindView(R.id.exo_play_view)
    PlayerView exoPlayView;
    @BindView(R.id.title_dsc)
    TextView titleDsc;
    @BindView(R.id.play_bar)
    RelativeLayout playBar;
    @BindView(R.id.play_btn)
    ImageView playBtn;
    @BindView(R.id.vip_dsc)
    TextView vipDsc;
    @BindView(R.id.ok_btn)
    TextView okBtn;

    /**
     * Item from the intent; its filePath, time and size supply the path, the title and the size
     * label.
     */
    private ImageBean data;
    private boolean isdelete;
    private String path;
    private SimpleExoPlayer exoPlayer;
    /**
     * Duration in ms, set on the first STATE_READY. While both it and the position are 0, the
     * runnable's position check passes and polling continues.
     */
    private int max = 0;
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    private SimpleDateFormat formatD = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Intent extra, default 0, sent back unchanged in the 214 deletion event.
     */
    private int position;

    /**
     * Runs on the main thread through AppApplication.mHandler and reposts itself every 100 ms
     * while the player is set to play and has not ended.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long currentPosition = exoPlayer.getCurrentPosition();
            boolean playWhenReady = exoPlayer.getPlayWhenReady();
            // The else branch covers both a finished player and a position past max: it stops
            // play, rewinds and resets the button and label.
            if (exoPlayer.getPlaybackState() != Player.STATE_ENDED && currentPosition <= max) {
                // When playback is paused, the method returns without reposting, so polling stops
                // until playStart posts it again.
                if (playWhenReady) {
                    leftTv.setText(format.format(new Date(currentPosition)));
                    seekBar.setProgress((int) currentPosition);
                    // Example: at 2100 ms with Utils.isVip9(3) false, playback stops and rewinds
                    // to 0, so only the first two seconds play; the return skips the repost.
                    if (currentPosition > 1000 * 2 && !Utils.isVip9(3)) {
                        exoPlayer.setPlayWhenReady(false);
                        seekBar.setProgress(0);
                        exoPlayer.seekTo(0);
                        playPause();
                        leftTv.setText("00:00");
                        return;
                    }
                    AppApplication.mHandler.postDelayed(this, 100);
                }
            } else {
                if (playWhenReady) {
                    exoPlayer.setPlayWhenReady(false);
                }
                seekBar.setProgress(0);
                exoPlayer.seekTo(0);
                playPause();
                leftTv.setText("00:00");
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        // A duration formatted as a Date would be shifted by the device zone offset, which breaks
        // minutes in half-hour zones. In UTC, 75000 ms prints as 01:15.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        setContentView(R.layout.activity_vedio_72detail);
        ButterKnife.bind(this);
        init();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so the notice hides as soon as Utils.isVip9(2) returns true
        // after the user comes back from another screen.
        if (Utils.isVip9(2)) {
            vipDsc.setVisibility(View.GONE);
        } else {
            vipDsc.setVisibility(View.VISIBLE);
        }
    }

    private void init() {
        // The data extra must be present. If it is missing, data is null and reading data.filePath
        // throws a NullPointerException.
        data = (ImageBean) getIntent().getSerializableExtra("data");
        isdelete = getIntent().getBooleanExtra("isdelete", false);
        position = getIntent().getIntExtra("position", 0);
        path = data.filePath;
        LogUtil.show("path=" + data.filePath);
        // formatD keeps the device time zone, so the title shows local wall-clock time for
        // data.time.
        title.setText(formatD.format(new Date(data.time)));
        // Only delete mode changes the ok button text; otherwise the layout's own text stays.
        if (isdelete) {
            okBtn.setText("立即删除");
        }
        titleDsc.setText(Utils.formatFileSize(data.size));
        // The player is created once here and released only in onDestroy. Every other method
        // assumes it is non-null.
        exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this), new DefaultTrackSelector(), new DefaultLoadControl());

        Uri uri = Uri.parse(path);
        ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(this, Util.getUserAgent(this, "qxvedio")))
                .createMediaSource(uri);

        exoPlayView.setPlayer(exoPlayer);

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
                if (playbackState == Player.STATE_READY) {
                    // The max == 0 guard lets this run only on the first READY state, so later
                    // buffering does not reset the seek bar range.
                    if (max == 0) {
                        max = (int) exoPlayer.getDuration();
                        seekBar.setMax(max);
                        rightTv.setText(format.format(new Date(max)));
                    }
                }
            }

            @Override
            public void onRepeatModeChanged(@Player.RepeatMode int repeatMode) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
            }

            @Override
            public void onPositionDiscontinuity(@Player.DiscontinuityReason int reason) {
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
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Seeks only when the finger lifts, using the bar value directly as milliseconds,
            // since the bar's max is the duration in ms.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                exoPlayer.seekTo(seekBar.getProgress());
            }
        });

        // A new player has playWhenReady false, so this call takes the start branch and begins
        // polling.
        play();
    }

    public void play() {
        // Toggles on the player's own playWhenReady flag, so the button icon and polling follow
        // whatever state the player is in.
        if (exoPlayer.getPlayWhenReady()) {
            exoPlayer.setPlayWhenReady(false);
            playPause();
        } else {
            exoPlayer.setPlayWhenReady(true);
            playStart();
        }
    }

    public void playStart() {
        playBtn.setImageResource(R.mipmap.v72_detail_pause);
        // Removing before posting keeps at most one pending runnable, so repeated starts do not
        // stack polling chains.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    public void playPause() {
        playBtn.setImageResource(R.mipmap.v72_detail_play);
        // Changes only the icon and stops polling; callers set playWhenReady themselves.
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    @OnClick({R.id.back_btn, R.id.play_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.play_btn:
                play();
                break;
            case R.id.ok_btn:
                // Delete mode asks for confirmation before deleting; otherwise a copy is saved.
                // Both paths go ahead only when ActivityUtil.isLoginVipDialog returns true.
                if (isdelete) {
                    if (ActivityUtil.isLoginVipDialog(this)) {
                        new Common2Dialog(this, "您确定要删除此视频吗？", new Common2Dialog.ComListener() {
                            @Override
                            public void onOK() {
                                try {
                                    File file = new File(path);
                                    // Event 214 with position and path is sent, and the screen
                                    // closed, only when the file existed at the time of the tap
                                    // and was deleted.
                                    if (file.exists() && file.delete()) {
                                        EventBusUtil.sendEvent(new PositionBusBean(214, position, path));
                                        finish();
                                    } else if (file.exists()) {
                                        ToastUtils.showToast("删除失败");
                                    }
                                } catch (Exception e) {
                                    LogUtil.show("SaveRunnable==" + e.getMessage());
                                }
                            }
                        });
                    }
                } else {
                    if (ActivityUtil.isLoginVipDialog(this)) {
                        save();
                    }
                }
                // Logged on every ok tap, whether or not the delete or save goes ahead.
                MobclickAgent.onEvent(this, "recovery_pay_id");
                break;
        }
    }

    /**
     * The copy runs on a ThreadManager worker, and the toast and finish are posted back to the
     * main thread. On an exception a log line is written, a toast is shown and the screen stays open.
     */
    private void save() {
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The long and the int are added as numbers before the suffix is appended. For
                    // example, 1000 and 5 give 1005_recover.mp4.
                    String fileName = System.currentTimeMillis() + new Random().nextInt(1000000) + "_recover.mp4";
                    // The target lies under the SD card root, in the folder named by the save_path
                    // string plus a fixed subfolder.
                    String filePath = SDCardUtils.getSDCardPath() + "/" +
                            AppApplication.mContext.getString(R.string.save_path) + "/视频恢复/" + fileName;
                    FileUtil.CopyFile(path, filePath);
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
    public void onPause() {
        super.onPause();
        // Leaving the screen also cancels polling, so playback does not resume by itself on
        // return; the user taps play again.
        exoPlayer.setPlayWhenReady(false);
        playPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The runnable is cancelled before release because it reads exoPlayer, which is null
        // afterwards.
        AppApplication.mHandler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
