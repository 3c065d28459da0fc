/*
 * Plays one recovered audio file on a detail screen and lets the user save a copy of it or delete
 * it. onCreate reads the ImageBean, the delete flag and the list position from the intent. Paths
 * that contain "msg_" and end in ".amr" first go through Wxdecode on a worker thread, which stores
 * the converted file in path and then calls init on the UI thread; any other file uses its own
 * path and calls init at once. init prepares the ExoPlayer and starts playback, and a 100 ms
 * runnable on AppApplication.mHandler then moves the seek bar and time label until the end or the
 * trial limit stops it. onPause and onDestroy halt that ticker, and onDestroy also releases the
 * player.
 */
package com.example.kj.myapplication.blue7.new72;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.kj.myapplication.util.WxCodeUtil;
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
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

// 播放页面
public class Voice72DetailActivity extends BaseActivity {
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
     * Defaults to 0 when the intent has no "position" extra; it is only passed on with the delete
     * event.
     */
    private int position;
    private ImageBean data;
    /**
     * When true, the ok button deletes the source file instead of saving a copy, and onCreate
     * changes its label to match.
     */
    private boolean isdelete;
    private SimpleExoPlayer exoPlayer;
    /**
     * The file that is played: the decoded copy for converted voice messages, otherwise
     * data.filePath. It is empty when decoding failed, and then init is never run. It is also the
     * source that save copies.
     */
    private String path;
    /**
     * Track duration in ms. It stays 0 until the player first reports STATE_READY, and the ticker
     * compares each position against it.
     */
    private int max = 0;
    /**
     * Formats millisecond positions as minutes:seconds. The UTC zone set in onCreate keeps the
     * local offset out, so 83000 ms shows as "01:23".
     */
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    /**
     * Shows data.time as a local date and time in the title, because no zone is set on this
     * formatter.
     */
    private SimpleDateFormat formatD = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        setContentView(R.layout.activity_voice_72detail);
        ButterKnife.bind(this);
        // The cast assumes the caller put an ImageBean under "data"; its filePath, time and size
        // feed the rest of the screen.
        data = (ImageBean) getIntent().getSerializableExtra("data");
        isdelete = getIntent().getBooleanExtra("isdelete", false);
        position = getIntent().getIntExtra("position", 0);

