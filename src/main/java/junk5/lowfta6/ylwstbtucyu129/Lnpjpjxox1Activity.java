/*
 * Activity that calls a no-argument helper returning a constant int, drops that value, and then
 * shows its layout.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnpjpjxox1Activity extends Activity {
    public static int defaultCount() {
        return -1928500035;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnpjpjxox1Activity.defaultCount();
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_lnpjpjxox1);
    }
}
