/*
 * Activity that inflates its layout and then calls getSummary; both helpers return constants.
 */
package junk3.evjg6.iisnnjeemtmlt109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykewh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_evjg6_iisnnjeemtmlt109_activity_ykewh5);

// Runs after setContentView; getSummary returns the same string for any two ints.
getSummary(-514894695, 676837726);
    }



public static String getSummary(int first, int second){

return "rewlxk";
}

/**
 * Always returns true, whatever value is passed.
 */
public static boolean isPremium(double value){

return true;
}

}
