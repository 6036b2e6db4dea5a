/*
 * A screen that shows its layout on creation and then calls getLabel.
 */
package junk8.jrhv1.agaoeommmrya47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birvbmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jrhv1_agaoeommmrya47_activity_birvbmm19);
        // The returned label is neither displayed nor kept, so the call leaves the screen
        // unchanged.
        getLabel();
    }

    public static String getLabel() { return "mvwg"; }
}