        // The player is created before the decode branch so that both the immediate init and the
        // later one from Wxdecode find it. onDestroy nulls it, and Wxdecode checks for that before
        // calling init.
        exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this), new DefaultTrackSelector(), new DefaultLoadControl());

        // Only paths that contain "msg_" and end in ".amr" are converted first. Decoding runs off
        // the UI thread, and the player is prepared only when it finishes.
        if (data.filePath.contains("msg_") && data.filePath.endsWith(".amr")) {
            ThreadManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    Wxdecode(data.filePath);
                }
            });
        } else {
            path = data.filePath;
            init();
        }


        if (isdelete) {
            okBtn.setText("立即删除");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked in onResume so the notice matches membership each time the screen comes back to
        // the foreground.
        if (Utils.isVip9(2)) {
            vipDsc.setVisibility(View.GONE);
        } else {
            vipDsc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the header from data, prepares the player with path and starts playback. It must run
     * on the UI thread because it touches views; it is reached either from onCreate or from
     * Wxdecode through runOnUiThread.
     */
    private void init() {
        LogUtil.show("path=" + data.filePath);
        title.setText(formatD.format(new Date(data.time)));
        titleDsc.setText(Utils.formatFileSize(data.size));

        Uri uri = Uri.parse(path);

        // The extractor source reads the file behind path through a default data source; the
        // user-agent string matters only for network URIs.
        ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(
                new DefaultDataSourceFactory(this, Util.getUserAgent(this, "qxvedio"))).
                createMediaSource(uri);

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

                    // The guard stops the duration from being read again on every later READY
                    // state, such as after each seek. For example, a 45000 ms clip gives a seek
                    // bar range of 0..45000 and a right label of "00:45".
                    if (max == 0) {
                        max = (int) exoPlayer.getDuration();
                        seekBar.setMax(max);
                        rightTv.setText(format.format(new Date(max)));
                    }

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

        // A seek is issued only when the finger lifts, not once per drag step. The progress value
        // is already in milliseconds because the bar's max is the duration.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {

                exoPlayer.seekTo(seekBar.getProgress());
            }
        });

        // Starts playback at once, because playWhenReady is still false on a freshly prepared
        // player.
        play();
    }

    /**
     * Toggles on playWhenReady rather than on the player state, so a tap during buffering counts
     * as playing and pauses.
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

    public void playStart() {

        playBtn.setImageResource(R.mipmap.v72v_detail_pause);

        // Removing the callback first keeps a single tick chain; without it, repeated taps would
        // start parallel chains that each repost themselves.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    public void playPause() {

        playBtn.setImageResource(R.mipmap.v72v_detail_play);
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * Progress ticker: each run copies the position into leftTv and seekBar. It reposts itself
     * after 100 ms only while playing, at or below max and within the trial limit, so every stop
     * path ends the chain simply by not reposting.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {

            long currT = exoPlayer.getCurrentPosition();
            boolean isPlaying = exoPlayer.getPlayWhenReady();

            // A position past max, or the ended state, means the end was reached: stop, rewind to 0 and reset the UI.
            if (currT <= max && exoPlayer.getPlaybackState() != Player.STATE_ENDED) {
                // When paused, the tick ends without rescheduling; playStart begins a new chain.
                if (isPlaying) {


                    leftTv.setText(format.format(new Date(currT)));
                    seekBar.setProgress((int) currT);


                    // 非会员只能试听前 2 秒
                    if (currT > 2000 && !Utils.isVip9(3)) {
                        //播放先暂停
                        exoPlayer.setPlayWhenReady(false);
                        // Rewinding here means the next tap on play restarts from 0 and, for
                        // non-members, stops again after 2000 ms.
                        seekBar.setProgress(0);
                        exoPlayer.seekTo(0);
                        playPause();
                        leftTv.setText("00:00");
                    } else {
                        // Schedules the next tick in 100 ms; a 45 s clip played through gets about
                        // 450 updates.
                        AppApplication.mHandler.postDelayed(this, 100);
                    }
                }


            } else {
                if (isPlaying) {

                    //播放结束
                    exoPlayer.setPlayWhenReady(false);
                }

                // Reached on STATE_ENDED or when the position is past max. The player and the UI
                // both go back to 0, so play restarts from the beginning.
                seekBar.setProgress(0);


                exoPlayer.seekTo(0);


                playPause();

                //恢复
                leftTv.setText("00:00");
            }

        }
    };

    /**
     * Handles the three bound clicks. ok_btn either deletes or saves depending on isdelete, and
     * both paths first need isLoginVipDialog to return true.
     */
    @OnClick({R.id.back_btn, R.id.ok_btn, R.id.play_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.play_btn:
                play();
                break;
            case R.id.ok_btn:

                if (isdelete) {

                    if (ActivityUtil.isLoginVipDialog(Voice72DetailActivity.this)) {
                        new Common2Dialog(Voice72DetailActivity.this, "您确定要删除此音频吗？",
                                new Common2Dialog.ComListener() {
                                    @Override
                                    public void onOK() {
                                        try {

                                            // The file is built from data.filePath, the original.
                                            // For converted messages, the decoded copy in basePath
                                            // is left in place.
                                            File file = new File(data.filePath);
                                            if (file.exists()) {

                                                // The event tells the list to drop the item at
                                                // position. It and finish() run only if the file
                                                // existed beforehand and was deleted.
                                                if (!file.delete()) {
                                                    ToastUtils.showToast("删除失败");
                                                    return;
                                                }
                                                EventBusUtil.sendEvent(new PositionBusBean(
                                                        215
                                                        , position, data.filePath));
                                                finish();
                                            }
                                        } catch (Exception e) {
                                            LogUtil.show("SaveRunnable==" + e.getMessage());
                                        }
                                    }
                                });
                    }
                } else {
                    if (ActivityUtil.isLoginVipDialog(Voice72DetailActivity.this)) {
                        save();
                    }
                }


                // Logged on every ok_btn click, whether or not the dialog check passed and whether
                // or not anything was saved or deleted.
                MobclickAgent.onEvent(this, "recovery_pay_id");
                break;
        }
    }


    /**
     * Copies path, which is the converted file when decoding happened, into the save folder on a
     * worker thread. On failure it logs, shows a toast and the screen stays open.
     */
    private void save() {

        // The copy runs on a ThreadManager worker so file I/O stays off the UI thread; toasts and
        // finish go back through runOnUiThread.
        ThreadManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The long time and the int random are added as numbers before any string is
                    // joined. For example, 1000 + 42 gives "1042_recover." followed by what
                    // Utils.getEndWith returns for path.
                    String name = System.currentTimeMillis() + new Random().nextInt(1000000) + "_recover." +
                            Utils.getEndWith(path);
                    // The target is a "语音恢复" folder inside the folder named by the save_path
                    // string resource, under the SD card path.
                    String savePath = SDCardUtils.getSDCardPath() + "/" + AppApplication.mContext.getString(R.string.save_path) + "/语音恢复/" + name;

                    FileUtil.CopyFile(path, savePath);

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
        // Pausing stops the audio when the screen leaves the foreground. playPause also cancels
        // the ticker, so no tick runs while paused.
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
            playPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The ticker is removed before release so that a pending tick never calls into a released
        // or null player.
        AppApplication.mHandler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }

    /**
     * Decoded files go to the app's internal files directory, read once when the activity instance
     * is created.
     */
    private String basePath = AppApplication.mContext.getFilesDir()
            .getAbsolutePath();

    /**
     * Runs on a worker thread. It converts the voice file with WxCodeUtil into a ".mp3" name in
     * basePath, sets path and hands off to init on the UI thread. On a false result or an
     * exception, path becomes "" and nothing is played.
     */
    private void Wxdecode(final String path) {
        try {

            File file2 = new File(path);
            String name = file2.getName();
            String type = ".slk";
            if (name.endsWith(".amr")) {
                type = ".amr";
            }

            // String.replace swaps every occurrence, so "msg_12.amr" becomes "msg_12.mp3". The
            // ".slk" default applies only to names that do not end in ".amr".
            String name2 = name.replace(type, ".mp3");
            String newPath = basePath + File.separator + name2;
            LogUtil.show("doInBackground=" + path + "==" + newPath);
            boolean b = WxCodeUtil.decode(path, newPath);
            if (b) {
                this.path = newPath;
            } else {
                this.path = "";
            }

        } catch (Exception e) {
            e.printStackTrace();
            this.path = "";
        }

        if (!TextUtils.isEmpty(this.path)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The player may have been released in onDestroy while decoding ran, and init
                    // is skipped in that case.
                    if (exoPlayer != null) {
                        init();
                    }
                }
            });

        }
    }

}
