/*
 * Holds the code from a feedback reply; postFeedBack treats 200 as success.
 */
package com.example.kj.myapplication.model;

/**
 * "code": 200 表示反馈信息成功 ;
 */

public class FeekBean {
    public int code;
}
