/*
 * Shows one screen: onCreate inflates its layout, then calls getMaxItems, whose fixed int result
 * is not kept.
 */
package junk4.lomw6.rlsttoew93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjdevfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lomw6_rlsttoew93_activity_cjdevfn7);
        getMaxItems();
    }

    public static int getMaxItems() {
        return 1362803824;
    }
}
