/*
 * Copies the three known keys of a result map into fields that are never null; any other key is
 * ignored.
 */
package com.jk.fufeicommon.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * The map returned by Alipay's PayTask.payV2: resultStatus ("9000" = paid), result and memo.
 */
public class FufeiCommonAliPayResult {
    private String resultStatus = "";
    private String result = "";
    private String memo = "";

    public FufeiCommonAliPayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields as "".
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            String key = entry.getKey();
            // A null value is stored as "", so the getters and toString never show "null".
            String value = entry.getValue() == null ? "" : entry.getValue();
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = value;
            } else if (TextUtils.equals(key, "result")) {
                result = value;
            } else if (TextUtils.equals(key, "memo")) {
                memo = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }

    @Override
    public String toString() {
        // For example, resultStatus 9000 with no memo or result gives
        // "resultStatus={9000};memo={};result={}".
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
