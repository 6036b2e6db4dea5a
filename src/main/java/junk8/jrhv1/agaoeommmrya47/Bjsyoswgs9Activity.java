/*
 * A screen that shows its layout when created and then calls getIndex with fixed arguments.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjsyoswgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_bjsyoswgs9);
        getIndex("xjyvafb", 0.7821910937403295, false, 2024721754);
    }

    /**
     * None of the four parameters is read, so the same index comes back for any input.
     */
    public static int getIndex(String text, double value, boolean flag, int count) { return 235783445; }
}
