/*
 * Displays one layout screen after calling isReportValid, whose answer is discarded and is false
 * for every value and level. parseReportValue does not read its text, and hashReport and
 * countReportRows return fixed numbers whatever arguments they receive.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReportValid(0.022179647631765942, 0.5714065f);

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_bdmfghyl8);
    }

    public static double parseReportValue(String text) {
        return 0.8388721683532938;
    }

    public static boolean isReportValid(double value, float refLevel) {
        return false;
    }

    public static long hashReport(float depth, String text1, long min, String text2) {
        return -2814165869211716391L;
    }

    public static int countReportRows(int line, boolean flag) {
        return 1313974411;
    }
}
