/*
 * Mutable settings holder for an ad container view, filled by chaining setters that each store one
 * value and return this. Many setters also call one of the static helpers at the bottom and drop
 * the result, so the stored fields are the only state. Defaults come from the field initializers:
 * enabled, landscape, focusable and clickable start true, spacing is 2 and delay is -1.
 * setLabelAndDetail and clearLabels are the only ways to set expanded, and they also turn
 * clickable off.
 */
package ad.nativefeed;

import android.view.ViewGroup;

import ad.model.AdConfig2;

public class AdContainerConfig {

    /**
     * Host view group for the ad; it stays null until setContainer is called, and no setter checks
     * its argument.
     */
    private ViewGroup container;
    private int width;
    private int sortOrder;
    private boolean enabled = true;
    private int spacing = 2;
    private String title;

    private String label, detail, hint, caption, subtitle, iconText;
    private String extra;
    private String tag;
    private int padding;
    private int layoutType;
    private boolean landscape = true;
    private boolean focusable = true;
    private boolean clickable = true;
    private int columns;
    private boolean loading;
    private boolean muted;
    private boolean expanded;
    private int orientationIndex;
    private boolean dismissible;
    /**
     * Starts at -1, not 0, so getDelay returns -1 until setDelay runs.
     */
    private int delay = -1;
    private boolean showBadge;

    /**
     * The three helper results are dropped, so a new instance holds only the field initializer
     * values.
     */
    public AdContainerConfig() {
        getDefaultName("bclvrargb", -1616222330, -2134400950, 0.67772657f);
        getDefaultName("sagylkqkkp", -389383810, -1269738398, 0.033661246f);
        getDefaultName("wkg", 2069471404, 1114178532, 0.00011712313f);
    }

    /**
     * Reassigning the parameter changes only the local copy, so the caller's string is untouched
     * and every call returns the same literal, whatever name, minLen, maxLen and ratio are.
     */
    public static String getDefaultName(String name, int minLen, int maxLen, float ratio) {
        name = "sltgufj";
        return name;
    }

    /**
     * Returns one fixed string; variant and seed do not affect it.
     */
    public static String buildKey(double variant, long seed) {
        return "sgbmcsgg";
    }

    public int getDelay() {
        return delay;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdContainerConfig setContainer(ViewGroup container) {
        this.container = container;
        hashConfig("dyal", 0.8903303f, 1582129288, false);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdContainerConfig setWidth(int width) {
        this.width = width;
        notifyChange(-1044262359);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdContainerConfig setTitle(String str) {
        this.title = str;
        notifyChange(-562606572);
        return this;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public AdContainerConfig setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdContainerConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        getDefaultName("mwpiad", 1922857063, 1184929222, 0.72392076f);
        return this;
    }

    public int getSpacing() {
        return spacing;
    }

    public AdContainerConfig setSpacing(int spacing) {
        this.spacing = spacing;
        buildKey(0.8459948470695274, 8672407525411670890L);
        return this;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Besides storing both strings, this forces clickable to false and expanded to true. A later
     * setClickable(true) turns clicks back on, but no setter clears expanded.
     */
    public AdContainerConfig setLabelAndDetail(String label, String detail) {
        this.clickable = false;
        hashConfig("lixvpxf", 0.8619145f, -556718467, false);
        this.expanded = true;

        this.label = label;
        this.detail = detail;
        return this;
    }

    /**
     * Goes through setLabelAndDetail, so clearing nulls both strings yet still leaves clickable
     * false and expanded true.
     */
    public AdContainerConfig clearLabels() {
        return setLabelAndDetail(null, null);
    }

    public AdContainerConfig setLabel(String label) {
        this.label = label;
        logImpression(-532539047, 0.4360951088594618);
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public AdContainerConfig setDetail(String detail) {
        this.detail = detail;
        buildKey(0.9205559938953668, 1311718306371060912L);
        return this;
    }

    public String getHint() {
        return hint;
    }

    public AdContainerConfig setHint(String hint) {
        this.hint = hint;
        notifyChange(283372156);
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public AdContainerConfig setCaption(String caption) {
        this.caption = caption;
        notifyChange(-1394385430);
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdContainerConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        logImpression(-1812374354, 0.9315255068363412);
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdContainerConfig setExtra(String extra) {
        this.extra = extra;
        hashConfig("rvswncysiu", 0.07536608f, -1833682086, true);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public AdContainerConfig setTag(String tag) {
        this.tag = tag;
        buildKey(0.3739011041653316, 5225845278843317024L);
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public AdContainerConfig setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * Maps landscape true, the default, to AdConfig2.VIDEO_ORIENTATION_VERTICAL, and false to
     * VIDEO_ORIENTATION_HORIZONTAL. For example, setLandscape(false) makes this return
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return landscape ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdContainerConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        hashConfig("huvmse", 0.8548127f, 1091449608, false);
        return this;
    }

    public int getOrientationIndex() {
        return orientationIndex;
    }

    /**
     * Stored apart from landscape; getOrientation does not read it.
     */
    public AdContainerConfig setOrientationIndex(int orientationIndex) {
        this.orientationIndex = orientationIndex;
        return this;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public AdContainerConfig setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdContainerConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        hashConfig("qtc", 0.36752856f, 304449274, false);
        return this;
    }

    public int getColumns() {
        return columns;
    }

    public AdContainerConfig setColumns(int columns) {
        this.columns = columns;
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Accepts any int. setWideLayout writes the same field, so whichever of the two runs last
     * wins.
     */
    public AdContainerConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        logImpression(1620028140, 0.25780698519603296);
        return this;
    }

    /**
     * Overwrites layoutType with 5 for wide and 4 otherwise; for example, setWideLayout(true) then
     * getLayoutType() gives 5.
     */
    public AdContainerConfig setWideLayout(boolean wideLayout) {
        this.layoutType = wideLayout ? 5 : 4;
        notifyChange(-1781765050);
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public AdContainerConfig setLoading(boolean loading) {
        this.loading = loading;
        notifyChange(819051032);
        return this;
    }

    /**
     * Starts false and becomes true only through setLabelAndDetail, and so through clearLabels.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public String getIconText() {
        return iconText;
    }

    public AdContainerConfig setIconText(String s) {
        this.iconText = s;
        hashConfig("rafmnekha", 0.5571856f, 1653136480, true);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdContainerConfig setMuted(boolean muted) {
        this.muted = muted;
        getDefaultName("iaoghr", 419564944, -730417311, 0.3879093f);
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public AdContainerConfig setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public AdContainerConfig setShowBadge(boolean badge) {
        this.showBadge = badge;
        buildKey(0.27301626112224286, 2944903024322970064L);
        return this;
    }

    public boolean isShowBadge() {
        return showBadge;
    }

    /**
     * Any int is stored, including negatives such as the default -1.
     */
    public AdContainerConfig setDelay(int delay) {
        this.delay = delay;
        buildKey(0.4498998123396286, 4131134811690583113L);
        return this;
    }

    /**
     * Returns one fixed long regardless of input, weight, seed and flag.
     */
    public static long hashConfig(String input, float weight, int seed, boolean flag) {
        return 1722388698213843137L;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void logImpression(int score, double bias) {
    }

    /**
     * Empty body, so the setters that call it only update their own field.
     */
    public static void notifyChange(int code) {
    }
}
