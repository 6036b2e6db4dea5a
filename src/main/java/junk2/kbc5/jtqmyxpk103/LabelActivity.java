/*
 * Calls labelFor with a fixed threshold and tag, ignores the string it returns, then sets the
 * layout. labelFor yields the same string for any input.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8737657f, "woelaincft");
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_fmpyqnxal12);

    }
    
    public static String labelFor(float threshold, String tag) {
         return "ylsih";
    }
               

}
