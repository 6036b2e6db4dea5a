/*
 * Activity that calls measureGain with fixed inputs, ignores the gain, and inflates its layout.
 * makeCaption returns a constant string.
 */
package junk9.fcgw7.ytuawt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcfefu4Activity extends Activity{


    public static String makeCaption(int index,double value){
        return "txfmawqj";
    }
    /**
     * Returns one float for any input, steps, factor and output.
     */
    public static float measureGain(double input,int steps,float factor,double output){
        return 0.6335551f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.7228144078353188d,762322572,0.44777972f,0.45734998765661494d);
        setContentView(R.layout.junk9_fcgw7_ytuawt3_activity_mcfefu4);
    }
}
