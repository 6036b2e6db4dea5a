/*
 * A screen that calls isValid with fixed numbers before showing its layout.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhbnaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(7231024158783322783L, 6023244602010520234L, 1828830234, -1401476673);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_hhbnaw13);
    }

    /**
     * Reports true for any pair of longs and ints, so it rejects nothing, and the result in
     * onCreate is dropped anyway.
     */
    public static boolean isValid(long first, long second, int third, int fourth) { return true; }
}
