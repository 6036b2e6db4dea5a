/*
 * Sets up one screen: onCreate calls countSteps, drops the int, then inflates the layout.
 */
package junk6.ayw4.kkumrofxjis68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklury1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

countSteps(0.6477848413206367, false, 0.8962464f, 431308580);

setContentView(R.layout.junk6_ayw4_kkumrofxjis68_activity_qklury1);
}

public static int countSteps(double weight, boolean flag, float factor, int count) { return 947182831; }

/**
 * The deadline argument is not used; a fixed long comes back for every input.
 */
public static long readDeadline(long deadline, float factor, int count, boolean flag) { return -3168230568525799444L; }


}
