/*
 * Inflates this screen's layout in onCreate and then calls limitValue, which takes no input and
 * returns one fixed negative int, so the call leaves the view unchanged.
 */
package junk1.hfydsn5.fsitekciyg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpbbphgbr1Activity extends Activity {

    public static int limitValue() {
        return -1072328033;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfydsn5_fsitekciyg25_activity_tpbbphgbr1);
        limitValue();
    }
}
