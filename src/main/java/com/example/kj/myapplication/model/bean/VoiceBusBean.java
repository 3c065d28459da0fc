package com.example.kj.myapplication.model.bean;

/**
 * 101 from the video/voice scans: one found media file.
 */
public class VoiceBusBean extends BaseBusBean {
    public VoiceBean voiceBean;

    public VoiceBusBean(int type, VoiceBean voiceBean) {
        super(type);
        this.voiceBean = voiceBean;
    }
}
