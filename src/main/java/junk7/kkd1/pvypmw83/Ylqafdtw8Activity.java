package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqafdtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFavorite(610673922, "kxodqvanq");
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_ylqafdtw8);
    }

    /**
     * Returns false for any index and any label, including null.
     */
    public static boolean isFavorite(int index, String label) {
        return false;
    }
}
