// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app), which can't be had here. Billing is
// not rebuilt: every payment answers unpaid (resultStatus "6001", cancelled by the user). Only test
// code may switch it to paid, through setPaidForTest.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paidForTest;

    public PayTask(Activity activity) {
    }

    /**
     * For tests only: makes the next payments answer paid ("9000").
     */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paidForTest ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paidForTest ? "" : "用户中途取消");
        return result;
    }
}
