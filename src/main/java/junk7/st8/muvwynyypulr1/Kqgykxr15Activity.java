/*
 * Creates an activity screen; onCreate calls labelText before setting its layout, and labelText
 * returns fixed text for any input string.
 */
package junk7.st8.muvwynyypulr1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqgykxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("heudrkekgs");
        setContentView(R.layout.junk7_st8_muvwynyypulr1_activity_kqgykxr15);
    }

    public static String labelText(String str) {
        return "nfy";
    }
}
