/*
 * Shows one fixed layout on creation after calling mergeCount; the five static helpers return
 * constants or do nothing, whatever arguments they get.
 */
package junk7.lvtq9.ltbjtolmdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtoli17Activity extends Activity {
    public static double gainFor(String id){ return 0.513501392256016; }
    public static double brightness(boolean highLight){ return 0.6211692726148196; }
    public static int frameRate(){ return -105465915; }
    /**
     * Returns 1466096127 for any n and k; with no arithmetic, large inputs like those in onCreate
     * cannot overflow.
     */
    public static int mergeCount(int n, int k){ return 1466096127; }
    public static void flushBuffer(float factor, String token, long seed){}
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Vtoli17Activity.mergeCount(1489032130, 99237302);
        setContentView(R.layout.junk7_lvtq9_ltbjtolmdg43_activity_vtoli17);
    }
}
