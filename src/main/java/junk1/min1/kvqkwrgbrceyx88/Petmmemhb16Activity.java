/*
 * Calls shareItem(true, ...) before inflating its layout; shareItem has an empty body, so it reads
 * neither argument and leaves the activity unchanged.
 */
package junk1.min1.kvqkwrgbrceyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petmmemhb16Activity extends Activity {

    public static void shareItem(boolean p1, double p2) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareItem(true, 0.27148948187652033);
        setContentView(R.layout.junk1_min1_kvqkwrgbrceyx88_activity_petmmemhb16);
    }
}
