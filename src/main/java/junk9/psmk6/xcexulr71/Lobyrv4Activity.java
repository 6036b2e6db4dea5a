/*
 * An Android screen that shows its fixed layout on creation. Here bucketOf maps every score to the
 * same int.
 */
package junk9.psmk6.xcexulr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lobyrv4Activity extends Activity {
    public static int bucketOf(double score) {
        return 937803073;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psmk6_xcexulr71_activity_lobyrv4);
    }
}
