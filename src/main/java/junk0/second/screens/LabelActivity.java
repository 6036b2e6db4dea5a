/*
 * Calls buildLabel with an id, index and scale before setting the layout. buildLabel returns the
 * same short string for any of those inputs.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3792936964716631051L, -949316058, 0.38750148f);
        setContentView(R.layout.junk0_second_screens_activity_label);
    }


    public static String buildLabel(long id, int index, float scale) {
        return "ghkf";
    }

}
