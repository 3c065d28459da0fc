/*
 * Displays the image at the "path" extra with Glide. A back button finishes the activity, and a
 * more button opens CommonDetailDialog for the same path with the argument 2.
 */
package com.example.kj.myapplication.blue9;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.CommonDetailDialog;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.text.SimpleDateFormat;

public class PlayImageActivity extends BaseActivity {
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.image_icon)
    ImageView imageIcon;
    private String path;
    private SimpleExoPlayer exoPlayer;
    private int max = 0;
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_play_iamge);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The path is kept in a field so the more button can pass it to the dialog.
        path = getIntent().getStringExtra("path");
        LogUtil.show("path=" + path);
        GlideUtil.loadImage(PlayImageActivity.this, path, imageIcon);
    }

    @OnClick({R.id.back_btn, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.more:
                // The instance is not stored; nothing in this activity refers to it afterwards.
                new CommonDetailDialog(this, path, 2);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Only defers to the base class; no extra cleanup runs here.
        super.onDestroy();
    }


}
