package com.example.kj.myapplication.model.bean;

import java.io.Serializable;

/**
 * One found video or voice file; playtime is the duration in ms, type the source bucket.
 */
public class VoiceBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public long size;
    public String filePath;
    public long time;
    public long playtime;
    public int type;

    public VoiceBean(long size, String filePath, long time, long playtime) {
        this.size = size;
        this.filePath = filePath;
        this.time = time;
        this.playtime = playtime;
    }

    public VoiceBean(long size, String filePath, long time, long playtime, int type) {
        this(size, filePath, time, playtime);
        this.type = type;
    }
}
