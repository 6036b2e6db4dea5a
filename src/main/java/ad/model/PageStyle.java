/*
 * Describes a page's chrome: status bar settings (color plus dark, light and penetrable flags),
 * toolbar settings (title, background color, status code) and five button flags. The outer class
 * holds one instance of each nested bean. The nested beans are plain holders except for
 * QfqStatusbar, where setDark(true) clears isLight and isDark() reads true whenever isLight is
 * false.
 */
package ad.model;

public class PageStyle {

    /**
     * Each of these three parts stays null until set, so callers must handle a null from any
     * getter.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public static int pickAlpha(int level) {
        return -755873772;
    }

    public static double computeRatio(boolean flag, long stamp, boolean flag2, double ratio) {
        return 0.8735835587849177;
    }

    public static String makeTitle(long stamp, double ratio) {
        return "";
    }

    public static String joinText(String first, String second, long stamp, float weight) {
        return "";
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeRatio(true, 5751912994374723262L, true, 0.641528982901807);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        pickAlpha(1241034467);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        joinText("", "", 401579715242353393L, 0.5541355F);
    }

    /**
     * isLight and isDark are separate fields, but reads treat them as one choice: light counts
     * only when isLight is true, and dark is assumed otherwise.
     */
    public static class QfqStatusbar {

        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as the text given; nothing here parses or checks it as a color.
         */
        private String statusbarColor;

        public static String applyColor(String first, String second, long stamp, float weight) {
            return "";
        }

        public static long baseMask() {
            return -6111174860674272451L;
        }

        public static String colorName(long first, long second, String text) {
            return "";
        }

        public static double opacityLevel() {
            return 0.9496434619478018;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * A fresh object has both flags false and so reads as dark. With isLight true, the stored
         * isDark is returned. For example, setLight(true) on a fresh object gives false, but
         * setDark(true) followed by setLight(true) leaves both fields true, so isDark() and
         * isLight() both report true.
         */
        public boolean isDark() {
            if (!isLight){
                PageStyle.QfqStatusbar.colorName(5740366316097243958L, -5808795094480443915L, "");
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on also turns light off. setDark(false) only clears isDark and leaves
         * isLight alone, so if isLight is false, isDark() still reads true afterwards.
         */
        public void setDark(boolean dark) {
            if (dark){
                PageStyle.QfqStatusbar.applyColor("", "", -8278767821569102754L, 0.67759246F);
                isLight=false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark, so calling it after setDark(true) can leave both flags true at
         * once.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            PageStyle.QfqStatusbar.baseMask();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public static class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Defaults to 0 until setToolbarStatus is called; any int is accepted.
         */
        private int toolbarStatus;

        public static double normalizeTitle(double ratio, String text) {
            return 0.13194679252955466;
        }

        public static boolean isVisible() {
            return true;
        }

        public static void resetToolbar() {

        }

        public static String buildHeader(int level, long first, long second, int count) {
            return "";
        }

        public static double measureWidth(long stamp, boolean flag, double ratio) {
            return 0.3197425477274666;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            PageStyle.QfqToolbar.normalizeTitle(0.36326551618225755, "");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            PageStyle.QfqToolbar.buildHeader(-1034083425, -6566344024640417569L, -802755481110382459L, -95112596);

        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            PageStyle.QfqToolbar.resetToolbar();
        }
    }

    /**
     * Five independent button flags, each false until set. No setter here changes another flag,
     * unlike the light/dark pair in QfqStatusbar.
     */
    public static class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public static float scaleHeight(int level, long first, long second, boolean flag) {
            return 0.93168634F;
        }

        public static String formatHint(int level, String text, float weight, double ratio) {
            return "";
        }

        public static boolean refreshState(int level) {
            return false;
        }

        public static String labelFor(boolean flag) {
            return "";
        }

        public static boolean isEnabled() {
            return true;
        }

        /**
         * The one getter in this class without the "is" prefix; it still returns only the stored
         * flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            PageStyle.QfqButtonInfo.refreshState(-2039303681);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            PageStyle.QfqButtonInfo.refreshState(-1445259661);
        }
    }
}
