package com.example.kj.myapplication.service;

/**
 * The green2 skin's photo scan (ScanPlanGreen2Activity). Same events as ScanIntentService; the int
 * extra "type" (1 手机相册, 2 微信图片, 3 QQ图片, 4 其他图片, else 全部) limits the results to one
 * source.
 */
public class ScanIntentgreen2Service extends ScanIntentService {

    public ScanIntentgreen2Service() {
        super("ScanIntentgreen2Service");
    }
}
