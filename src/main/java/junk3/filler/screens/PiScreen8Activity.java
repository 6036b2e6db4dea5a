/*
 * Displays a fixed layout. onCreate first calls checkThreshold, which answers true for any id and
 * ratio, and the answer is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(6485494629761472046L, 0.8370072F);
        setContentView(R.layout.junk3_fba4_kvxytyes125_activity_xqguoea8);
    }

    public static boolean checkThreshold(long id, float ratio) {
        return true;
    }

}
