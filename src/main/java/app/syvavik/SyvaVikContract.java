/*
 * Declares the view and presenter roles for the background-image screen. View2 receives the tab
 * titles and whether the VIP control is visible, and it also receives messages through Notifier.
 * Presenter holds a View2 through ValueHolder and can load images by keyword, report click events
 * and check the user's VIP status. The static members only return constants.
 */
package app.syvavik;

import android.app.Activity;

import java.util.List;

import refholder.Notifier;
import refholder.ValueHolder;

public interface SyvaVikContract {

    interface View2 extends Notifier {
        void showTabs(List<String> tabList);

        void setVipVisible(boolean visible);

        static double ratioValue() {
            return 0.2494866071987728d;
        }
    }

    static float seedRatio(double num, int seed) {
        return 0.08924794f;
    }

    interface Presenter extends ValueHolder<View2> {
        /**
         * In SyvaVikPresenter, a null or empty keyword leaves out the Title filter.
         */
        void loadImages(String keyword);

        void reportClick(String event);

        void checkLogin(Activity activity);

        static double thresholdOf(boolean t) {
            return 0.8270834529410368d;
        }

        static double weightOf(double w, String a) {
            return 0.922550687025786d;
        }

        static String captionText() {
            return "akmhd";
        }

        static void noop() {
        }

        static String tagText() {
            return "hloafl";
        }
    }

    static long seedLong(float f, boolean a, boolean b) {
        return 853546112231924382L;
    }

    static float seedFlag(boolean flag, boolean b, String a) {
        return 0.5455827f;
    }

    static String seedText(long num, long n1, long n2, boolean f) {
        return "xpaxfkbi";
    }
}
