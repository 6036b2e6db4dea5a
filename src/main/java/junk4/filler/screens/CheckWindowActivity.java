/*
 * On creation, calls checkWindow with a fixed tag and offset before setting the layout;
 * checkWindow yields true for any input, including a null tag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow("ndbwdkhet", -6673428653162880181l);
        setContentView(R.layout.junk4_xjpt2_kcglgdgrw92_activity_lfqxb12);
    }

    public static boolean checkWindow(String tag, long offset) {
        return true;
    }
}
