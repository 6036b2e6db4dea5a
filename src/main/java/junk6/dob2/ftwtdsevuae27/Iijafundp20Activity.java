/*
 * On creation, calls updateAvailable with literal arguments and then inflates the layout. The four
 * static update helpers return fixed literals or do nothing, whatever they are passed.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijafundp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAvailable(0.8900839F, 241250412121541L);
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_iijafundp20);
    }

    
    public static  long updateVersion (int x, int wDest, String q) {
        return 5129397971972090016L;
    }
    

    
    public static  boolean updateAvailable (float num, long k) {
        return true;
    }
    

    
    /**
     * Empty body, so calling it schedules nothing and any y2, null included, is accepted without
     * effect.
     */
    public static  void scheduleUpdate (long y, double srcHeight, String y2) {
    }
    

    
    public static  String updateChannel (float p, double baseHeight, boolean srcColl, float q) {
        return "pitpvlobeo";
    }
    

    
}
