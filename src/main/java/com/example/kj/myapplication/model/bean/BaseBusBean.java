package com.example.kj.myapplication.model.bean;

/**
 * Base of every EventBus message of the app. Receivers dispatch on {@link #Type} (the integer
 * codes listed in model.Constant) and then cast to the subclass that carries the payload.
 */
public class BaseBusBean {
    public int Type;

    public BaseBusBean() {
    }

    public BaseBusBean(int type) {
        Type = type;
    }
}
