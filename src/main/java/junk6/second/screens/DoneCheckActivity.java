/*
 * A screen that asks isDone about an id, ignores the answer, and inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoneCheckActivity extends Activity {

    /**
     * Returns false for every id.
     */
    public static boolean isDone(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(-8683750972367394003L);
        setContentView(R.layout.junk6_krkreu0_xxjxtiol26_activity_ntpdyibpr11);
    }

}
