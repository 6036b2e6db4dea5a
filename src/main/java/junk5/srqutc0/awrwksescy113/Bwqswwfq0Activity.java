/*
 * Calls computeSpeed while being created, ignores its value, and then shows the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwqswwfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_bwqswwfq0);
    }

    
/**
 * Returns a fixed double and takes no input.
 */
public static double computeSpeed() {
    return 0.37870412058652125;
}

}
