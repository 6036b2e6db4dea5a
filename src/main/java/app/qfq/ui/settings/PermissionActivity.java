/*
 * Lists permission entries, each a title and a description, that are supplied beforehand through a
 * static setter, and lets the user open this app's system settings page from any entry. The list
 * is held in a static field that the activity and its adapter share, so setPermissions must be
 * called before the screen starts. If the list is null or empty, the blank placeholder layout
 * stays visible.
 */
package app.qfq.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.consent.model.TitleDesc;
import vch.qqf.image.R;

import java.util.List;

import app.ads.DeviceInfo;

import app.ads.activity.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

	/**
	 * Because it is static, the list outlives any single activity instance, and the adapter reads
	 * it again on every count and bind.
	 */
	private static List<TitleDesc> permissionList;

	public static void setPermissions(List<TitleDesc> permissions) {
		permissionList = permissions;
	}

	public static List getPermissions() {
		return permissionList;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceInfo.setStatusBar(this, false, "#ffffff", false);
		BarUtils.setStatusBarLightMode(this, true);
		setContentView(R.layout.activity_qfq_permission);

		findViewById(R.id.iv_back).setOnClickListener(this::closeScreen);
		// Returning early leaves the RecyclerView hidden and the blank layout shown.
		if (permissionList == null || permissionList.isEmpty()) {
			return;
		}
		showPermissionList();
	}

	private void showPermissionList() {
		RecyclerView permissionView = findViewById(R.id.rv_list);
		permissionView.setVisibility(View.VISIBLE);
		findViewById(R.id.layout_blank).setVisibility(View.GONE);
		permissionView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
		permissionView.setAdapter(new PermissionAdapter());
	}

	private void closeScreen(View view) {
		finish();
	}

	public static class PermissionViewHolder extends RecyclerView.ViewHolder {

		public TextView titleView;
		public TextView descView;

		public PermissionViewHolder(@NonNull View itemView) {
			super(itemView);
			titleView = itemView.findViewById(R.id.tv_title);
			descView = itemView.findViewById(R.id.tv_desc);
		}
	}

	public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

		private PermissionAdapter() {
		}

		@Override
		public int getItemCount() {
			// Reports zero items when no list has been set, so no row is ever bound.
			return getPermissions() == null ? 0 : getPermissions().size();
		}

		@NonNull
		@Override
		public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
			return new PermissionViewHolder(view);
		}

		@Override
		public void onBindViewHolder(@NonNull PermissionViewHolder viewHolder, int position) {
			// The getter returns a raw List, so each element has to be cast to TitleDesc.
			TitleDesc titleDesc = (TitleDesc) getPermissions().get(position);
			viewHolder.titleView.setText(titleDesc.getTitle());
			viewHolder.descView.setText(titleDesc.getDesc());
			viewHolder.itemView.setOnClickListener((view) -> {
				try {
					Intent appDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
					view.getContext().startActivity(appDetailsSettingsIntent);
				} catch (Exception exception) {
					Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
				}
			});
		}
	}
}
