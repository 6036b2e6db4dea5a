/*
 * An activity that calls checkThreshold after the base onCreate and before setting its layout.
 * isVisible always returns true and checkThreshold always returns false, whatever is passed.
 */
package junk9.bdvml9.voowf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqiax15Activity extends Activity {
    public static boolean isVisible(float scale) {
        return true;
    }
    public static boolean checkThreshold(float note, float signal, long seed) {
        return false;
    }
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Iqiax15Activity.checkThreshold(0.5551478f, 0.54686546f, -4614584263727047540l);
        setContentView(R.layout.junk9_bdvml9_voowf94_activity_iqiax15);
    }

}
