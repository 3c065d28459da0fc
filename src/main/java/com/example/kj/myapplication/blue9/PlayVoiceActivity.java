package com.example.kj.myapplication.blue9;

import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.File;

/**
 * Plays the voice file named by the "path" extra (a collected or recovered file), with the player
 * of PlayVedioActivity: tapping the play bar toggles play and pause, the bar seeks, and the more
 * button shows the file's details.
 */
public class PlayVoiceActivity extends PlayVedioActivity {

    @Override
    protected int layoutId() {
        return R.layout.activity_play_voice;
    }

    @Override
    protected void showFile(String path, SimpleExoPlayer player) {
        TextView title = findViewById(R.id.title);
        title.setText("语音播放");
        TextView name = findViewById(R.id.name);
        name.setText(new File(path).getName());
    }

    @Override
    protected int detailType() {
        return 3;
    }
}
