package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over one data list. Subclasses create and bind their rows through one of the hook
 * pairs (createHolder/bindHolder and the other names the adapters use) or RecyclerView's own pair.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, int position);
    }

    public Context context;
    public Context mContext;
    public List<T> dataList;
    public List<T> mDataList;
    public List<T> items;
    public OnItemClickListener mOnItemClickListener;
    public OnItemChildClickListener childClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        // The caller's list is copied; null gives an empty list.
        dataList = new ArrayList<>();
        if (list != null) {
            dataList.addAll(list);
        }
        mDataList = dataList;
        items = dataList;
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void bindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // A click on a row reaches both the item listener and the child listener (rows nested in
        // another list report through the latter).
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
            if (mOnItemChildClickListener != null) {
                mOnItemChildClickListener.onItemChildClick(v, holder.getAdapterPosition());
            }
        });
        bindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /**
     * The selected item of adapters that keep a selection; the others have none.
     */
    public Object getSelectedItem() {
        return null;
    }

    /**
     * Replaces the list when clear is true, else appends to it.
     */
    public void setData(List<T> list, boolean clear) {
        if (clear) {
            dataList.clear();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /** Inserts the item at the position and shows it there. */
    public void addItem(T item, int position) {
        dataList.add(position, item);
        notifyItemInserted(position);
    }

    /** Takes the item at the position out of the list; the caller tells the list view. */
    public void removeItem(int position) {
        dataList.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemClick(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        childClickListener = listener;
        mOnItemChildClickListener = listener;
    }
}
