/*
 * An Android screen that calls lookup during creation and then inflates its layout. The lookup
 * method returns the same long for any string and number it is given.
 */
package junk8.vaeos6.vfydtxkou59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjbys4Activity extends Activity {

    public static long lookup(String a, long b) {
        return -8592677758099473761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("wlykopjsu", -1061061213445925271L);
        setContentView(R.layout.junk8_vaeos6_vfydtxkou59_activity_ysjbys4);
    }
}
