/*
 * A screen that calls isVisible and then shows its layout. The answer does not change the
 * visibility of anything.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnssf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-633953113, "lkkgvucj", 0.26304138F, 0.09389524277331862);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_hnssf15);
    }

    /**
     * Returns false for every input, null text and NaN values included.
     */
    public static boolean isVisible(int count, String text, float value, double factor) { return false; }
}
