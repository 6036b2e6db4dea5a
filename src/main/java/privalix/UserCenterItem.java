package privalix;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Icon loading of the reward and popup dialogs (an icon URL into an image view).
 */
public class UserCenterItem {

    public static void loadIcon(Context context, ImageView view, String url) {
        QfqImageUtil.load(view, url);
    }

    public static void loadIntoView(Context context, ImageView view, String url) {
        QfqImageUtil.load(view, url);
    }
}
