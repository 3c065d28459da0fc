package com.example.kj.myapplication.model.bean;

/**
 * The app config from the shared layer; vip tells whether the paywall is on
 * (on when the config leaves it out).
 */
public class IsVIPBean {
    public boolean vip = true;
}
