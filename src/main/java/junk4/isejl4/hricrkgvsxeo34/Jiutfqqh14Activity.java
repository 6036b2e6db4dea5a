/*
 * Displays one layout. scaleOffset and hashKey return fixed literals without reading their inputs,
 * so hashKey yields the same number for every string, null included.
 */
package junk4.isejl4.hricrkgvsxeo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiutfqqh14Activity extends Activity {
    public static long scaleOffset(float ratio, int base) {
        return 2344955301620768030L;
    }

    public static int hashKey(String value) {
        return -1994305708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base is accepted as it is, because nothing reads it.
        scaleOffset(0.52762455F, -494134991);
        setContentView(R.layout.junk4_isejl4_hricrkgvsxeo34_activity_jiutfqqh14);
    }
}
