/*
 * On creation, calls albumCount with literal arguments and then inflates the layout. Of the three
 * static helpers, two have empty bodies and one returns a fixed int, so none keeps state.
 */
package junk6.ckugh9.sgltfaqnxhxmdy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdbmxhew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumCount("yvnaa", 1996389379, 0.4391624079559554, 2714185707089180062L);
        setContentView(R.layout.junk6_ckugh9_sgltfaqnxhxmdy79_activity_hdbmxhew2);
    }

    
    /**
     * Empty body, so any num and flag, in any order of calls, leave the activity unchanged.
     */
    public static  void applyAlbumSort (int num, boolean num2) {
    }
    

    
    public static  void applyAlbumFilter (double q, double srcColl, long wDest) {
    }
    

    
    public static  int albumCount (String srcColl, int src, double q, long fileIn) {
        return -873617255;
    }
    

    
}
