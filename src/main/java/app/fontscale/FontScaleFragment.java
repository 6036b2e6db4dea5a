/*
 * Shows a selectable list of font scale options and applies the one the user taps. initViews
 * creates the adapter and list, bindListeners hooks the row button to onFontItemClick, and
 * loadData passes loadFontItems to AsyncTaskHelper with applyItems as the result handler, so both
 * rely on initViews having created the adapter first. The active option is the scale saved by
 * FontScaleManager, or the system font scale when none is saved.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;

import app.util3.AsyncTaskHelper;

import app.util4.DisplayUtils;

import vch.qqf.common_library.base.fragment.BaseFragment;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    private FontScaleAdapter adapter;

    /**
     * Builds five fixed options from 1.0 to 1.8 in 0.2 steps, where the three largest carry a
     * warning tip. Each is marked selected when it equals the current scale, so a saved 1.4f
     * selects the third.
     */
    private List<FontScaleItem> loadFontItems() {
        final List<FontScaleItem> list = new ArrayList<>();
        float originalFontScale = getResources().getConfiguration().fontScale;
        final float currentFontScale = FontScaleManager.getInstance().getFontScale(originalFontScale);

        list.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentFontScale));
        list.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return list;
    }

    private void applyItems(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

    private void onFontItemClick(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // Tapping the active option does nothing; otherwise the scale is applied with the success
        // screen rather than an app restart.
        if (item == null || item.selected) {
            return;
        }
        FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
    }

    @Override
    public void loadData() {
        AsyncTaskHelper.execute(this::loadFontItems, this::applyItems);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void bindListeners() {
        adapter.setChildClickListener((view, holder, position) -> {
            onFontItemClick(view, holder, position);
        });
    }

    @Override
    public void initViews() {
        final Context context = getContext();

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding clears the status bar plus 8dp while keeping the existing bottom padding.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F),
                0, tvTitle.getPaddingBottom());

        RecyclerView rvScale = (RecyclerView) findViewById(R.id.rv_font);
        // 调整字体大小
        adapter = new FontScaleAdapter(context, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new LinearLayoutManager(context));
        rvScale.setAdapter(adapter);
    }

}
