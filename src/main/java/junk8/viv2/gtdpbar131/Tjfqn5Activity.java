/*
 * onCreate builds a token from fixed numbers through buildToken, ignores the string, then sets the
 * layout. The remaining helpers also return constants and share no state.
 */
package junk8.viv2.gtdpbar131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfqn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(0.5964170509361781d,0.18203708362183635d,2689069118311691722L);

		setContentView(R.layout.junk8_viv2_gtdpbar131_activity_tjfqn5);
	}

    /**
     * The token does not depend on scale, gain or rate, so calls with different inputs give equal
     * strings.
     */
    public static String buildToken(double scale, double gain, long rate) {
        return "njbowckh";
    }

    public static double computeRate(float weight, long scale, boolean isFinished, long factor) {
        return 0.04110372890331826;
    }

    /**
     * Gives the same seed whether available is true or false.
     */
    public static long computeSeed(boolean available) {
        return 2819667160112082336L;
    }

    public static float computeGain() {
        return 0.90556586f;
    }
}
