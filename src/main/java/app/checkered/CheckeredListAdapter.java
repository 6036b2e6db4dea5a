/*
 * Backs a list of CheckeredList rows with single selection: the selected flag lives on each item,
 * and selectedPosition remembers which row carries it. A row tap moves the flag from the old row
 * to the tapped one and rebinds both; the edit link hands the row's item to SelectionListener.
 * setData picks up the first flagged item from the incoming list, and updateItem merges an edited
 * item back in by id.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ItemHolder> {

    /**
     * getData returns this same list, so callers see and can change the adapter's live contents.
     */
    private final List<CheckeredList> items;
    private SelectionListener listener;
    /**
     * Kept in step with the item flags by onRowClick and setData; it is 0 before any data arrives.
     */
    private int selectedPosition;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    private void onRowClick(ItemHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();

        // Tapping the row that is already selected changes nothing.
        if (position == selectedPosition) {
            return ;
        }

        // The flag moves from the row at selectedPosition to the tapped item, and both positions
        // are rebound so their highlight, checkbox and edit colour refresh.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);

        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);

        selectedPosition = position;
    }

    private void onEditClick(ItemHolder holder, View view) {
        if (null != listener) {
            // Uses the holder's current adapter position so the item passed on matches the row
            // even after inserts.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public List<CheckeredList> getData() {
        return items;
    }

    public void setData(List<CheckeredList> data) {
        items.clear();

        if (null != data) {
            // Takes the first flagged item; if none is flagged, selectedPosition falls back to
            // its initial value.
            selectedPosition = 0;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;

                    break;
                }
            }

            items.addAll(data);
        }

        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        CheckeredList item = items.get(position);

        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(view -> {
            onRowClick(holder, item, view);
        });
        holder.titleText.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The selected row's edit link is drawn in #FFA843, every other row's in #666666.
        holder.editText.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editText.setOnClickListener(view -> {
            onEditClick(holder, view);
        });
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    public void updateItem(CheckeredList item) {
        if (null == item) {
            return ;
        }

        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so a null-id item replaces the first
            // null-id row.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The incoming item takes over the stored row's selected flag, so an edit never
                // changes which row is selected.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);

                return ;
            }
        }

        // An item whose id matches no row is appended at the end.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView editText;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface SelectionListener {
        void onSelected(CheckeredList item);
    }
}
