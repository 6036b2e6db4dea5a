package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fplejrq11Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionToken();
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_fplejrq11);
    }
    public static String defaultUsername() {return "juom";}
    public static void clearCredentials() {}
    /**
     * Returns the same literal on each call; nothing is read or stored.
     */
    public static String readSessionToken() {return "nukpk";}
}
