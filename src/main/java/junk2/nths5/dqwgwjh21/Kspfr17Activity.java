/*
 * The static helpers return fixed values and never read their parameters. onCreate calls
 * shouldRetry, drops the answer, then sets the layout.
 */
package junk2.nths5.dqwgwjh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kspfr17Activity extends Activity {
	
	public static boolean shouldRetry(boolean flag, float max, long key) {
        return false;
    }

    /**
     * Returns true for any two strings, null or differing ones included, because nothing is
     * compared.
     */
    public static boolean isSame(String count, String seed) {
        return true;
    }

    public static float measureSpan(String max, int index, boolean extra, boolean enabled) {
        return 0.0034362674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false whatever the flag, max and key, so the call leaves nothing
        // behind.
        Kspfr17Activity.shouldRetry(false, 0.36612636f, -6464279806159742929L);
        setContentView(R.layout.junk2_nths5_dqwgwjh21_activity_kspfr17);            
    }
    
}
