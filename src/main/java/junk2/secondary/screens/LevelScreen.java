/*
 * Activity that calls getLevel on creation, discards the result and then shows its layout.
 * computeHash returns one long whatever its inputs are, so all inputs share that hash.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelScreen extends Activity {
    public static long computeHash(double benchful, long salamis) {
        return 5394813027320354793L;
    }

    public static int getLevel() {
        return -304160112;
    }

    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        LevelScreen.getLevel();
        setContentView(R.layout.junk2_xsbul7_gdnxqtytd113_activity_pjqbqoevu2);
    }
}
