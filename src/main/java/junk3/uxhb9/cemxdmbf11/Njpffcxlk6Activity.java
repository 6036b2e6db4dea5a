/*
 * Displays one screen: onCreate calls computeFloat, discards its result, then sets the layout.
 */
package junk3.uxhb9.cemxdmbf11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njpffcxlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njpffcxlk6Activity.computeFloat(1966137621, 0.09876716f, "xjabhjn");

        setContentView(R.layout.junk3_uxhb9_cemxdmbf11_activity_njpffcxlk6);
    }

    /**
     * Yields the same float for every count, amount and text, null text included.
     */
    public static float computeFloat(int count, float amount, String text) {
        return 0.90961444f;
    }

}
