/*
 * Android Activity that only sets its layout in onCreate, plus a static isIndexed method that
 * returns true on every call.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irmdxhlsa12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_irmdxhlsa12);
    }

    public static boolean isIndexed() {
        return true;
    }
}
