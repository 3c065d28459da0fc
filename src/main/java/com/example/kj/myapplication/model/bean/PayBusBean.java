package com.example.kj.myapplication.model.bean;

/**
 * Payment result message (107 = pay failed, message shown to the user).
 */
public class PayBusBean extends BaseBusBean {
    public String message;
}
