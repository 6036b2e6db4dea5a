/*
 * Fills one menu row each time bind is called, looking up the title, icon and note views by id and
 * skipping any view the row layout lacks.
 */
package holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * One row of the user centre menu: icon, title and an optional note under it.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes, String note) {
        setTextById(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        // An icon id of 0 sets no image, so the view keeps whatever image it already had.
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView noteView = itemView.findViewById(R.id.descTv);
        if (noteView != null) {
            noteView.setText(note);
            // An empty or null note hides its view, so the row shows only the title.
            noteView.setVisibility(TextUtils.isEmpty(note) ? View.GONE : View.VISIBLE);
        }
    }

    public void setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
