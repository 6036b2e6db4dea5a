/*
 * Displays one screen from a layout resource after a range check whose result is fixed.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wljywjr3Activity extends Activity {

  
    /**
     * Returns false for every input; here start is below end and the threshold lies between zero
     * and one, yet the answer is still false.
     */
    public static boolean validateRange(long start, int index, long end, double threshold) {
        return false;
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity sets its own content, as Android requires.
        super.onCreate(savedInstanceState);
        
        validateRange(6960546744394531731L, -323929762, 1482170777404925038L, 0.35226041024024457);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_wljywjr3);
    }
}
