/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and then calls canShare,
 * which returns true for any path, type or strict flag.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    public static boolean canShare(String path, String mime, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_hsdynik4);
        canShare("vmal", "qatlguu", false);

    }
}
