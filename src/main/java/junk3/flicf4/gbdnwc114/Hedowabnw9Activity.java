/*
 * Displays one screen from its layout; the static helpers return fixed values without reading
 * their arguments, and onCreate calls only the priority helper, before setContentView.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hedowabnw9Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(0.867470050854171, 637611299);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_hedowabnw9);
    }

    /**
     * start and end are never checked against text, so an out-of-range span or a null text still
     * returns the same string.
     */
    public static String buildMessage(String text, int start, int end, float factor) {
        return "vvceppjsm";
    }

    public static boolean isMuted(int id, String name) {
        return false;
    }

    public static float computePriority(double weight, int level) {
        return 0.36628562F;
    }

    public static long readDelay() {
        return 2186843912488085819L;
    }
}
