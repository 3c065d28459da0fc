/*
 * Shows a non-cancelable dialog that plays one audio file while a progress bar follows playback.
 * The constructor sizes the window, inflates and binds the layout, then picks a route by file
 * ending. `.mp3` and unknown endings play at once. `.slk` reuses a converted `.mp3` in the app's
 * files directory if one exists; otherwise a background task decodes it there with
 * WxCodeUtil.decode and then plays the result. playVoice creates the MediaPlayer and posts
 * `runnable` on the shared AppApplication.mHandler; that loop moves the bar and finally releases
 * the player and closes the dialog.
 */
package com.example.kj.myapplication.blue7;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.WxCodeUtil;

import java.io.File;

public class PlayVoiceDialog extends Dialog {


    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    /**
     * Source path passed to the constructor; init chooses the play or decode route from its
     * ending.
     */
    private String outPath;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.seekBar)
    ProgressBar seekBar;
    @BindView(R.id.bottom_lay)
    LinearLayout bottomLay;
    /**
     * Created anew by each playVoice call and read by `runnable` and the back button; `max` below
     * holds its duration in milliseconds and is used as both the bar maximum and the position
     * ceiling.
     */
    MediaPlayer mPlayer;
    //播放时长
    int max = 0;


    /**
     * init ends with show(), so constructing the dialog already displays it.
     */
    public PlayVoiceDialog(Context context, String path) {
        super(context);
        activity = context;
        this.outPath= path;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    /**
     * Runs before setContentView because requestWindowFeature must be called before content is
     * added. With both cancel flags off, outside taps and the system back key do nothing, so only
     * back_btn, a failure or the end of playback closes the dialog.
     */
    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(R.drawable.white_sty4);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Dialog width is five sixths of the screen, e.g. 1080 px gives 900 px.
        lp.width = UIUtils.getScreenWidth(getContext()) * 5 / 6;
        window.setAttributes(lp);
    }


    /**
     * Polling loop, first posted 100 ms after playback starts. While the player is playing and
     * within `max`, it copies the position (ms) into the bar and repeats every 500 ms. Once
     * playback stops, it stops and releases the player and dismisses the dialog.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int currentPosition = mPlayer.getCurrentPosition();
            boolean playing = mPlayer.isPlaying();
            if (mPlayer != null && currentPosition <= max && playing) {
                seekBar.setProgress(currentPosition);
                // Re-posting itself keeps the loop alive; removeCallbacks(runnable) is the only
                // way shown to end it early.
                AppApplication.mHandler.postDelayed(this, 500);
            } else {
                if (mPlayer != null) {
                    if (mPlayer.isPlaying()) {
                        mPlayer.stop();
                    }
                    mPlayer.release();
                }
                dismiss();
            }
        }
    };

    private void init() {
        initWindow();

        View contentView = layoutInflater.inflate(R.layout.dialog_to_paly_voice, null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);


        if (outPath.endsWith(".mp3")){
            bottomLay.setVisibility(View.GONE);
            playVoice(outPath);
        }else if (outPath.endsWith(".slk")){
            File file= new File(outPath);
            // The converted file keeps the source name with `.slk` swapped for `.mp3`, placed in
            // basePath, e.g. `/x/a.slk` becomes `<filesDir>/a.mp3`; ScanAsyncTask writes to the
            // same name, so a second open skips decoding.
            String path = basePath + File.separator + (outPath.endsWith(".amr")?file.getName().replace(".amr", ".mp3"):file.getName().replace(".slk", ".mp3"));
            if (outPath.endsWith(".mp3") || new File(path).exists()) {
                bottomLay.setVisibility(View.GONE);
                playVoice(path);
            } else {
                // The bottom layout stays visible only while decoding runs; playVoice hides it
                // again.
                bottomLay.setVisibility(View.VISIBLE);
                // execute() gets no parameters; the task uses the path given to its constructor.
                new ScanAsyncTask(outPath).execute();
            }
        }else {
            bottomLay.setVisibility(View.GONE);
            playVoice(outPath);
        }

        show();
    }

    /**
     * User close: stops and releases a playing player and removes the pending poll, so `runnable`
     * will not run against the released player after dismissal.
     */
    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
            mPlayer.release();
        }
        AppApplication.mHandler.removeCallbacks(runnable);
        dismiss();
    }


    /**
     * Decodes an `.slk` file off the UI thread and hands the result to the UI thread: the new
     * `.mp3` path on success, or an empty string on failure.
     */
    class ScanAsyncTask extends AsyncTask<String, String, String> {

        private String TaskPath = "";

        public ScanAsyncTask(String path) {
            super();
            this.TaskPath = path;
        }

        @Override
        protected String doInBackground(String... params) {

            String outPath = "";
            try {
                File file= new File(TaskPath);
                outPath = basePath + File.separator + (TaskPath.endsWith(".amr")?file.getName().replace(".amr", ".mp3"):file.getName().replace(".slk", ".mp3"));
                LogUtil.show("doInBackground=" + TaskPath + "==" + outPath);
                // The path is returned only when decode reports true; a false result or any
                // exception falls through to the empty string.
                if (WxCodeUtil.decode(TaskPath, outPath)) {
                    return outPath;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";


        }


        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Closed with back_btn while decoding: nothing is played.
            if (!isShowing()) {
                return;
            }
            // An empty result means decoding failed; the dialog then shows a toast and closes.
            if (!TextUtils.isEmpty(s)) {
                playVoice(s);
            } else {
                ToastUtils.showToast("语音解析失败!");
                if (mPlayer != null && mPlayer.isPlaying()) {
                    mPlayer.stop();
                    mPlayer.release();
                }
                AppApplication.mHandler.removeCallbacks(runnable);
                dismiss();
            }
        }
    }

    /**
     * Runs on the UI thread; prepare() is synchronous, so the file is fully opened before start().
     * Any exception toasts, releases the player, dismisses and returns before the poll is posted,
     * so no loop runs for a failed file.
     */
    private void playVoice(String path) {
        bottomLay.setVisibility(View.GONE);
        try {
            mPlayer = new MediaPlayer();
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
                mPlayer.release();
            }
            // 重置多媒体
            mPlayer.reset();
            // 为多媒体对象设置播放音频源
            mPlayer.setDataSource(path);
            // 准备声音
            mPlayer.prepare();
            //播放完成监听
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    LogUtil.show("onCompletion= " + "播放结束");
                }
            });
            //播放出错监听
            mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    LogUtil.show("onError= " + "播放出错");
                    return false;
                }
            });
            mPlayer.start();
            // Duration in milliseconds becomes the bar maximum, so positions map straight onto
            // progress, e.g. a 12,000 ms clip at 6,000 ms shows half.
            max = mPlayer.getDuration();
            seekBar.setMax(max);
            LogUtil.show("getDuration=" + mPlayer.getDuration());
        } catch (Exception e) {
            e.printStackTrace();
            if (mPlayer != null) {
                if (mPlayer.isPlaying()) {
                    mPlayer.stop();
                }
                mPlayer.release();
            }
            ToastUtils.showToast("播放异常!");
            dismiss();
            return;
        }
        AppApplication.mHandler.postDelayed(runnable, 100);
    }

    /**
     * App-private files directory holding converted `.mp3` files. Field initializers run before
     * the constructor body, so it is set by the time init reads it.
     */
    private String basePath = AppApplication.mContext.getFilesDir().getAbsolutePath();
    private String tempic = AppApplication.mContext.getFilesDir().getAbsolutePath() + "/t.t";
}
