/*
 * Shows one screen: onCreate runs base setup, calls the empty prepareState, then inflates this
 * page's layout.
 */
package junk3.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_bncsn2_wfvbvptc50_activity_oyqtgh7);
    }
    
    public static void prepareState() {
    }
}
