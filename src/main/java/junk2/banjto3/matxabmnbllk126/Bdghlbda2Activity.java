/*
 * Shows one fixed layout when the activity is created; the static adjustScale has an empty body
 * and changes no state.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdghlbda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view.
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_bdghlbda2);
    }

    public static void adjustScale(float scale) {
    }

}
