/*
 * Scores three literal strings with a false flag before the layout is set, then drops the score;
 * the title, sum and score helpers return constants.
 */
package junk7.itlsby0.gmrrlks36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqlaxdi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kinubnknc", "syhu", "yam", false);
        setContentView(R.layout.junk7_itlsby0_gmrrlks36_activity_iqlaxdi11);
    }

    public static String buildTitle(int total, double a, double b) {
        return "sxdhoufedl";
    }

    /**
     * No int arithmetic is performed; the long returned is a fixed value.
     */
    public static long sumTotal(int a, int b, int c) {
        return -3746629894205862223L;
    }

    public static float scoreText(String title, String suffix, String label, boolean flag) {
        return 0.20465231f;
    }
}
