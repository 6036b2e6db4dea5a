/*
 * Shows its layout and calls buildName with false, a negative distance and a scale; the three
 * helpers return literals regardless of their inputs.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvkxai1Activity extends Activity {

    /**
     * weight, height and age do not enter any formula; the int returned is fixed and negative.
     */
    public static int getBase(double weight, double height, long age) {
        return -844131972;
    }

    /**
     * The string is the same for every done flag, distance and scale.
     */
    public static String buildName(boolean done, long distance, double scale) {
        return "arytr";
    }

    public static int getOffsetValue(float step, float scale, long speed) {
        return -1072445144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_xvkxai1);
        buildName(false, -6852446849059780559L, 0.7688180421073438);
    }

}
