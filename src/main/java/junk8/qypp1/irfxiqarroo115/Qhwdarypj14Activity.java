/*
 * Displays one screen from a layout resource after calling a threshold helper whose answer is
 * fixed.
 */
package junk8.qypp1.irfxiqarroo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhwdarypj14Activity extends Activity {

  
    /**
     * Returns true for any inputs, even here where low exceeds high, because none of the arguments
     * is read.
     */
    public static boolean checkThreshold(int index, float low, float high, int limit) {
        return true;
    }

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(1456363091, 0.25710136F, 0.17727453F, 231940377);
        setContentView(R.layout.junk8_qypp1_irfxiqarroo115_activity_qhwdarypj14);
    }
}
