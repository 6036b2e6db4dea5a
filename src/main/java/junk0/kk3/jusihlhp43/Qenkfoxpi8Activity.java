/*
 * An activity that shows one layout when it is created. Its five static helpers each return a
 * fixed value without reading any argument, and onCreate calls only rankScore and discards its
 * result.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenkfoxpi8Activity extends Activity {
    public static String buildToken(long ref, String time, boolean active, long level) {
        return "ekrdtvch";
    }

    public static float blendLevel(float delta, float offset, boolean active) {
        return 0.52670807f;
    }

    public static int rankScore(float score, float delta) {
        return -1402601689;
    }

    public static boolean isAllowed(String epoch, boolean weight, long count, boolean active) {
        return false;
    }

    public static int hashSlot(long count, float level, double scale) {
        return -1372659580;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Both float arguments are ignored. The same negative int comes back for any score and
		// delta, so nothing is ranked.
		rankScore(0.06531209f, 0.14537907f);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_qenkfoxpi8);
	}
}
