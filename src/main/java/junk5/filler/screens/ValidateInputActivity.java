/*
 * Sets the layout first and then calls validateInput, which accepts every input by returning true;
 * isPositive also returns true for any order, including zero and negative values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidateInputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_goqudg3_ftavm80_activity_lwbtg15);
        validateInput(false, 0.97491455f);
    }

    public static boolean validateInput(boolean flag, float weight) {
        return true;
    }

    public static boolean isPositive(int order) {
        return true;
    }
}
