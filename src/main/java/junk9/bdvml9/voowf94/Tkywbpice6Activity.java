/*
 * An activity that calls makeTag, which always returns the same string, between the base onCreate
 * and setting its layout.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkywbpice6Activity extends Activity {
    public static String makeTag() {
        return "tmwcjadu";
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Tkywbpice6Activity.makeTag();
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_tkywbpice6);
    }

}
