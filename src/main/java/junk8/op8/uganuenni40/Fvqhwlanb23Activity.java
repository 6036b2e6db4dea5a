/*
 * Inflates a fixed layout on creation after calling deriveSeed, which returns one constant long
 * whatever factor, text or ratio it gets, so the call changes nothing.
 */
package junk8.op8.uganuenni40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqhwlanb23Activity extends Activity {

   public static long deriveSeed(float factor, String text, double ratio) {
       return -678987881518263660l;
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.59308785f, "deiepi", 0.6007754100936764d);
        setContentView(R.layout.junk8_op8_uganuenni40_activity_fvqhwlanb23);
    }

}
