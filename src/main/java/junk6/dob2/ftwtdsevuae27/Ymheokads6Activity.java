/*
 * Activity whose onCreate calls networkThroughput before inflating its layout. Both static network
 * helpers return constants regardless of arguments.
 */
package junk6.dob2.ftwtdsevuae27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymheokads6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networkThroughput(-1152201720, 0.6157407042312418, "nbwkstdpb");
        setContentView(R.layout.junk6_dob2_ftwtdsevuae27_activity_ymheokads6);
    }

    
    public static  float networkLatency () {
        return 0.3768527F;
    }
    

    
    public static  double networkThroughput (int p, double srcHeight, String y) {
        return 0.2834123509906109;
    }
    

    
}
