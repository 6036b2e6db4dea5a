/*
 * Shows a fixed layout after calling computeIndex, which returns the same int for any pair of
 * longs, including zero or negative ones. The result is discarded.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AzurePanel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5460885047143878426L, 8279994950365015938L);
        setContentView(R.layout.junk3_jis1_dcccoodipwjc55_activity_filojvfj15);
    }

    public static int computeIndex(long id, long timestamp) {
        return 585715728;
    }

}
