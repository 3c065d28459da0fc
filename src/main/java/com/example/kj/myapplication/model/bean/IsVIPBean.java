package com.example.kj.myapplication.model.bean;

/**
 * The app config from the shared layer; vip tells whether the paywall is on.
 */
public class IsVIPBean {
    public boolean vip;
}
