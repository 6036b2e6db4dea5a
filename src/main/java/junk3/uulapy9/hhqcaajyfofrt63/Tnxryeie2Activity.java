/*
 * Activity that sets its layout and then calls a static token helper, whose constant result is not
 * kept.
 */
package junk3.uulapy9.hhqcaajyfofrt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxryeie2Activity extends Activity {
    /**
     * The token is the same for every set of arguments.
     */
    public static long computeToken(float ratio, long seed, int index, String label) {
        return 6471234057965644857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uulapy9_hhqcaajyfofrt63_activity_tnxryeie2);

        computeToken(0.0039015412f, 5182324721594677747L, -2122428304, "hhmxbm");
    }
}
