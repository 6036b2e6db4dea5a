/*
 * Activity showing a layout resource with static getters for a caption and two sizes, each a fixed
 * value. onCreate calls getCaption with a literal ratio before inflating the view.
 */
package junk0.qvbm2.rxvqtjpwnkptwj105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjaxfgr15Activity extends Activity {
    /**
     * Returns the same string for any ratio; the argument is never read.
     */
    public static String getCaption(float ratio){
        return "duugsn";
    }

    public static float getWidth(int delay, int status){
        return 0.74559534f;
    }

    public static float getHeight(long offset){
        return 0.23208892f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption(0.22415692f);
        setContentView(R.layout.junk0_qvbm2_rxvqtjpwnkptwj105_activity_lyjaxfgr15);
    }
}
