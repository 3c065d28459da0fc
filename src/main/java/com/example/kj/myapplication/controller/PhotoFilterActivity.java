/*
 * Screen with a checkbox, a text field and a title bar. onCreate makes the status bar translucent,
 * inflates the layout and binds the three fields. The back key leaves through backAnimActivity,
 * and onResume and onPause report to MobclickAgent so it can time the visit.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.Utils;
import com.umeng.analytics.MobclickAgent;

public class PhotoFilterActivity extends BaseActivity {

    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.edit_view)
    EditText editView;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_photo_filter);
        // Binding after setContentView is required so the three ids exist in the window.
        ButterKnife.bind(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key triggers the exit animation; other key codes fall through to the same
        // return.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            backAnimActivity();
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // MobclickAgent measures time between this call and the matching onPause, so the two calls
        // must stay paired.
        MobclickAgent.onResume(this);//统计时长
    }
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @OnClick(R.id.back_btn)
    public void onViewClicked() {
    }
}
