/*
 * An Android screen that inflates its layout and then calls contactScore. Its fixed return value
 * ignores the id, name, flag and label, and it is not kept.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iscjtbhi11Activity extends Activity {

    public static double contactScore(final long id, String name, boolean enabled, String label) {
        return 0.8218480737175755;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_iscjtbhi11);
        contactScore(2251638689323989306L, "hdswlwsc", false, "yoc");
    }

}
