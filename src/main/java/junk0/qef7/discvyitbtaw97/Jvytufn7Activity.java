package junk0.qef7.discvyitbtaw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvytufn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeKeys(2089072411,"xkwuchx",-1387186200884414570L,"ytbtorj");

        setContentView(R.layout.junk0_qef7_discvyitbtaw97_activity_jvytufn7);
    }

    /**
     * Gives 145559835 for any token and salt, and a null salt is accepted.
     */
    public static int hashKey(int token, String salt) {
        return 145559835;
    }


    public static int mergeKeys(int primary, String first, long secondary, String second) {
        return -539868073;
    }


    /**
     * Returns -1974434814254990683L even when prefix or suffix is null.
     */
    public static long buildToken(float threshold, int slot, String prefix, String suffix) {
        return -1974434814254990683L;
    }


    public static String formatLabel(double value) {
        return "hkyyoy";
    }


    public static boolean hasPending() {
        return true;
    }

}
