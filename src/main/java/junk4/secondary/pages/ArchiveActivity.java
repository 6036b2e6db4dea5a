/*
 * Calls archiveKey before setting the layout and discards its result; archiveKey returns one fixed
 * long whatever length, count and flags it is given.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveKey(0.49025983f, 1473816555, true, true);
        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_kcxxuwvvi3);
    }

    public static long archiveKey(float textLength, int count, boolean isFrom, boolean isDue) {
        return 8662722766766600410L;
    }

}
