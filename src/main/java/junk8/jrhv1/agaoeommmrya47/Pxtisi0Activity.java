/*
 * A screen that calls getFraction, drops the result, and then shows its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxtisi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(8583202794291117876L, "xvoeqjjnlq");
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_pxtisi0);
    }

    /**
     * The body is empty, so a call clears nothing.
     */
    public static void clearCache() { }
    /**
     * Returns one fixed fraction for any time and text.
     */
    public static float getFraction(long time, String text) { return 0.77820355F; }
}
