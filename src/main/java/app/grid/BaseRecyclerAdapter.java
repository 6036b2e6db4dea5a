/*
 * Base adapter for one RecyclerView holding an optional single header view, a list of data items
 * and an optional single footer view. Adapter positions become list indexes by subtracting the
 * header count. Subclasses build and bind data rows through createDataViewHolder and
 * bindDataViewHolder. Header and footer holders wrap the stored views directly. Click listeners
 * are attached when holders are created, so they should be set before the list is first laid out.
 */
package app.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * These view types are reserved for the header and footer. Any getDataViewType override must
     * return other values, or data rows would be built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    public Context context;

    /**
     * The adapter owns this copy. The constructor and setData copy elements in, so later changes
     * to the caller's list are not seen.
     */
    public List<T> dataList;

    public View headerView;
    public View footerView;

    private OnItemClickListener itemClickListener;
    /**
     * This listener is used only when no item listener is set. It gets plain clicks, with no
     * position and no debounce.
     */
    private View.OnClickListener fallbackClickListener;
    public OnChildClickListener childClickListener;

    public interface OnItemClickListener {
        default void onItemLongClick(View v, int position) {}
        void onItemClick(View v, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }

    public BaseRecyclerAdapter(Context context, List<T> data) {
        dataList = new ArrayList<>();
        this.context = context;
        if (null != data) {
            dataList.addAll(data);
        }
    }

    /**
     * Returning true consumes the long press. getAdapterPosition can be RecyclerView.NO_POSITION
     * (-1) while the holder is being removed.
     */
    private boolean handleItemLongClick(BaseViewHolder vh, View v) {
        itemClickListener.onItemLongClick(v, vh.getAdapterPosition());
        return true;
    }

    @Override
    public int getItemCount() {
        // The header and footer each count as 0 or 1, so a header, 3 items and a footer give 5.
        return getHeaderCount() + dataList.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headerCount = getHeaderCount();
        if (position < headerCount) {
            return TYPE_HEADER;
        }
        if (position < headerCount + dataList.size()) {
            // This receives the adapter position, not the list index. With a header, list item 0
            // arrives as position 1.
            return getDataViewType(position);
        }
        return TYPE_FOOTER;
    }

    public boolean isListFull() {
        return dataList.size() >= 500;
    }

    public int getDataViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Returns null for header or footer positions. Otherwise it shifts past the header, so with a
     * header, position 3 reads list index 2.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        if (position >= getHeaderCount() + dataList.size()) {
            return null;
        }
        return dataList.get(toDataPosition(position));
    }

    public T getDefaultItem() {
        return null;
    }

    public int toDataPosition(int viewPosition) {
        return viewPosition - getHeaderCount();
    }

    // 获取头部的布局个数
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    // 获取尾部的布局个数
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * With clear false the data is appended, and null counts as an empty list. Either way the
     * whole list is redrawn.
     */
    public void setData(List<T> data, boolean clear) {
        if (clear) {
            dataList.clear();
        }

        List<T> prepareAppendData = data;
        if (null == prepareAppendData) {
            prepareAppendData = new ArrayList<>();
        }
        dataList.addAll(prepareAppendData);
        notifyDataSetChanged();
    }

    /**
     * Only one header is kept, and a second call replaces it. Null is rejected because
     * getHeaderCount treats null as no header.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Here position is a list index, unlike removeItem and updateItem, which take adapter
     * positions. The insert notification is shifted by the header count.
     */
    public void addItem(T t, int position) {
        dataList.add(position, t);
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // Only data rows can be removed. Returns false for header or footer positions, and also
        // when the removed element was null.
        if (position >= getHeaderCount() && position < getHeaderCount() + dataList.size()) {
            T removed = dataList.remove(toDataPosition(position));
            notifyItemRemoved(position);
            return (removed != null);
        }
        return false;
    }

    /**
     * Here position is an adapter position, and the list index is that position minus the header
     * count.
     */
    public void updateItem(T t, int position) {
        dataList.set(position - getHeaderCount(), t);
        notifyItemChanged(position);
    }

    public void setChildClickListener(OnChildClickListener clickListener) {
        childClickListener = clickListener;
    }

    public void setFallbackClickListener(View.OnClickListener clickListener) {
        this.fallbackClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            onBindSpecialViewHolder(holder);
        } else {
            // The adapter position is passed on, so subclasses use getItem or toDataPosition to
            // reach the list entry.
            bindDataViewHolder(holder,  position);
        }
    }

    public void onBindSpecialViewHolder(BaseViewHolder holder) {}

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                viewHolder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new BaseViewHolder(footerView);
                break;
            default:
                viewHolder = createDataViewHolder(parent, viewType);
                break;
        }
        // Header and footer holders get the same listeners. The debouncing listener drops a click
        // that comes within 600 ms of the last one.
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, viewHolder.getAdapterPosition());
                }
            });
            viewHolder.itemView.setOnLongClickListener(v -> handleItemLongClick(viewHolder, v));
        } else if (fallbackClickListener != null) {
            viewHolder.itemView.setOnClickListener(fallbackClickListener);
        }
        return viewHolder;
    }

    public abstract VH createDataViewHolder(ViewGroup parent, int viewType);

    public abstract void bindDataViewHolder(BaseViewHolder holder, int position);

    public void onBindFooterView(View footerView, int position) {}

}
