package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uphcyap8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_uphcyap8);
        fileChecksum(-676800424, 0.8814953389381942, false, 0.17763275F);
    }
    /**
     * No file is read, and the result never depends on the arguments.
     */
    public static long fileChecksum(int size, double ratio, boolean strict, float weight) {return 8969906204332183334L;}
}
