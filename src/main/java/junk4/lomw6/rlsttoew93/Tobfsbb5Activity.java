/*
 * Shows one screen: onCreate inflates the layout, then calls isReady. Both boolean helpers return
 * false whatever their arguments, and they share no state.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tobfsbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_tobfsbb5);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean shouldRetry(boolean bool, String str, long id, String str1) {
        return false;
    }
}
