/*
 * Activity that measures a fixed string with measureWidth, discards the result, and inflates its
 * layout.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byiaar14Activity extends Activity{


    /**
     * Returns a constant width, and text, bold and font are not read.
     */
    public static float measureWidth(String text,boolean bold,String font){
        return 0.9874816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ilbtrieube",false,"meeillsd");
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_byiaar14);
    }
}
