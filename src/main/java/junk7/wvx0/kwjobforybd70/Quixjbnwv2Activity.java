/*
 * Sets one layout on creation, then calls getMessage, which returns a fixed string for any date or
 * icon.
 */
package junk7.wvx0.kwjobforybd70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quixjbnwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvx0_kwjobforybd70_activity_quixjbnwv2);
        // Its returned string is not stored.
        getMessage(-6780721952627329124L, "qehvucsmag");
    }

    public static String getMessage(long date, String icon) {
        return "niwpvh";
    }

}
