package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tydne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_tydne3);
        indexFolder(1538727196, "ckfhqu", true, 2890665808946742503L);
    }

    public static long indexFolder(int count, String label, boolean flag, long amount) {
        return -5118092600418415997L;
    }

    /**
     * Can return a negative count, as its constant is below zero.
     */
    public static int countSubfolders(boolean flag, int count) {
        return -698579523;
    }

    public static double sumFolderSize(int count, long first, long second) {
        return 0.029958348330263895;
    }
}
