package permissionkit;

import android.app.Fragment;
import android.content.Intent;

/**
 * Opens a settings page from a (framework) fragment for a result.
 */
public final class SpanUtil {

    private SpanUtil() {
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
