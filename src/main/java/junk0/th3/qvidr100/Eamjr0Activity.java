package junk0.th3.qvidr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eamjr0Activity extends Activity {
    public static double scaleFactor(int total)                                            { return 0.5060804117262058; }
    public static int  measureWeight(double scale, float ratio, long count)                { return 282881451; }
    public static long  nextSeed()                                                         { return 7678551501489924720L; }
    public static boolean isReady()                                                        { return false; }
    public static long  readDelay(float weight, int limit, float scale)                    { return -1237001227976508630L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextSeed reads and changes no state, so this call could sit after setContentView with
        // the same result.
        nextSeed();
        setContentView(R.layout.junk0_th3_qvidr100_activity_eamjr0);
    }
}
