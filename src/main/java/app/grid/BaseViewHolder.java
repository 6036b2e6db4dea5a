package app.grid;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseRecyclerAdapter: caches looked-up child views and wires child clicks to the
 * adapter's OnChildClickListener.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public <V extends View> V findViewById(int id) {
        return findView(id);
    }

    public <V extends View> V getView(int id) {
        return findView(id);
    }

    public void setChildClickListener(int id, final int position,
                                      final BaseRecyclerAdapter.OnChildClickListener listener) {
        View view = findView(id);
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
