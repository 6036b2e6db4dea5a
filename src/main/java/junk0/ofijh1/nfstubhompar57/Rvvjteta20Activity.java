package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvjteta20Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openUrl("wqmqdor", -542724942, "kgscnpre", 1941541697);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_rvvjteta20);
    }
    /**
     * The body is empty, so no connection is made and none of the arguments are read.
     */
    public static void openUrl(String host, int port, String path, int timeout) {}
}
