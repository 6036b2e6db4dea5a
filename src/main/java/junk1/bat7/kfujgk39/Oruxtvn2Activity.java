/*
 * Displays a fixed layout; onCreate passes literal values to updateBuffer and then sets the
 * content view. Of the five static helpers, updateBuffer does nothing and the other four return
 * constants; the class holds no fields.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oruxtvn2Activity extends Activity {
    /**
     * False for any combination of the two flags, id and threshold.
     */
    public static boolean testCondition(long id, boolean isActive, boolean condition, double threshold){
        return false;
    }
    public static void updateBuffer(float levelA, long offsetA, int count, long levelB){
    }
    public static String buildCode(){
        return "qjgoigmmj";
    }
    public static double estimateRate(int present){
        return 0.1947847227804187;
    }
    /**
     * Returns one fixed int; a null id string is never read.
     */
    public static int computeTotal(long key, String id, int remaining, float tolerance){
        return 698877554;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.11345166F,-5317739414716889879L,-1213146845,70185565142426011L);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_oruxtvn2);
    }
}
