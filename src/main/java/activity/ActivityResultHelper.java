/*
 * Lets code that holds only an Activity get an activity result through a callback.
 * startActivityForResult adds a headless ResultFragment that carries the intent and callback; the
 * fragment launches the intent once it attaches. Its onActivityResult forwards the result and then
 * removes the fragment.
 */
package activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any activity and hands the result to a callback, through a
 * headless fragment that removes itself when the result comes.
 */
public class ActivityResultHelper {

    private static final String TAG = "activity_result_helper";
    /**
     * Every launch uses this one code, and the fragment ignores results that carry any other code.
     */
    private static final int REQUEST_CODE = 0x5a1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        // State loss is allowed, so a call made after onSaveInstanceState still adds the fragment;
        // executePendingTransactions attaches it at once, and attaching is what starts the intent.
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        ActivityResultCallback callback;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
                // Cleared after the launch so that a second attach does not start the activity
                // again.
                intent = null;
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
