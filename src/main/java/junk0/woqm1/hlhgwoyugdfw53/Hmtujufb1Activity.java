/*
 * Activity that shows one layout after calling render, which has an empty body, so its four
 * arguments have no effect. countItems, getHeader, getFooter and computeWeight are static, read no
 * fields and each return one fixed value. They can be called in any order and with any input,
 * including a null tag.
 */
package junk0.woqm1.hlhgwoyugdfw53;

import android.app.Activity;
import android.os.Bundle;

public class Hmtujufb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(0.26384544f, 8419134280260624409L, 1614320698459730795L, "sjpigded");
        setContentView(vch.qqf.image.R.layout.junk0_woqm1_hlhgwoyugdfw53_activity_hmtujufb1);
    }

	public static int countItems(boolean very, float scaleX, float scaleY) {
		return -2118090151;
	}

	public static String getHeader(int x, float y, long z, double d) {
		return "fkededkxgk";
	}

	public static String getFooter(boolean visible, int index) {
		return "klbgen";
	}

	public static double computeWeight(int key, long stamp, boolean visible, String tag) {
		return 0.12436369002211034;
	}

	public static void render(float x, long y, long z, String t) {
	}
}
