/*
 * Sends "limitWindow" statistics events through QfqStatistics for a named dialog: one when it is
 * shown, and one with the user's agree or disagree choice. Both set limit_win_name and
 * limit_win_event, and both skip sending when the name is null or empty. The traceNoOp helpers
 * return constants and record nothing.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportDialogShown(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow");
        traceNoOpLong(1902015093675773728L, -1498920014, true, 0.9094186136967676);
        statistics.params("limit_win_name", name)
                .params("limit_win_event", "Dialog展示").send();
    }

    public static void reportAgreementChoice(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            traceNoOpStringArgs("ittdm", -176289544, -824213966, 4697676385732831767L);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", name);
        traceNoOpStringArgs("qbmvinucdv", 1921421899, -831567209, 5128770090159555130L);

        // isAgree selects the Chinese agree or disagree label that is sent as the event value.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void traceNoOpString(String arg0) {
    }

    public static long traceNoOpLong(long arg1, int arg2, boolean arg3, double arg4) {
        return 4896005741868192967L;
    }

    public static long traceNoOpFloatLong(float arg1, long arg2, float arg3, String arg4) {
        return 2168247583016868307L;
    }

    public static void traceNoOpFloat(float arg1) {
    }

    public static String traceNoOpStringArgs(String arg1, int arg2, int arg3, long arg4) {
        return "fqndk";
    }
}
