/*
 * Abstract pager adapter that takes its page count and tab titles from a fixed title array and
 * keeps only the visible fragment resumed. Subclasses supply the fragments.
 */
package app.grid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import vch.qqf.common_library.base.fragment.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> tabInfos;
    private final String[] titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // This constructor leaves tabInfos null, so subclasses must not rely on it.
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> tabInfoList, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabInfos = tabInfoList;
        this.titles   = titles;
    }

    @Override
    public int getCount() {
        // The page count follows the titles, not tabInfos.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
