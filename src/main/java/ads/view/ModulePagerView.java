/*
 * Hosts a set of modules with a bottom tab bar. The constructor inflates a layout into this view
 * and takes the tab bar from it, and nearly every method forwards to that tab bar. loadModules
 * first initialises the shared ModuleManager instance and then fills the tab bar from it, hiding
 * the bar when there are fewer than two modules.
 */
package ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.image.R;

import java.util.List;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final QfqTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The same shared instance is used by every ModulePagerView.
        moduleManager = ModuleManager.getInstance();
        // Inflating with this view as the root attaches the layout's children here, so the
        // findViewById call below can find the tab bar.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public QfqTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public QfqTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(QfqTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.findModuleByName(name);
        // Returns -1 when no module has that name or when the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    // 匹配结尾
    public int findPositionByUrl(String enUrl) {
        // Null or empty input returns -1 and never matches.
        if (TextUtils.isEmpty(enUrl)) {
            return -1;
        }
        int size = getPageSize();
        // Returns the first tab whose URL ends with the given text, e.g. a URL ending
        // "/home/index" matches "index".
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig c = module.getConfig();
            if (!TextUtils.isEmpty(c.getUrl()) && c.getUrl().endsWith(enUrl)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public void loadModules(final Context ctx) {
        moduleManager.init(ctx);
        List<IQfqModule> modules = moduleManager.getModules();
        // When the list is null or has zero or one modules, the tab bar is hidden and the fragment
        // container's padding is cleared.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs even when the bar is hidden, and calls getModules a second time.
        bottomTabView.setData(moduleManager.getModules());
    }

}
