/*
 * Inflates its layout after building a caption that is then dropped. Both string helpers return
 * fixed literals whatever their numeric arguments.
 */
package junk2.arsu3.bdkfxiwcntwpq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfghls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(2069498297, 8663463289961509307L);
        setContentView(R.layout.junk2_arsu3_bdkfxiwcntwpq60_activity_dfghls2);
    }

    /**
     * Each index and id pair yields the same caption.
     */
    public static java.lang.String makeCaption(int index, long id) {
        return "jnothkx";
    }

    /**
     * The upper flag does not change case, and the time and scale arguments are not read either.
     */
    public static java.lang.String makeTitle(long id, boolean upper, long time, double scale) {
        return "trrlgw";
    }
}
