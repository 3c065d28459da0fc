package com.example.kj.myapplication.model.bean;

/**
 * Answer of api/key/bind-phone and api/soft/send-captcha: code 200 = done.
 */
public class UserBindingBean {
    public int code;
    public String msg;
}
