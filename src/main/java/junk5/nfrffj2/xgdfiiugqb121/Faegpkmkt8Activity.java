/*
 * An Android screen that calls a static helper returning a fixed float, then inflates its layout.
 */
package junk5.nfrffj2.xgdfiiugqb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faegpkmkt8Activity extends Activity {

    public static float ratio() {
        return 0.16018242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and has no side effects.
        ratio();
        setContentView(R.layout.junk5_nfrffj2_xgdfiiugqb121_activity_faegpkmkt8);

    }

}
