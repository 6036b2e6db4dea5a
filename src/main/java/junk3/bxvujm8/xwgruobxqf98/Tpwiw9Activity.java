/*
 * Calls tagName with a fixed long, string and float, discards the result and then sets its layout.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpwiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(-6237873887240146314L, "ongpiuep", .484006762f);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_tpwiw9);
    }

    public static String tagName(long a, String b, float c) {
        return "ptdlfsr";
    }

    /**
     * averageWeight performs no division, so a zero count c returns the same double as any other
     * count.
     */
    public static double averageWeight(long a, double b, int c) {
        return .685257763669241625;
    }
}
