/*
 * A screen that calls getRate, ignores its result, and then shows its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foygbvcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(83453577, true, "jfyjstxc", 0.13398647F);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_foygbvcv1);
    }

    /**
     * Count, flag, text and value are unread, so the rate is the same double whatever is passed.
     */
    public static double getRate(int count, boolean flag, String text, float value) { return 0.6204684237234045; }
}
