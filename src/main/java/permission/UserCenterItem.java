/*
 * Checks and requests runtime permissions. A Request collects the permissions, callback keeps only
 * the ones not yet held, and a headless RequestFragment asks the system for them, reports the
 * answer and removes itself. The with/listener and from/callback styles both end in callback. The
 * listener style and showRationale wrap the caller's listener in a PermissionCallback.
 * WRITE_SETTINGS is never sent to the runtime dialog: checkPermission tests it with canWrite, and
 * requestPermission opens its settings page instead.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Permission helper (imported as permission.UserCenterItem and app.user.UserCenterItem in the
 * first commit): checks, runtime requests through a headless fragment, and the settings pages.
 * WRITE_SETTINGS is a special permission: it is checked with Settings.System.canWrite and asked
 * for on the system's "modify system settings" page.
 */
public class UserCenterItem {

    private static final String TAG = "permission.request";
    private static final int REQUEST_CODE = 0x5a5;

    /**
     * A null context counts as not granted. Before API 23, WRITE_SETTINGS counts as granted,
     * because canWrite exists only from then on.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        // The settings page gives no result back, so no caller is told whether WRITE_SETTINGS was
        // granted.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        // A null listener means the request is still made, but its answer goes nowhere.
        with(activity).withPermissions(new String[]{permission}).listener(null);
    }

    public static void openAppSettings(Activity activity, String permission) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * Asks again for permissions denied before; the answer arrives through the listener.
     */
    public static void showRationale(Activity activity, List<String> permissions, final DeviceInfo listener) {
        from(activity).permission(permissions.toArray(new String[0])).callback(new PermissionCallback() {
            @Override
            public void onPermissionsGranted(@NonNull List<String> granted, boolean allGranted) {
                // onGranted fires only when every permission is held, and any denial fires
                // onDenied; the alwaysDenied flag is not passed on.
                if (allGranted && listener != null) {
                    listener.onGranted();
                }
            }

            @Override
            public void onPermissionsDenied(@NonNull List<String> denied, boolean alwaysDenied) {
                if (listener != null) {
                    listener.onDenied();
                }
            }
        });
    }

    /**
     * Behaves the same as from. The two names only match the listener style and the callback
     * style.
     */
    public static Request with(Activity activity) {
        return new Request(activity);
    }

    public static Request from(Activity activity) {
        return new Request(activity);
    }

    public static class Request {
        private final Activity activity;
        /**
         * Defaults to empty, so a Request whose permissions were never set reports all granted
         * with an empty list.
         */
        private String[] permissions = new String[0];

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request withPermissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }

        public Request permission(String... permissions) {
            return withPermissions(permissions);
        }

        public void listener(final DisplayUtils listener) {
            callback(new PermissionCallback() {
                @Override
                public void onPermissionsGranted(@NonNull List<String> granted, boolean allGranted) {
                    if (allGranted && listener != null) {
                        listener.onGranted(granted, true);
                    }
                }

                @Override
                public void onPermissionsDenied(@NonNull List<String> denied, boolean alwaysDenied) {
                    if (listener != null) {
                        listener.onDenied(denied, alwaysDenied);
                    }
                }
            });
        }

        /**
         * There are three outcomes. If nothing is missing, the full list is reported as granted at
         * once. If the activity cannot host a support fragment, including a null activity, every
         * missing permission is reported denied with alwaysDenied false. Otherwise a fragment asks
         * for the missing ones.
         */
        public void callback(PermissionCallback callback) {
            List<String> missing = new ArrayList<>();
            for (String p : permissions) {
                if (!checkPermission(activity, p)) {
                    missing.add(p);
                }
            }
            if (missing.isEmpty()) {
                if (callback != null) {
                    callback.onPermissionsGranted(Arrays.asList(permissions), true);
                }
                return;
            }
            if (!(activity instanceof FragmentActivity)) {
                if (callback != null) {
                    callback.onPermissionsDenied(missing, false);
                }
                return;
            }
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = missing.toArray(new String[0]);
            fragment.all = permissions;
            fragment.callback = callback;
            // The fields are set directly rather than through arguments, so a fragment the system
            // recreates has them null. commitAllowingStateLoss lets the request start even after
            // the activity has saved its state.
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
    }

    /**
     * Headless fragment that asks the system and hands the answer on.
     */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        String[] all;
        PermissionCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Null fields mean a recreated fragment with no request to make, so it removes itself
            // without asking.
            if (permissions == null) {
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // An empty result means the request was interrupted, so every permission that was
            // asked for counts as denied and never stays false.
            if (names.length == 0 && permissions != null) {
                denied.addAll(Arrays.asList(permissions));
            }
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // No rationale to show after a denial means the user chose not to be asked
                    // again, and a single such permission marks the whole answer as never.
                    if (!shouldShowRequestPermissionRationale(names[i])) {
                        never = true;
                    }
                }
            }
            if (callback != null) {
                if (denied.isEmpty()) {
                    // Reports the full list, including permissions held before: with all=[CAMERA,
                    // LOCATION] and only LOCATION asked for and granted, the callback gets both.
                    callback.onPermissionsGranted(Arrays.asList(all), true);
                } else {
                    callback.onPermissionsDenied(denied, never);
                }
            }
            // Removes the fragment once it has answered, so each request leaves no fragment
            // behind.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
