/*
 * An activity whose onCreate calls calculateOffset between the base setup and setting its layout;
 * calculateOffset returns one fixed negative int whatever arguments it gets.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deiuria8Activity extends Activity {
    public static int calculateOffset(boolean fallback, double normalized) {
        return -604273414;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Deiuria8Activity.calculateOffset(true, 0.31432363804053365);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_deiuria8);
    }
}
