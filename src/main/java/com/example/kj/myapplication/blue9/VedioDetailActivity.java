/*
 * Plays the video whose URI arrives in the "path" intent extra, using an ExoPlayer shown in
 * exoPlayView, and drives its own play button, seek bar and time labels. A Runnable checks the
 * player every 100 ms on the shared AppApplication.mHandler and moves the seek bar and left label
 * while playing. playStart posts that loop, playPause cancels it, and play switches between the
 * two. The seek bar max and the right label come from the duration the first time the player
 * reports STATE_READY. Seeking and the play bar only act when Utils.isVip9(2) is true; otherwise
 * playback stops past 4000 ms and vipLayout is shown.
 */
package com.example.kj.myapplication.blue9;

import android.net.Uri;
import android.os.Bundle;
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
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;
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

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class VedioDetailActivity extends BaseActivity {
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
    @BindView(R.id.exo_play_view)
    PlayerView exoPlayView;
    @BindView(R.id.vip_layout)
    LinearLayout vipLayout;
    @BindView(R.id.play_bar)
    RelativeLayout playBar;
    /**
     * Read from the "path" extra in init and parsed into the media URI.
     */
    private String path;
    private SimpleExoPlayer exoPlayer;
    /**
     * Duration in milliseconds, 0 until the player first reaches STATE_READY; it is the seek bar
     * max and the upper bound the polling Runnable checks the position against.
     */
    private int max = 0;
    /**
     * Formats millisecond positions as minutes and seconds, e.g. 65000 becomes "01:05"; hours are
     * not part of the pattern.
     */
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");

    {
        // UTC makes a millisecond count read as elapsed time, so no local zone offset is added
        // before minutes and seconds are taken.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_vedio_detail);
        ButterKnife.bind(this);
        init();
    }

    /**
     * The player is built, attached to the view and prepared before the listeners are added. The
     * final play() starts playback, because playWhenReady is still false on a new player.
     */
    private void init() {
        path = getIntent().getStringExtra("path");
        LogUtil.show("path=" + path);

        exoPlayer = ExoPlayerFactory.newSimpleInstance(new DefaultRenderersFactory(this),
                new DefaultTrackSelector(), new DefaultLoadControl());
        Uri videoUri = Uri.parse(path);
        // The media source loads the URI through DefaultDataSourceFactory, with a user agent built
        // from the "qxvedio" name.
        ExtractorMediaSource mediaSource = new ExtractorMediaSource.Factory(new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, "qxvedio")))
                .createMediaSource(videoUri);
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
                    // The max == 0 check makes this run once, so later READY events, such as after
                    // a seek, keep the duration and right label first read.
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

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The chosen position is applied only when Utils.isVip9(2) is true. Otherwise only
                // the thumb moves, and while playing, the next polling tick writes the player
                // position back to the bar.
                if (Utils.isVip9(2)) {
                    exoPlayer.seekTo(seekBar.getProgress());
                }
            }
        });
        play();
    }

    /**
     * Decides from the player's own playWhenReady flag. Pausing shows playBtn and stops polling;
     * starting hides playBtn and starts polling.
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
        playBtn.setVisibility(View.GONE);
        // Removing before posting keeps a single polling chain on the shared handler even when
        // play is pressed repeatedly.
        AppApplication.mHandler.removeCallbacks(runnable);
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    public void playPause() {
        playBtn.setVisibility(View.VISIBLE);
        AppApplication.mHandler.removeCallbacks(runnable);
    }

    /**
     * On each tick, while the player should play, it either stops at the preview limit or updates
     * the labels and reposts itself 100 ms later. No other path reposts, so the loop ends until
     * playStart runs again.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            long currentPosition = exoPlayer.getCurrentPosition();
            boolean playWhenReady = exoPlayer.getPlayWhenReady();
            // A position past max, or a player that has ended, counts as finished; an ended
            // player past the preview limit still goes to the non-VIP check. Until max is read,
            // only position 0 passes this check.
            if (currentPosition <= max && (exoPlayer.getPlaybackState() != Player.STATE_ENDED
                    || currentPosition > 4000 && !Utils.isVip9(2))) {
                if (playWhenReady) {
                    // Past 4000 ms, when Utils.isVip9(2) is false, playback pauses and vipLayout
                    // is shown instead of reposting.
                    if (currentPosition > 4000 && !Utils.isVip9(2)) {
                        exoPlayer.setPlayWhenReady(false);
                        playPause();
                        vipLayout.setVisibility(View.VISIBLE);
                    } else {
                        leftTv.setText(format.format(new Date(currentPosition)));
                        seekBar.setProgress((int) currentPosition);
                        AppApplication.mHandler.postDelayed(this, 100);
                    }
                }
            } else {
                // This is the finished case: pause if needed, then rewind to 0 and reset the bar
                // and left label, so the next play starts from the beginning.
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

    @OnClick({R.id.back_btn, R.id.play_bar, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.ok_btn:
                // Hands off to ActivityUtil.isLoginVip and records the "recovery_pay_id" analytics
                // event.
                ActivityUtil.isLoginVip(VedioDetailActivity.this, true);
                MobclickAgent.onEvent(VedioDetailActivity.this, "recovery_pay_id");
                break;
            case R.id.play_bar:
                // Without Utils.isVip9(2), taps on the play bar are ignored.
                if (Utils.isVip9(2)) {
                    play();
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        exoPlayer.setPlayWhenReady(false);
        playPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Callbacks are removed before release because the Runnable reads exoPlayer, which is set
        // to null just below.
        AppApplication.mHandler.removeCallbacks(runnable);
        if (exoPlayer != null) {
            exoPlayer.stop();
            exoPlayer.release();
            exoPlayer = null;
        }
    }
}
