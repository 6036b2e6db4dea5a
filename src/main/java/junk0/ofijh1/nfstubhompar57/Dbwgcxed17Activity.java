package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbwgcxed17Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("rmjhf", "qofwpacrd");
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_dbwgcxed17);
    }
    public static long computeQueryId(float weight, boolean exact, String query, float threshold) {return 1520234487745458383L;}
    /**
     * Returns the same float for any query and text, null included, since neither is read.
     */
    public static float scoreMatch(String query, String text) {return 0.5542818F;}
}
