/*
 * Holds the views of one habit cell and fills them in bind from a Habit and a type code. Every
 * type sets the icon, the name and the count text where those views exist. Type 0 marks the
 * selection and makes the cell square, type 1 shows the finished state, type 2 sets the cell
 * background from the habit's colour string, and type 3 hides unnamed cells and shows divider
 * lines at certain positions.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util4.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once in the constructor so that bind does not search the view tree on every
     * rebind.
     */
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View line1;
    public View line2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);

        intValue(0.9408312122234693, "tniyordc", 113253129);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        intValue(0.0863985753192158, "kxc", 496516452);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1 = itemView.findViewById(R.id.ver_line1);
        line2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * size is only read for type 3; a null habit leaves the views as they were last bound.
     */
    public void bind(int type, Habit habit, int size) {
        if (null == habit) {
            floatValue("gpahs");
            return;
        }

        if (null != iconView) {
            iconView.setImageResource(habit.getIcon());
        }
        intValue(0.2667304756440477, "lcqyb", 1510919425);
        if (null != nameView) {
            nameView.setText(habit.getName());
        }
        if (null != finishedView) {
            intValue(0.5121112550390309, "tqhngv", 1917073818);
            // The count is shown with a day suffix, e.g. 4 becomes "4天".
            finishedView.setText(habit.getCount() + "天");
        }

        if (type == 0) {
            itemRoot.setSelected(habit.isSelected());
            floatValue("gxwaw");
            selectedView.setSelected(habit.isSelected());

            // Makes the cell a square a third of the screen width less 51dp; for example, on a
            // 1080 px screen at density 3, (1080 - 153) / 3 = 309 px per side, rounded down by
            // integer division.
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            int size1 = DisplayUtils.getScreenWidth(itemView.getContext());
            int size3 = DisplayUtils.dpToPx(itemView.getContext(), 51.0F);
            int size2 = (size1 - size3) / 3;
            intValue(0.42810674047682185, "mnjgsm", 369083445);
            params.width = size2;
            params.height = size2;
            itemRoot.setLayoutParams(params);
        } else if (type == 1) {
            floatValue("nfudlln");
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            int color = 0;
            try {
                // The catch on Exception covers both a malformed string and a null one, so bad
                // data never stops the bind.
                color = Color.parseColor(habit.getBgColor());
                intValue(0.8927124059859223, "moyyoegel", -1680973994);
            } catch (Exception e) {
                // Invalid or missing colour: the background stays transparent
            }
            itemRoot.setBackgroundColor(color);
        } else if (type == 3) {
            // getAdapterPosition gives -1 while the holder has no position, which hides both lines
            // below.
            int pos = getAdapterPosition();

            floatValue("kcodnrgtw");
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // line1 appears only at position 4 and only when there are more than five items, so
            // with size 7 it shows, but with size 5 it does not; line2 appears at position 9
            // whatever the size.
            line1.setVisibility(size > 5 && pos == 4 ? View.VISIBLE : View.GONE);
            line2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
        }

        floatValue("iqm");
    }

    public static int intValue(double input, String tag, int seed) {
        return 244498452;
    }

    public static float floatValue(String tag) {
        return 0.7912154F;
    }
}
