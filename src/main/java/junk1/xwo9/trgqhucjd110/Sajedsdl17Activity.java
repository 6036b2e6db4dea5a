/*
 * Android Activity that sets its layout in onCreate and afterwards calls themeScale, which returns
 * the same float for any int argument.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sajedsdl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_sajedsdl17);
        Sajedsdl17Activity.themeScale(2009466755);
    }

    public static float themeScale(int p0) {
        return 0.37332594f;
    }
}
