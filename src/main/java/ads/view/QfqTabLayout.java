/*
 * Draws a bottom tab bar from a list of IQfqModule entries: setData builds one cached TabHolder
 * per position, bindTabStyle paints its selected or normal look and wires its clicks, and
 * bindTabDot adds red dots and delayed bubble badges from ModuleManager's TabConfig. Taps,
 * selectPosition and setCurPosition all go through selectTab, which deselects the old module,
 * selects the new one, notifies the listener, restyles both tabs and consumes the new tab's dot.
 * curPageIndex, the holders cache and the clipChildren flag are shared by all these paths, so
 * setData has to run before any call that indexes into modules.
 */
package ads.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.image.R;

import app.tabs.ModuleManager;
import app.tabs.TabConfig;

import app.ui.BubbleTip;

import app.util4.ConfigFacade;
import app.util4.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab
 */
public class QfqTabLayout extends LinearLayout{

    private int curPageIndex; // 当前显示的tab position
    private List<IQfqModule> modules; // tab数据源集合
    /**
     * Keyed by tab position and never cleared, so a later setData reuses the views already built
     * for the same positions.
     */
    private final SparseArray<TabHolder> holders; // tab页视图缓存
    /**
     * Stays null until the first updateBadge call; onWindowFocusChanged uses that null as its cue
     * to bind dots.
     */
    private SparseArray<BubbleTip> badges; // tip
    private OnTabSelectedListener listener;
    /**
     * Copied from ModuleManager.hasProtruding() in setData; picks 72 dp instead of 49 dp in
     * updateTabHeight.
     */
    private boolean tallTabs; // tab的高度增加控制位
    private int tabHeight;
    /**
     * Starts true and is only ever switched off, by a module ext entry in setData; it then also
     * selects the no-clip item layout and the enlarged selected-tab sizing.
     */
    private boolean clipChildren = true;

    public QfqTabLayout(Context context) {
        this(context, null);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        holders = new SparseArray<>();
        // The inflated layout is attached to this view; tallTabs is still false here, so the
        // height starts at 49 dp until setData recomputes it.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getTabSize(){
        return modules == null ? 0 : modules.size();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为tabHeight
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        // The size sits in the low bits and EXACTLY in the mode bits, so if tabHeight is 147 px
        // the spec reads EXACTLY 147 and the parent's height request is ignored.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are bound only while no badge has been created yet; once updateBadge has run, focus
        // changes no longer rebind them.
        if (hasWindowFocus && badges == null) {
            for (int index = 0; index < holders.size() && index < modules.size(); index++) {
                bindTabDot(index, holders.get(index));
            }
        }
    }

