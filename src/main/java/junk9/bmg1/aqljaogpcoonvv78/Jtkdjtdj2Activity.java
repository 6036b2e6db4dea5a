/*
 * Inflates a fixed layout after calling a no-argument static helper; all four static methods
 * return constants, so their results never depend on input or on earlier calls.
 */
package junk9.bmg1.aqljaogpcoonvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtkdjtdj2Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its double result is dropped and it reads nothing, so removing this call leaves the
        // screen as it is.
        loadLimit();

        setContentView(R.layout.junk9_bmg1_aqljaogpcoonvv78_activity_jtkdjtdj2);

    }

    public static double loadLimit(){
        return 0.9001915688879105;
    }

    public static double parseGain(String text, double ratio, boolean flag){
        return 0.20200770914800614;
    }

    public static int lookupCode(float factor){
        return 1245679046;
    }

    public static float fetchDelay(){
        return 0.17601746f;
    }

}
