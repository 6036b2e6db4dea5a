/*
 * An Android screen that calls a static helper returning a fixed string for any float, then
 * inflates its layout.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbxpp3Activity extends Activity {

    public static String captionText(float floatSeed) {
        return "murhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText(0.14796197f);
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_fhbxpp3);

    }

}
