/*
 * A screen that calls computeToken with fixed arguments before showing its layout and throws away
 * the result, which is the same long for every input.
 */
package junk2.jxi7.ikragyarwmbq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywbjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.043132603f, true, true);
        setContentView(R.layout.junk2_jxi7_ikragyarwmbq40_activity_ywbjc12);
    }

    public static long computeToken(float value, boolean isShortText, boolean isOpaque) {
        return -2623215556284361266l;
    }
}
