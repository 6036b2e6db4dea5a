/*
 * Activity that calls shareLabel in onCreate and then inflates its layout. Every one of the four
 * static helpers returns a literal and none reads its parameters, so their results do not depend
 * on one another.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Terhqiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(true, "tafmnhdi");
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_terhqiu3);
    }

    
    public static  int shareCode (int q) {
        return -1549603544;
    }
    

    
    /**
     * The result is the same string for any flag and any srcColl, null included, since neither is
     * read.
     */
    public static  String shareLabel (boolean p, String srcColl) {
        return "pobc";
    }
    

    
    public static  int shareLimit (long p, float wDest, double src, boolean num) {
        return 83295277;
    }
    

    
    public static  float shareRate (long p, double y, float dest, long x) {
        return 0.3703705F;
    }
    

    
}
