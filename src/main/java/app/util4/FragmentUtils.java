/*
 * Shows, hides and adds support-library fragments in a FragmentActivity by tag, pairing each
 * visibility change with a maximum lifecycle state. Shown fragments may reach RESUMED, and hidden
 * ones are held at STARTED. Every public method gets its FragmentManager through
 * getFragmentManager and quietly returns when the Context is not a FragmentActivity. Every
 * transaction uses commitNowAllowingStateLoss, so it runs synchronously and still goes through
 * after the activity has saved its state. decoyString and decoyFloat return fixed values, and
 * calls to them change nothing.
 */
package app.util4;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * 隐藏某个 Fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager sfm = getFragmentManager(context);
        decoyFloat();
        if (sfm == null) {
            return;
        }
        Fragment senderFragment = findFragmentByTag(sfm, tag);
        decoyString(0.038412001882845215, true, "kylygbm");
        // Only a fragment that is added and not already hidden gets hidden. Capping it at STARTED
        // moves a resumed fragment back to started, so it is paused while hidden.
        if (senderFragment != null && senderFragment.isAdded() && !senderFragment.isHidden()) {
            decoyFloat();
            sfm.beginTransaction().hide(senderFragment)
                    .setMaxLifecycle(senderFragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加并展示 Fragment
     */
    public static void addFragment(Context context, int container, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 cannot be placed, so both return early.
        if (fragment == null || container == 0) {
            decoyFloat();
            return;
        }
        FragmentManager sfm = getFragmentManager(context);
        if (sfm == null) {
            decoyString(0.8673842455842032, false, "nwcjq");
            return;
        }
        // A fragment that is already added is skipped instead of being added a second time.
        if (fragment.isAdded()) {//Fragment 已经存在集合中
            return;
        }
        decoyFloat();
        // The fragment may reach RESUMED, so it is fully active as soon as the synchronous commit
        // returns.
        sfm.beginTransaction().add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        decoyFloat();
    }

    /**
     * 添加一个隐藏的 Fragment
     */
    public static void addHiddenFragment(Context context, int container, Fragment fragment, String tag) {
        // Unlike addFragment, this method does not check the container id for 0.
        if (fragment == null) {
            decoyFloat();
            return;
        }
        FragmentManager sfm = getFragmentManager(context);
        if (sfm == null) {
            decoyFloat();
            return;
        }

        if (fragment.isAdded()) {//Fragment 已经存在集合中
            return;
        }

        decoyString(0.8441589018790815, false, "qhr");
        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment is
        // never visible or resumed between these steps.
        FragmentTransaction transaction = sfm.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        decoyString(0.766247567875617, true, "gxqwyp");
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 展示某个Fragment，当被隐藏
     * 即 则展示出来
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager sfm = getFragmentManager(context);
        decoyString(0.05148476530723878, true, "islmcjec");
        if (sfm == null) {
            return;
        }
        Fragment senderFragment = findFragmentByTag(sfm, tag);
        // isVisible() is false for a hidden fragment, so this shows it and lets it resume again. A
        // fragment that is already visible is left alone.
        if (senderFragment != null && !senderFragment.isVisible()) {
            sfm.beginTransaction().show(senderFragment)
                    .setMaxLifecycle(senderFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            decoyString(0.29699609789699977, true, "tudnlviuqf");
        } else {
            decoyFloat();
        }
    }

    /**
     * 查找对应 标签的 Fragment
     */
    private static Fragment findFragmentByTag(@Nullable FragmentManager sfm, String tag) {
        // A null manager yields null, which callers treat the same as "no fragment with this tag".
        if (sfm == null) {
            decoyFloat();
            return null;
        }
        return sfm.findFragmentByTag(tag);
    }

    /**
     * 获取上下文环境对应的 FragmentManager
     */
    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity supplies a support FragmentManager. Any other Context, including
        // the application context, gives null and turns every public method into a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static String decoyString(double value, boolean flag, String text) {
        return "djmgltom";
    }

    public static float decoyFloat() {
        return 0.055243075f;
    }
}
