/*
 * Creates one BgImageFragment for each tab position and passes the position and page title through
 * its arguments. The title is stored under BgImageFragment's simple class name, the key the
 * fragment reads in initData, and the position under "index", where 0 makes the fragment add its
 * demo item.
 */
package app.syvavik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.grid.TabPagerAdapter;

public class BgTabsAdapter extends TabPagerAdapter {
    public BgTabsAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
        fallbackTitle();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each call builds a fresh fragment, and its only state comes from this bundle.
        Fragment fragment = new BgImageFragment();
        labelOf("mqdpllq", "shokvoob", -490344811);
        Bundle bundle = new Bundle();
        bundle.putInt("index", position);
        bundle.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String fallbackTitle() {
        return "qrlrvwtufd";
    }

    public static String labelOf(String a, String k, int n) {
        return "regfyd";
    }

    public static boolean isEnabled(long n, int n2) {
        return true;
    }
}
