/*
 * A headless fragment that runs a permission request for the activity it is added to and reports
 * the outcome once. start() puts the permission list into the arguments, sets the callback and
 * adds the fragment. On the first onResume it opens the screen built by SecureStore.buildIntent
 * with request code 1025. When that screen returns, onActivityResult passes the list and this
 * fragment, as the Runnable, to SecureStore.requestPermissions. run() then compares the granted
 * subset with the requested list, calls onGranted or onDenied on the callback exactly once, and
 * removes the fragment.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import permission.DeviceInfo;
import permissionkit.SecureStore;
import permissionkit.SpanUtil;
import permissionkit.ActivityLauncher;

/**
 * 主要是启动后请求权限
 */
public final class PermissionPageFragment extends Fragment implements Runnable {

    private static final String REQUEST_PERMISSIONS_KEY = "request_permissions";

    /**
     * Retaining the instance keeps the same object through configuration changes, so the requested
     * flag and the callback are not lost while the other screen is open.
     */
    public static void start(@NonNull Activity activity, @NonNull ArrayList<String> permissions,
                             @Nullable DeviceInfo callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();

        Bundle bundle = new Bundle();
        bundle.putStringArrayList(REQUEST_PERMISSIONS_KEY, permissions);
        fragment.setArguments(bundle);
        fragment.setRetainInstance(true);
        fragment.setAutoStart(true);
        fragment.setCallback(callback);
        fragment.attach(activity);
    }

    public void attach(@NonNull Activity activity) {
        // toString() gives each instance its own tag. Committing with state loss allowed means
        // adding the fragment does not throw if the activity has already saved its state.
        activity.getFragmentManager().beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    public void setCallback(@Nullable DeviceInfo callback) {
        this.callback = callback;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void detach(@NonNull Activity activity) {
        activity.getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /** 是否已经发起过请求 */
    private boolean requested;

    /** 是否自动启动 */
    private boolean autoStart;

    /** 权限请求回调 */
    @Nullable
    private DeviceInfo callback;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the result of the launch made in onResume, which uses code 1025, is handled. Any
        // other code is ignored.
        if (requestCode != 1025) {
            return;
        }

        // 获取到 Activity 对象
        Activity activity = getActivity();
        // 获取传递的值
        Bundle bundle = getArguments();

        if (activity == null || bundle == null) {
            return;
        }

        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);

        if (permissions == null || permissions.isEmpty()) {
            return;
        }

        // This fragment is passed as the Runnable, so the outcome is reported from run() and not
        // here.
        SecureStore.requestPermissions(permissions, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment not started through start() removes itself the first time it resumes.
        if (!autoStart) {
            // 如果当前不是自动启动，就直接中止当前 Fragment
            detach(getActivity());
            return;
        }

        // onResume fires again when the launched screen returns. The flag stops a second launch.
        if (requested) {
            return;
        }

        requested = true;

        Bundle bundle = getArguments();
        Activity activity = getActivity();
        if (bundle == null || activity == null) {
            return;
        }

        ArrayList<String> permissions = bundle.getStringArrayList(REQUEST_PERMISSIONS_KEY);

        // The result comes back to onActivityResult with the same code 1025.
        SpanUtil.startActivityForResult(this, SecureStore.buildIntent(getActivity(), permissions), 1025);
    }

    @Override
    public void run() {
        // Fragment 还未被添加或者已经被移除
        if (!isAdded()) {
            return;
        }

        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The callback is read and cleared before it is used. A repeated run() finds it null, only
        // detaches, and never reports twice.
        DeviceInfo callback = this.callback;

        this.callback = null;

        if (callback == null) {
            // 中止当前 Fragment
            detach(activity);
            return;
        }

        List<String> permissions = getArguments().getStringArrayList(REQUEST_PERMISSIONS_KEY);
        // Any shortfall counts as denial. For example, with three requested and two granted, the
        // sizes 2 and 3 differ and onDenied is called.
        List<String> grantedPermissions = ActivityLauncher.getGrantedPermissions(activity, permissions);

        /*
            获取授予的权限组 grantedPermissions ，
            比 permissions 少的就是被拒绝的权限，
            这里没有将不同的拒绝情况区分开，
            如果少于，只调用拒绝接口回调
        */

        // 回调成功权限给开发者
        if (grantedPermissions.size() == permissions.size()) {
            callback.onGranted();
        } else {
            // 回调失败权限给开发者
            callback.onDenied();
        }

        // 中止当前 Fragment
        detach(activity);
    }
}
