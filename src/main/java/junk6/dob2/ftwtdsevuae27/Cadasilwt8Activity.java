/*
 * On creation, calls themeVersion with literal arguments and then inflates its layout;
 * themeVersion returns the same long whatever it is given.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cadasilwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeVersion(-4316996538012048188L, 3324458247227918286L, 0.29907483F, "ydhig");
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_cadasilwt8);
    }

    
    public static  long themeVersion (long src, long k, float srcColl, String x) {
        return 1386044850367552368L;
    }
    

    
}
