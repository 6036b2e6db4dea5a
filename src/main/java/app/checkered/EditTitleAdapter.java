/*
 * Holds an editable list of title strings, one EditText row each with its own delete button. Row
 * count is capped by maxCount, set through setMode, and input length by maxLength; addItem appends
 * a blank row and removeItem deletes one. Each row's TextWatcher writes typed text straight back
 * into titles, which getData exposes.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditHolder> {

    /**
     * 0 until setMode is called, so addItem adds nothing before then.
     */
    private int maxCount;
    /**
     * Fed to a LengthFilter on every bind; it is 0 until setMaxLength is called.
     */
    private int maxLength;
    private final List<String> titles;

    public EditTitleAdapter() {
        titles = new ArrayList<>();
    }

    private void onRemoveClick(EditHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getData() {
        return titles;
    }

    public void setData(List<String> data) {
        titles.clear();

        if (null != data) {
            titles.addAll(data);
        }

        notifyDataSetChanged();
    }

    public void addItem() {
        if (titles.size() >= maxCount) {
            return ;
        }

        // 已有空白项时不再新增
        for (String item : titles) {
            if (TextUtils.isEmpty(item)) {
                return ;
            }
        }

        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void setMaxLength(int length) {
        this.maxLength = length;
    }

    public void removeItem(int position) {
        // 至少保留一项
        if (titles.size() == 1) {
            return ;
        }

        // Out-of-range positions, such as NO_POSITION (-1) from a holder already being removed,
        // are ignored.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setMode(String mode) {
        // Mode "CHECKERED_DATA" allows 8 rows; any other mode, null included, allows 9.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
    }

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String item = titles.get(position);

        // The filter is reapplied on each bind so rows pick up the current maxLength.
        holder.titleInput.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(maxLength)
        });

        // A recycled EditText still carries the watcher from its last row; removing it before
        // setText keeps that change out of titles and stops watchers piling up.
        if (null != holder.titleWatcher) {
            holder.titleInput.removeTextChangedListener(holder.titleWatcher);
        }

        holder.titleInput.setText(item);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes by the holder's current adapter position, so edits land in the right slot
                // after earlier rows are removed.
                titles.set(holder.getAdapterPosition(), editable.toString());
            }
        };
        holder.titleInput.addTextChangedListener(holder.titleWatcher);

        holder.deleteButton.setOnClickListener(v -> {
            onRemoveClick(holder, v);
        });
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class EditHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleInput;
        public TextWatcher titleWatcher;

        public EditHolder(@NonNull View itemView) {
            super(itemView);

            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }
    }
}
