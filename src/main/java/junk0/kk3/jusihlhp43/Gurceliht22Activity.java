/*
 * An activity that inflates one layout and then calls calcOffset, whose constant result is
 * dropped. Each helper returns a fixed value and ignores every argument.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gurceliht22Activity extends Activity {
    public static double calcOffset(double level, long retries, float limit, int weight) {
        return 0.7371690506471521;
    }

    public static String buildKey(double level, long retries, int limit, boolean mode) {
        return "kurqylwxn";
    }

    public static float weighValue(double total, String text, int index) {
        return 0.26804268f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_gurceliht22);
		// The order relative to setContentView does not matter here, since calcOffset has no side
		// effects.
		calcOffset(0.8082217802509517, -6420995934779096866L, 0.45117694f, 1598710990);
	}
}
