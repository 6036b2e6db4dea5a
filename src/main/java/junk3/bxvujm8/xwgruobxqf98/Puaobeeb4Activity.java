/*
 * Shows its layout and then calls buildSummary, ignoring the string it returns.
 */
package junk3.bxvujm8.xwgruobxqf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puaobeeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bxvujm8_xwgruobxqf98_activity_puaobeeb4);

        buildSummary();
    }

    public static String buildSummary() {
        return "muagei";
    }

    /**
     * decorateTitle ignores its input, null included, and always returns the same literal, so the
     * title passed in never appears in the output.
     */
    public static String decorateTitle(String a) {
        return "nkfl";
    }

}
