/*
 * Displays a fixed layout; onCreate calls checkRecord with literal values before setting the
 * content view. The five static helpers share no state: flushQueue is empty and the rest return
 * constants.
 */
package junk1.bdu4.hkrblhhabpgt26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftuaicypg2Activity extends Activity {
    /**
     * Returns false for any id, ratio, count or label, so a null label is not dereferenced.
     */
    public static boolean checkRecord(int id, double timeRatio, int count, String label){
        return false;
    }
    public static void flushQueue(){
    }
    /**
     * Gives one fixed double for all temperatures and locations, including a null location.
     */
    public static double computeWeight(float temperature, double startLocation, int endLocation, String location){
        return 0.8682818225478031;
    }
    public static float measureLevel(boolean enabled, long stamp, String label){
        return 0.39008844F;
    }
    public static String buildPrefix(){
        return "udxv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(-1787101400,0.32994817588152947,682435388,"heotpvhu");
        setContentView(R.layout.junk1_bdu4_hkrblhhabpgt26_activity_ftuaicypg2);
    }
}
