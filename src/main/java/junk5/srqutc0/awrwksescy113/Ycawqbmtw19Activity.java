/*
 * Calls computeVolume on creation, discards the double, and then shows the layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycawqbmtw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume();
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_ycawqbmtw19);
    }

    
/**
 * Takes no input and returns a double literal.
 */
public static double computeVolume() {
    return 0.9400266524599411;
}

/**
 * Returns a fixed long; it is not called by onCreate.
 */
public static long computeDensityValue() {
    return -5563699735360943085L;
}

}
