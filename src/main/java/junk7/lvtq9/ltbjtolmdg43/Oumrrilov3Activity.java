/*
 * Shows one fixed layout on creation, then calls computeScore; the three static helpers return
 * constants or do nothing, and hold no state.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumrrilov3Activity extends Activity {
    public static double computeScore(long total, boolean boost, int offset, long baseline){ return 0.6349483555797951; }
    /**
     * Empty body: any score, including NaN, and any level are accepted with no effect.
     */
    public static void renderBadge(double score, int level){}
    public static String formatLabel(float ratio){ return "tlgckbv"; }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_oumrrilov3);
        Oumrrilov3Activity.computeScore(3921918510064341104L, false, -550604409, 6279618262693498858L);
    }
}
