/*
 * Calls getScore with fixed arguments and then inflates its layout. Each of its four static
 * methods returns a constant of its declared type; no argument, including a null string, changes
 * the result.
 */
package junk8.nae2.edpdjvagbjtsqw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjqabvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float, int and long passed here do not reach the result, which is the same double
        // for any input.
        getScore(0.030346096F, 1634643964, -3840643889433376364L);
        setContentView(R.layout.junk8_nae2_edpdjvagbjtsqw89_activity_kjqabvg13);
    }
    public static long getToken(boolean flag, String text) {
        return 294127173774377739L;
    }
    public static double getScore(float value, int index, long time) {
        return 0.8545636124043983;
    }
    /**
     * Neither the floats, the factor nor the index alter the returned bias.
     */
    public static double getBias(float first, float second, double factor, int index) {
        return 0.8845395838400937;
    }
    public static long getDuration(float value, double factor) {
        return 1978904932027076238L;
    }

}
