/*
 * Shows a layout resource; its static helpers return constants or, for updateStatus, do nothing.
 * onCreate only chains to the superclass and sets the view, calling none of the helpers.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfldlcsv1Activity extends Activity {
    public static double getAlpha(){
        return 0.553301754283824;
    }

    public static String getSubtitle(boolean priority, int count){
        return "psa";
    }

    /**
     * Accepts four values, including a possibly null priority string, and ignores all of them.
     */
    public static void updateStatus(int margin, double weight, String priority, long limit){
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_khfldlcsv1);
    }
}
