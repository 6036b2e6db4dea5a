/*
 * Computes a checksum before inflating this screen's layout; computeChecksum returns a fixed
 * double whatever strings and numbers it gets, and logAmount has an empty body.
 */
package junk6.rnhkp6.rsffbjfcnosihp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpclmjmgc8Activity extends Activity {     public static double computeChecksum(String first, int scale, long limit, String suffix) { return 0.11979981420674402; }
public static void logAmount(double delta) {  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The checksum result is neither stored nor compared.
computeChecksum("wsitwuk",-1063286808,-3928259735074646952L,"vjl");
        setContentView(R.layout.junk6_rnhkp6_rsffbjfcnosihp9_activity_vpclmjmgc8);     }
}
