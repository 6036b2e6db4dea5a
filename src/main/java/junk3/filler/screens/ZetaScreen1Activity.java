/*
 * Shows a fixed layout after calling hashKey and dropping its result. hashKey returns the same
 * long for any text, so every key maps to one value, and pickTag returns a fixed string for either
 * flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZetaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("eicsvbrlik");
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_dtafjkoel1);
    }

    public static long hashKey(String text) {
        return 3260718745585124517L;
    }

    public static String pickTag(boolean flag) {
        return "ebki";
    }

}