    /**
     * 更新tab的颜色、图标
     * @param index
     */
    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    /**
     * 设置tab数据
     */
    public void setData(List<IQfqModule> moduleList) {
        // A null or empty list is ignored and the previous tabs stay as they are.
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        this.tallTabs = ModuleManager.getInstance().hasProtruding();
        this.curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        // Must follow reading hasProtruding so the new height uses the fresh tallTabs value.
        updateTabHeight();
        this.modules = moduleList;
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            if (clipChildren) {
                //解析ext
                Map<String, Object> obj = moduleList.get(i).getConfig().getExt();
                if (obj != null) {
                    // The first module whose ext holds clipChildren=false turns clipping off on
                    // the parent and applies ext backgroundColor; tabs built before it keep the
                    // clipping layout, while that tab and all later ones use the no-clip layout.
                    Boolean clip = (Boolean) obj.get("clipChildren");
                    if (clip instanceof Boolean && !clip) {
                        clipChildren = false;
                        ViewParent parent = getParent();
                        ((ViewGroup) parent).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(obj.get("backgroundColor"))));
                    }
                }
            }
            // The starting tab is told it is selected while the list is built; selectTab is not
            // used here, so the listener is not called for it.
            if (curPageIndex == i) {
                IQfqModule curModule = moduleList.get(i);
                curModule.onModuleSelected(getContext(), true, false);
                if (ConfigFacade.isLocked()) {
                    curModule.statistics(false);
                }
            }
            //tmpPos记录加载时的position
            moduleList.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置红点的展示状态
     * @param position
     * @param visibility
     */
    public void setDotState(int position, int visibility){
        TabHolder holder = holders.get(position);
        if (holder != null){
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null){
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null){
                // Any value other than VISIBLE, including INVISIBLE, becomes GONE, so a hidden dot
                // takes no space in the constraint layout.
                holder.constraints.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void addTab(int position){
        TabHolder holder = getOrCreateHolder(position);
        if (holder != null){
            bindTabStyle(holder, position);
            addView(holder.root);
        }
    }

    /**
     * Returns null for an out-of-range position; otherwise the layout is chosen in this order:
     * protruding item first, then the clipping item, then the no-clip item.
     */
    private TabHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()){
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            holders.append(position, holder);
        }
        return holder;
    }
    //更新tab的高度
    private void updateTabHeight(){
        // 72 dp when some module protrudes, 49 dp otherwise; onMeasure forces this height.
        if (tallTabs){
            this.tabHeight = DisplayUtils.dpToPx(getContext(), 72f);
        } else {
            this.tabHeight = DisplayUtils.dpToPx(getContext(), 49f);
        }
    }

    public void updateBadge(int position, TabConfig config, boolean show){
        TabHolder holder = holders.get(position);
        if (holder == null){
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        // One BubbleTip per position is created lazily from config.visible and config.title and
        // reused while shown; dismissing it drops it from the map, so the next show builds a new
        // one from the config passed then.
        BubbleTip render = badges.get(position);
        if (render == null) {
            render = new BubbleTip(getContext(), config.visible).setTipText(config.title);
            badges.put(position, render);
        }
        if (show) {
            render.show2(holder.root);
        } else {
            render.dismiss();
            badges.remove(position);
        }
    }

    /**
     * 重新更新tab style
     * @param pos tab postion
     */
    private void restyleTab(int pos) {
        TabHolder holder = holders.get(pos);
        if (holder == null) {
            return;
        }
        bindTabStyle(holder, pos);
    }

    /**
     * 更新tab的小红点
     * @param position
     * @param holder
     */
    private void bindTabDot(int position, TabHolder holder){
        QfqModuleConfig config = modules.get(position).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            // Z is 0 for tab 0, -1 for tab 1 and so on, so when tabs overlap (clipping off) an
            // earlier tab draws over a later one.
            holder.root.setZ(-position);
        }
        if (tabConfig != null && config.isShowTabDot()){
            // A non-null icon text means the dot has not been consumed yet; consumeDot sets it to
            // null.
            if (tabConfig.icon != null){
                holder.dot.setText(tabConfig.icon);
                if (holder.constraints != null){
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tabConfig.badge)){
                    try{
                        // The badge name is looked up as a drawable resource; a 0 id means no such
                        // drawable and the background is left unchanged.
                        int badge = QfqResourceUtil.getDrawableId(getContext(), tabConfig.badge);
                        if (badge != 0){
                            holder.dot.setBackground(getResources().getDrawable(badge));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.color)){
                    try{
                        // The color field is read as an animation resource name, not a color; a 0
                        // id skips the animation.
                        int anim = QfqResourceUtil.getAnimId(getContext(), tabConfig.color);
                        if (anim != 0){
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null){
                                holder.dot.startAnimation(animation);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraints != null){
                if (tabConfig.protruding){
                    // With height 0 (match constraint) and ratio "h,1:1", the dot's height follows
                    // its width, giving a square; otherwise the ratio is cleared and the height
                    // wraps its text.
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!TextUtils.isEmpty(tabConfig.title)){
                // The 500 ms delay lets the tab view be laid out before the bubble is anchored to
                // holder.root.
                holder.dot.postDelayed(() -> showBadgeDelayed(position, tabConfig), 500);
            }
        }
    }

    /**
     * 切换tab
     * @param position
     * @param fromUser 是否是用户点击切换的
     */
    public void selectPosition(int position, boolean fromUser){
        selectTab(position, fromUser);
    }

    private void showBadgeDelayed(int position, TabConfig config){
        updateBadge(position, config, true);
    }
    //切换tab
    private void selectTab(int position, boolean fromUser){

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and neither image is ignored: no module callback, no listener call,
        // no change of curPageIndex.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean isLocked = ConfigFacade.isLocked();
        // Action 1 tabs only notify their module and never become the current tab, so curPageIndex
        // and both tab styles stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isLocked){
                module.statistics(true);
            }
            return;
        }
        // Tapping the current tab again does nothing.
        if (curPageIndex == position) {
            return;
        }
        //tab切换之前执行
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // 重置tab的图标、标题状态
        restyleTab(curPageIndex);
        //选中tab
        module.onModuleSelected(getContext(), true, fromUser);
        if (listener != null){
            // The listener runs before curPageIndex is updated, so getCurPageIndex() inside it
            // still returns the old tab.
            listener.onTabSelected(position);
        }
        if (fromUser && isLocked){
            module.statistics(true);
        }
        // 重置tab的图标、标题状态
        restyleTab(position);
        curPageIndex = position;
        // 消费掉小红点
        consumeDot(position, config);
    }

    /**
     * tab点击事件，切换tab
     * @param position
     */
    private void onTabTapped(int position) {
        selectTab(position, true);
    }
    //点击tab内容
    private void onContentClick(int position, View v) {
        onTabTapped(position);
    }

    /**
     * tab点击后消除小红点
     * @param position
     * @param config
     */
    private void consumeDot(int position, QfqModuleConfig config){
        TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
        // Only done when the tab config says to consume on selection and the module shows tab dots
        // at all.
        if (tabConfig != null && tabConfig.selected && config.isShowTabDot()){
            if (tabConfig.icon != null){
                //消除红点
                this.setDotState(position, View.GONE);
                // Clearing icon keeps bindTabDot from showing this dot again for the same
                // TabConfig.
                tabConfig.icon = null;
            }
            if (!TextUtils.isEmpty(tabConfig.title)){
                updateBadge(position, tabConfig, false);
            }
            if (tabConfig.preload){
                //缓存tab配置
                String key = TextUtils.isEmpty(tabConfig.url) ? tabConfig.key : tabConfig.url;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
        }
    }
    //点击title
    private void onTitleClick(int position, View v) {
        onTabTapped(position);
    }

    private void onIconClick(int position, View v) {
        onTabTapped(position);
    }

    /**
     * tab绑定的view
     */
    public static class TabHolder{
        public View root; // 根布局
        public TextView title;  // 标题
        public ImageView icon;
        public TextView dot;
        public View content; //内容布局
        public ConstraintSet constraints;

        /**
         * Views are looked up by fixed ids shared by all three item layouts; constraints is set
         * only when the root is a ConstraintLayout, and every constraint edit elsewhere is skipped
         * when it is null.
         */
        public TabHolder(View view) {
            this.root = view;
            this.icon = view.findViewById(R.id.iv_icon);
            this.title = view.findViewById(R.id.tv_name);
            this.content = view.findViewById(R.id.content);
            this.dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout){
                this.constraints = new ConstraintSet();
                this.constraints.clone((ConstraintLayout) this.root);
            }
        }

        public static void touch(double t1, long t2, boolean t3, int t4) {}

        public static long seed(double t1, int t2) {
            return -5994706020110758063L;
        }

        public static int tag(float t1, String t2, String t3, int t4) {
            return 1431317332;
        }
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparsable string; "#FF0000" gives 0xFFFF0000.
     */
    private int parseColorOrZero(String color){
        if (TextUtils.isEmpty(color)){
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
    //绑定tab data
    private void bindTabStyle(TabHolder holder, int position){
        if (position < 0 || position >= modules.size()){
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean useIconTint = config.isUseIconTint();
        // Selected look: the tint is used only when tinting is on and there is no selected image,
        // then the normal image is shown instead, so the tint marks the selection.
        if (module.isShowing()) {
            /**
             * 当前选中的tab
             */
            iconUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            /**
             * 未选中的tab
             */
            iconUrl = config.getNormalImg();
            // Unselected look: normal image, optionally tinted with the normal color.
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrZero(config.getNormalColor()));
        }
        // With clipping off, the selected tab grows to 66 dp with a 48x44 dp icon and 16 dp title,
        // while the others wrap their content with a 32 dp square icon and 12 dp title.
        if (!clipChildren){
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            if (module.isShowing()){
                params.height = DisplayUtils.dpToPx(getContext(), 66f);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraints != null){
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48f));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44f));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int height = DisplayUtils.dpToPx(getContext(), 32f);
                if (holder.constraints != null){
                    holder.constraints.constrainWidth(holder.icon.getId(), height);
                    holder.constraints.constrainHeight(holder.icon.getId(), height);
                }
            }
            holder.root.setLayoutParams(params);
            if (holder.constraints != null){
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // Falls back to icon_default_tab for the icon image.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title only, so the transparent area around
        // them does not switch tabs; other tabs take clicks on the content view.
        if (config.isProtruding()){
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren){
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    //tab切换监听
    public interface OnTabSelectedListener{
        static float weight(boolean t1, double t2, long t3, double t4) {
            return 0.18304431F;
        }

        static float scale(boolean t1, double t2) {
            return 0.00094360113F;
        }

        void onTabSelected(int position);
    }

    public IQfqModule getModule(int index){
        // Returns null for any index outside 0..size-1 or when there are no modules.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1){
            return modules.get(index);
        } else {
            return null;
        }
    }

    /**
     * Returns the first module in list order whose config name equals the given name; modules with
     * a null config are skipped, and an empty name gives null.
     */
    public IQfqModule findModuleByName(String name){
        if (TextUtils.isEmpty(name)){
            return null;
        }
        for (IQfqModule module: modules){
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                if (name.equals(config.getName())){
                    return module;
                }
            }
        }
        return null;
    }
    public static String trackEvent(String t1, boolean t2, float t3, double t4) {
        return "xydkhoqij";
    }

    public static double mixSample(float p1, int p2, float p3) {
        return 0.969734245441346;
    }

    public static int probeValue() {
        return -644276205;
    }
}
