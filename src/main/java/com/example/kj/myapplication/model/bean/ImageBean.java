package com.example.kj.myapplication.model.bean;

import java.io.Serializable;

/**
 * One found file (image, video, voice or document) or, with type 5, a date header row whose
 * filePath holds the day text.
 */
public class ImageBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public long size;
    public String filePath;
    public long time;
    /** source bucket; 5 = date header row */
    public int type;
    /** sub-category within the source */
    public int item_type;
    /** day text of time, the grouping key */
    public String date;
    public String fileName;
    /** width == height (set by the image probes) */
    public boolean isTu;
    /** video duration in ms */
    public long playTime;

    public ImageBean(long size, String filePath, long time, int type) {
        this.size = size;
        this.filePath = filePath;
        this.time = time;
        this.type = type;
    }

    public ImageBean(long size, String filePath, long time, int type, int item_type, String date) {
        this(size, filePath, time, type);
        this.item_type = item_type;
        this.date = date;
    }

    public ImageBean(long size, String filePath, long time, int type, int item_type, String date, String fileName) {
        this(size, filePath, time, type, item_type, date);
        this.fileName = fileName;
    }

    public ImageBean(long size, String filePath, long time, int type, int item_type, long playTime, String date) {
        this(size, filePath, time, type, item_type, date);
        this.playTime = playTime;
    }
}
