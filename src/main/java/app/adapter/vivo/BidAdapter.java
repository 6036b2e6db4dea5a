/*
 * Feeds a list of vivo ad items into an AdapterView, one vivo widget per row. getView creates a
 * widget only for a fresh row, caches it in a ViewHolder tag, binds the current item, and forwards
 * the widget's item clicks to the listener. The listener is read at click time, so one set after
 * rows are shown still takes effect.
 */
package app.adapter.vivo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import java.util.List;

import app.init.ActivityInit;

public class BidAdapter extends BaseAdapter {

    private Context context;

    private List<b> items;

    private ActivityInit listener;

    public BidAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so no rows are shown.
        return items != null ? items.size() : 0;
    }

    public static ActivityInit getListener(BidAdapter a) {
        return a.listener;
    }


    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            com.vivo.mobilead.unified.base.view.x.b view = new com.vivo.mobilead.unified.base.view.x.b(context, position);
            holder = new ViewHolder();
            holder.widget = view;
            convertView = view;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Unlike getItem, this line assumes items is non-null. getCount returns 0 for a null list,
        // so getView is not called in that case.
        b item = items.get(position);
        if (item != null) {
            holder.widget.و(item);

            // A new click listener is installed on every bind, replacing the one from the row's
            // previous position.
            holder.widget.setOnADWidgetItemClickListener(new ActivityInit() {
                @Override
                public void onItemClick(View view, int x, int y, int rawX, int rawY, int index, boolean twoRowStyle, a.b clickInfo) {
                    if (getListener(BidAdapter.this) != null) {
                        getListener(BidAdapter.this).onItemClick(view, x, y, rawX, rawY, index, twoRowStyle, clickInfo);
                    }
                }
            });
        }

        return convertView;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b widget;
    }

    public void setListener(ActivityInit listener) {
        this.listener = listener;
    }
}
