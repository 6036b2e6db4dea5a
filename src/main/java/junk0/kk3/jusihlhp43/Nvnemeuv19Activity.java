/*
 * An activity that inflates one layout and then calls isSameSession, which returns true for any
 * pair of values. Its result is never used, and neither is nameForState's constant string.
 */
package junk0.kk3.jusihlhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvnemeuv19Activity extends Activity {
    public static String nameForState(boolean delta) {
        return "krfvhbk";
    }

    public static boolean isSameSession(long session, long weight) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kk3_jusihlhp43_activity_nvnemeuv19);
		isSameSession(-5791225988347018244L, 8223220117192012295L);
	}
}
