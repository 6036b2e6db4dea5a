/*
 * On creation, calls getLimit, which returns a fixed long that onCreate discards, and then
 * displays the activity's layout.
 */
package junk9.xcmoai1.twwggbfykykye90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrcwr0Activity extends Activity {

    public static long getLimit() {
        return 3610718491442575296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_xcmoai1_twwggbfykykye90_activity_nrcwr0);
    }
}
