/*
 * Plays one local media file with ExoPlayer and keeps a seek bar and two time labels in step.
 * init() reads the "path" extra, builds the player over that file, attaches a state listener and
 * starts playback. A main-thread Runnable polls the position every 100 ms while playWhenReady is
 * set; playStart() arms it and playPause() stops it. onPause() pauses playback, and onDestroy()
 * releases the player. Subclasses change only layoutId(), showFile() and detailType().
 */
package com.example.kj.myapplication.blue9;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.CommonDetailDialog;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Plays the video named by the "path" extra (a found, collected or recovered file). Tapping the
 * picture toggles play and pause, the bar seeks, and the more button shows the file's details.
 */
public class PlayVedioActivity extends BaseActivity implements View.OnClickListener {

    private ImageView playBtn;
    private TextView leftTv;
    private TextView rightTv;
    private SeekBar seekBar;

    private String path;
    private SimpleExoPlayer exoPlayer;
    /**
     * Duration in ms; 0 means not known yet. Seek bar progress uses the same unit.
     */
    private int max = 0;
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        // Any subclass layout must carry the ids looked up below, or the setOnClickListener calls
        // fail.
        setContentView(layoutId());
        playBtn = findViewById(R.id.play_btn);
        leftTv = findViewById(R.id.left_tv);
        rightTv = findViewById(R.id.right_tv);
        seekBar = findViewById(R.id.seekBar);
        findViewById(R.id.back_btn).setOnClickListener(this);
        findViewById(R.id.more).setOnClickListener(this);
        findViewById(R.id.play_bar).setOnClickListener(this);
        // A position in ms is formatted as a Date, so the zone must be GMT+0 to read it as elapsed
        // time. For example, 75000 ms gives 01:15; a +5:30 zone would add 30 minutes.
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        init();
    }

    private void init() {
        path = getIntent().getStringExtra("path");
        LogUtil.show("path=" + path);
        // With no path, the player stays null, which is why onClick, onPause and onDestroy check
        // for null.
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        exoPlayer = new SimpleExoPlayer.Builder(this, new DefaultRenderersFactory(this))
                .setTrackSelector(new DefaultTrackSelector()).setLoadControl(new DefaultLoadControl()).build();
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, "qxvedio"))).createMediaSource(Uri.fromFile(new File(path)));
        showFile(path, exoPlayer);
        exoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The max == 0 guard makes only the first READY set the duration; later READY
                // states after seeks or buffering leave it alone.
                if (state == Player.STATE_READY && max == 0) {
                    max = (int) exoPlayer.getDuration();
                    seekBar.setMax(max);
                    rightTv.setText(format.format(new Date(max)));
                } else if (state == Player.STATE_ENDED) {
                    // Back to the start, paused, so a tap plays it again.
                    exoPlayer.setPlayWhenReady(false);
                    exoPlayer.seekTo(0);
                    seekBar.setProgress(0);
                    leftTv.setText("00:00");
                    // This shows the play button again; the ticker would stop on its own now that
                    // playWhenReady is false.
                    playPause();
                }
            }
        });
        // The listener is attached before prepare so the first READY is not missed.
        exoPlayer.prepare(mediaSource);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The player seeks only when the drag ends, not on every progress change. Progress
                // is already in ms because the bar's max is the duration.
                exoPlayer.seekTo(seekBar.getProgress());
                leftTv.setText(format.format(new Date(seekBar.getProgress())));
            }
        });
        // playWhenReady starts false, so this first toggle starts playback.
        play();
    }

    protected int layoutId() {
        return R.layout.activity_play_vedio;
    }

    /**
     * Names the file and shows the picture; PlayVoiceActivity names it under its own title.
     */
    protected void showFile(String path, SimpleExoPlayer player) {
        TextView title = findViewById(R.id.title);
        title.setText(new File(path).getName());
        PlayerView exoPlayView = findViewById(R.id.exo_play_view);
        exoPlayView.setPlayer(player);
    }

    /**
     * The kind CommonDetailDialog is told: 1 video, 3 voice.
     */
    protected int detailType() {
        return 1;
    }

    /**
     * Toggles playback and keeps the play button and the progress ticks in step with it.
     */
    public void play() {
        // The toggle is driven by playWhenReady, not by actual playing, so buffering counts as
        // playing.
        if (exoPlayer.getPlayWhenReady()) {
            exoPlayer.setPlayWhenReady(false);
            playPause();
        } else {
            exoPlayer.setPlayWhenReady(true);
            playStart();
        }
    }

    public void playStart() {
        playBtn.setVisibility(View.GONE);
        // Removing the callback first keeps repeated playStart() calls from stacking several
        // tickers.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 100);
    }

    public void playPause() {
        playBtn.setVisibility(View.VISIBLE);
        handler.removeCallbacks(runnable);
    }

    /**
     * Progress tick every 100 ms while playing.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Returning here without reposting ends the loop once playback is paused or the player
            // is released.
            if (exoPlayer == null || !exoPlayer.getPlayWhenReady()) return;
            long position = exoPlayer.getCurrentPosition();
            leftTv.setText(format.format(new Date(position)));
            seekBar.setProgress((int) position);
            handler.postDelayed(this, 100);
        }
    };

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.more:
                new CommonDetailDialog(this, path, detailType());
                break;
            case R.id.play_bar:
                // The player is null when init() finished early.
                if (exoPlayer != null) play();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (exoPlayer != null) {
            // Playback is not resumed on return; the user taps to continue.
            exoPlayer.setPlayWhenReady(false);
            playPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pending tick is removed before the player is released; the tick also tolerates a
        // null player.
        handler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
