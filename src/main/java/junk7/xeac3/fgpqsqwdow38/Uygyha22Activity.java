/*
 * Sets its layout on creation and then calls applyOffset, whose body only returns.
 */
package junk7.xeac3.fgpqsqwdow38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uygyha22Activity extends Activity {

    /**
     * offset and speed are not applied to anything, so a negative speed has no effect.
     */
    public static void applyOffset(double offset, int speed) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xeac3_fgpqsqwdow38_activity_uygyha22);
        applyOffset(0.567018668812112, -402060359);
    }

}
