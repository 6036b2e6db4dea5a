/*
 * A RelativeLayout that inflates the network error layout into itself. It keeps that layout's
 * image, title and reload button in public fields so callers can reach them directly.
 */
package app.web.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class NetworkErrorView extends RelativeLayout
{
    /**
     * All three fields are looked up in the constructor from the inflated tree. A field is null if
     * the layout has no view with that id.
     */
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;
    
    public NetworkErrorView(final Context context, final AttributeSet set) {
        super(context, set);
        // Because this is passed as the root, the inflated views attach to this layout and the
        // call returns this view, so the lookups below search this view's own tree.
        final View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        getErrorMessage(-1381061517, 8721576390728661520L);
        this.reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }
    
    public static int getLayoutHint(final long n) {
        return 2090605684;
    }
    
    public static float getAlphaForState(final boolean b) {
        return 0.42336273f;
    }
    
    public static long getRetryInterval() {
        return -6045361303460449614L;
    }
    
    public static String getErrorMessage(final int n, final long n2) {
        return "";
    }
}
