/*
 * Activity that sets its layout and then passes four locals to readToken. readStamp and readToken
 * return constant longs, while runTask, runJob and runStep have empty bodies.
 */
package junk9.icto7.wloxxm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdujq2Activity extends Activity {

    public static long readStamp(double value) {
        return -3543764105065787246L;
    }

    public static void runTask(int number, int other, int third, String text) {

    }

    public static void runJob() {

    }

    /**
     * Parameter order is int, String, double, int. The call below passes level, limit, score and
     * ratio to match, though none of them affect the result.
     */
    public static long readToken(int number, String text, double value, int other) {
        return -5668622456339805813L;
    }

    public static void runStep(long time, int number, float amount, long other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_icto7_wloxxm27_activity_vdujq2);
        int level = -1824671971;
        double score = 0.962688825084601;
        String limit = "wnqee";
        int ratio = 1195438045;
        // stamp holds readToken's constant long.
        long stamp = Vdujq2Activity.readToken(level, limit, score, ratio);
    }
}
