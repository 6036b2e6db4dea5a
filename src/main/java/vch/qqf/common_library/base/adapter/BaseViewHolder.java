package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.grid.BaseRecyclerAdapter;

/**
 * Row holder of SuperBaseAdapter and app.grid.BaseRecyclerAdapter: caches the child views it has
 * looked up and wires child clicks to the adapter's listener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    public <T extends View> T getViewById(int id) {
        return getView(id);
    }

    public <T extends View> T findView(int id) {
        return getView(id);
    }

    public <T extends View> T findViewById(int id) {
        return getView(id);
    }

    /**
     * A click on the child view reports the child and the item position to the listener.
     */
    public void setChildClick(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(id);
        if (view == null || listener == null) {
            return;
        }
        view.setOnClickListener(v -> {
            int current = getAdapterPosition();
            listener.onItemChildClick(v, current != RecyclerView.NO_POSITION ? current : position);
        });
    }

    public void setOnChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setChildClick(id, position, listener);
    }

    /**
     * For BaseRecyclerAdapter rows: a click on the child view reports the child, this holder and
     * the item position.
     */
    public void setChildClickListener(int id, final int position,
                                      final BaseRecyclerAdapter.OnChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChildClick(v, this, position);
            }
        });
    }
}
