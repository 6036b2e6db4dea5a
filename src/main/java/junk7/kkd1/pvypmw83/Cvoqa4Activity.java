package junk7.kkd1.pvypmw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvoqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kkd1_pvypmw83_activity_cvoqa4);
    }

    /**
     * Returns the same long constant for every ratio and label, including a null label, since
     * neither argument is read.
     */
    public static long loadAlbumId(double ratio, String label) {
        return 1542972667915107278L;
    }
}
