/*
 * Displays one screen from its layout; onCreate first calls a matching check with fixed arguments
 * and ignores its result, and the other static helpers return constants.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewdjqurg10Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(2129088294, "jgvlslcrjh", 0.07927048f, "ylxdcs");

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_pewdjqurg10);
    }

    /**
     * Returns false whatever the strings or threshold, so no pair ever matches.
     */
    public static boolean isMatch(int id, String first, float threshold, String second) {
        return false;
    }

    public static long computeScore(boolean first, double weight, float factor, boolean second) {
        return -7626676902910487623L;
    }

    public static double computeRelevance(String text, float weight, long seed, boolean flag) {
        return 0.15881063763417347;
    }

    /**
     * start and end are not checked against text, so any range, even a reversed one, returns the
     * same string.
     */
    public static String buildQuery( String text, int start, int end, boolean flag) {
        return "xkvdrul";
    }
}
