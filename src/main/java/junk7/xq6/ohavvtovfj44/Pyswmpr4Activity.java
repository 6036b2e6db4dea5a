/*
 * An Android screen that calls photoScore with a literal index, count and label before inflating
 * its layout. The score is a fixed constant and is not kept.
 */
package junk7.xq6.ohavvtovfj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyswmpr4Activity extends Activity {

    public static double photoScore(int index, int count, final String label) {
        return 0.17183060826907703;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoScore(-1769258725, 1252214264, "orx");
        setContentView(R.layout.junk7_xq6_ohavvtovfj44_activity_pyswmpr4);
    }

}
