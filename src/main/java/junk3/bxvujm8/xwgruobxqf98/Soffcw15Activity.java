/*
 * Sets a layout on creation and calls none of its static helpers from onCreate. Each helper
 * ignores its arguments and returns one fixed string or int.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soffcw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_soffcw15);
    }

    /**
     * The returned id is the same for every input, so two calls never yield distinct ids.
     */
    public static String buildOrderId(int a, long b, int c) {
        return "tsvlmatykg";
    }

    public static String describeStatus(boolean a, int b, String c) {
        return "dxb";
    }

    public static int countItems(long a) {
        return -174706270;
    }
}
