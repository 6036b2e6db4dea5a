/*
 * Activity that calls tagName during creation before inflating its layout; tagName returns the
 * same string for every flag, ratio and score.
 */
package junk5.lowfta6.ylwstbtucyu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hikbosedt6Activity extends Activity {

    public static String tagName(boolean isReady, double ratio, float score) {
        return "xchu";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hikbosedt6Activity.tagName(true, 0.19836749220161276, 0.23676062F);
        setContentView(R.layout.junk5_lowfta6_ylwstbtucyu129_activity_hikbosedt6);
    }
}
