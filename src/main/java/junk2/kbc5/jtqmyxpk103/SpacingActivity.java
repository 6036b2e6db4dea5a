/*
 * Only inflates its layout on creation. measureSpacing is not invoked here and returns the same
 * float for any baseTimeMillis and total.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpacingActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_twouxx16);

    }
    
    public static float measureSpacing(double baseTimeMillis, int total) {
         return 0.5468944f;
    }
               

}
