package com.example.kj.myapplication.model.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pay settings of api/soft/settings, held in AppApplication.settingsBean. The defaults keep the
 * paywall on (state) until the server says otherwise.
 */
public class SettingsBean {
    /** true = saving/deleting needs VIP */
    public boolean state = true;
    /** 1 = show the VIP pop-up on the home screen */
    public int window;
    /** default plan price in fen; 0 = no offer */
    public int default_plan_price;
    public int default_plan_months;
    /** 0 WeChat, 1 Alipay, 2 both */
    public int pay_agency = 2;
    /** methods offered: "wechat", "alipay", "qrcode" */
    public List<String> pay_agency2 = new ArrayList<>(Arrays.asList("wechat", "alipay"));
    public String vipname;
    public String end_date;
}
