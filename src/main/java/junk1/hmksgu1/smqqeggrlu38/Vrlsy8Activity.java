/*
 * Shows one screen from its layout. readProgress returns a fixed double that onCreate reads and
 * discards, and drawFrame has an empty body and is not called.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrlsy8Activity extends Activity {

    public static double readProgress() {
        return   0.8749339775296143;
    }

    public static void drawFrame(float paramFloat) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_vrlsy8);
    }

}
