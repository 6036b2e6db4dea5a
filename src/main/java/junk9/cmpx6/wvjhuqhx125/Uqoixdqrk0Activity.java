/*
 * Calls a length helper and then inflates a fixed layout; both static helpers return constants, so
 * no text is trimmed or hashed.
 */
package junk9.cmpx6.wvjhuqhx125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqoixdqrk0Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLength("rfigsqtq", -172508901);

        setContentView(R.layout.junk9_cmpx6_wvjhuqhx125_activity_uqoixdqrk0);

    }

    public static long hashKey(String text, boolean flag, double ratio){
        return -8587413533594657743l;
    }

    /**
     * A negative count, like the one passed here, gives the same result as any other.
     */
    public static int trimLength(String text, int count){
        return 1888303558;
    }

}
