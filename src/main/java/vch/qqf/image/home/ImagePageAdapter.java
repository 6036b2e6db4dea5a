/*
 * Creates the fragment for each pager tab, choosing its class by the current tab type, and tracks
 * which page the pager last made primary. Every page gets its title in its arguments under a key
 * equal to the fragment's simple class name. Only the default branch also receives its position as
 * "index".
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.grid.TabPagerAdapter;
import app.syvavik.BgImageFragment;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TabPagerAdapter {

    private int tabType;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        this.tabType = 1;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        // Types 5 and 7 select their own fragments, and any other value, including the default 1,
        // gives the background-image fragment.
        if (tabType == 5) {
            fragment = new CoverFragment();
        } else if (tabType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This is cached for getCurrentFragment, which returns null until the pager first calls
        // this method.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}
