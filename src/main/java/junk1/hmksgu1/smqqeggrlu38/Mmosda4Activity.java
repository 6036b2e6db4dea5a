/*
 * Shows one screen from its layout. setupPanel has an empty body, so the call before
 * setContentView sets nothing up and the screen comes only from the layout.
 */
package junk1.hmksgu1.smqqeggrlu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmosda4Activity extends Activity {

    public static void setupPanel(boolean paramBoolean,float paramFloat,long paramLong,int paramInt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupPanel(false,0.11469066f,1060006381773651381L  ,  -510149754);
        setContentView(R.layout.junk1_hmksgu1_smqqeggrlu38_activity_mmosda4);
    }

}
