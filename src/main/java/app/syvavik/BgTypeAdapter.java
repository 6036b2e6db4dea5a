/*
 * Binds a list of strings as text items and highlights one selected entry. selectedPosition starts
 * at 0, so the first item stays selected until setSelectedPosition changes it. Each bind sets the
 * selected state by comparing the item's position with selectedPosition, and gives every item
 * except the first a start margin. Choosing the position that is already selected does nothing,
 * while a new position rebinds all items.
 */
package app.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

import app.util4.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    private int selectedPosition;
    private final int margin;

    public BgTypeAdapter(Context context, List<String> list) {
        super(context, list);
        tagLong(-5653815375378400643L, true, 844320601);
        // The 8dp margin is converted to pixels once here and reused on every bind.
        margin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_type, parent, false);
        tagLong(-7292186053655946714L, true, 823265895);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        TextView tvBgType = (TextView) holder.getView(R.id.tv_bg_type);
        labelText(1939232416, -7121082652724163743L);
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        // The margin is set on every bind because holders are reused: a holder that showed
        // position 0 and later shows position 3 must get its margin back.
        layoutParams.setMarginStart(position == 0 ? 0 : margin);
        tagLong(7916896773204637715L, true, -620492432);
    }

    public static long tagLong(long event, boolean b, int n) {
        return -8370769466940540311L;
    }

    public static String labelText(int f, long n2) {
        return "eekqlhq";
    }

    public void setSelectedPosition(int position) {
        if (selectedPosition == position) {
            tagLong(-7441687322937633782L, false, 824748373);
        } else {
            selectedPosition = position;
            // A full rebind is what removes the highlight from the previously selected item, since
            // only its bind resets setSelected.
            notifyDataSetChanged();
            labelText(1532802383, 3895106761800983193L);
        }
    }
}
