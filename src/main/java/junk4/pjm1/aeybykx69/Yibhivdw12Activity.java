/*
 * Shows one screen: onCreate calls getHeading, then inflates the layout. getSubtitle is not called
 * here, and both methods return fixed strings.
 */
package junk4.pjm1.aeybykx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibhivdw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk4_pjm1_aeybykx69_activity_yibhivdw12);
    }

    public static String getSubtitle() {
        return "dvgkstfcy";
    }

    public static String getHeading() {
        return "afpxaw";
    }
}
