package activity;

import android.content.Intent;

/** Result of an activity started through ActivityResultHelper. */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
