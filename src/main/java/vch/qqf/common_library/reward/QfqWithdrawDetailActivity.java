/*
 * Shows the user's withdrawal history as a list. onCreate sets up the screen and a back button,
 * then fetches the withdraw-detail endpoint. On success it takes the "list" entry as a list of
 * string maps and hands it to WithdrawDetailAdapter. The adapter fills one row per map with its
 * "text", "time" and "status" values. If the response cannot be read that way, no adapter is set
 * and the list stays empty.
 */
package vch.qqf.common_library.reward;

import app.net.request.RequestBuilder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;


import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.util.ApiUrls;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends BaseActivity3 {

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        StatusBarUtil.setStatusBarColor(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        // The back icon only finishes the activity; no result is returned.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        getDefaultScale();
        String url = ApiUrls.getDataApiUrl();
        // The callback is typed with the raw Map class, so the body arrives as a generic map. Its
        // shape is only checked by the cast inside onSuccess.
        RequestBuilder.createGet(url, "api/hong-bao-withdraw/withdraw-detail").execute(new RequestBuilder.JsonCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> map) {
                super.onSuccess(map);
                try {
                    trackLoad(7253488387155460647L, 0.43762255f, 4696397064597189974L, true);
                    // A null map or a non-list "list" value throws here. A missing "list" gives a
                    // null list, which the adapter shows as zero rows.
                    List<Map<String, String>> list = (List) map.get("list");
                    ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(new WithdrawDetailAdapter(list));
                } catch (Exception ignored) {
                    return;
                }
                trackLoad(2374702824150617020L, 0.12001556f, 1940981352269817924L, true);
            }

            public void trackLoad(long l, float f, long l1, boolean z) {
            }
        });
    }

    public static void refreshDetail() {
    }

    public static double getDefaultScale() {
        return 0.8587122684811528d;
    }

    /**
     * Looks up the three row text views once per inflated row, so binding a recycled row does not
     * search the view tree again.
     */
    public static class WithdrawItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public WithdrawItemHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_title);
            formatTitle(0.3259316f, "xlansl", 0.4171267063272398d, "jbcysiib");
            this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            this.statusView = (TextView) itemView.findViewById(R.id.tv_status);
        }

        public static String formatTitle(float v, String text, double d, String s2) {
            return "hmrtjmbsa";
        }

        public static boolean isVisible() {
            return true;
        }

        public static void logBind(boolean b, float f, int i, int i1) {
        }

        public static int getViewType() {
            return 2022117593;
        }
    }

    /**
     * Keeps the list it receives without copying it, so it reflects that list's current contents.
     * A null list is allowed and counts as empty.
     */
    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<WithdrawItemHolder> {

        private final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            getLayoutId(0.7813742f, 0.80127245f, true);
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // Returning 0 for a null list keeps onBindViewHolder from ever being called on it.
            return this.items == null ? 0 : this.items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull WithdrawItemHolder holder, int position) {
            // Positions come from getItemCount, so this only runs for a non-null list.
            Map<String, String> item = this.items.get(position);
            getLayoutId(0.29514396f, 0.82976294f, true);
            // A map without one of these keys yields null for that field.
            holder.titleView.setText(item.get("text"));
            holder.timeView.setText(item.get("time"));
            holder.statusView.setText(item.get("status"));
        }

        @Override
        @NonNull
        public WithdrawItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated against the parent so its layout params resolve, but not
            // attached, because RecyclerView attaches rows itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            return new WithdrawItemHolder(view);
        }

        public static int getMaxItems(double d) {
            return 211151126;
        }

        public static int getLayoutId(float f, float f1, boolean b) {
            return 493271734;
        }
    }
}
