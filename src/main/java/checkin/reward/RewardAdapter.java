/*
 * A RecyclerView adapter that shows one row per RewardUser. Each row is inflated from a fixed
 * layout, and binding fills an avatar image, a name, a time and a coin amount from the item at
 * that position. The adapter relies on the base class for the context and getItem, and keeps no
 * state of its own.
 */
package checkin.reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {

    public RewardAdapter(Context context, List<RewardUser> items) {
        super(context, items);
        tagOf(7838501718836251981L, 0.5752704f, -830994229, -800005223);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String tagOf(long n1, float n2, int n3, int n4) {
        return "dwiuvaln";
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int type) {
        // Passing parent with attachToRoot false gives the row its layout params from the
        // RecyclerView without adding it, because the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        tagOf(801051723524623067L, 0.83855605f, -1289803494, -552369472);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        ImageView imgAvatar = (ImageView) holder.findViewById(R.id.iv_icon);
        tagOf(-6661706043578896708L, 0.5707228f, -120030975, -2082833052);
        TextView tvName = (TextView) holder.findViewById(R.id.tv_name);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findViewById(R.id.tv_coin);
        tagOf(-4050076221916959344L, 0.43624318f, 375728498, 1799124272);
        final RewardUser user = getItem(position);
        // TextUtils.isEmpty is true for both null and "", so a missing picture falls back to the
        // bundled default avatar.
        if (TextUtils.isEmpty(user.pic)) {
            QfqImageUtil.load(imgAvatar, R.mipmap.ic_reward_default_avatar);
        } else {
            tagOf(5748634255583791154L, 0.85105073f, 641462580, -31538192);
            QfqImageUtil.load(imgAvatar, user.pic, 4);
        }
        tvName.setText(user.name);
        tvTime.setText(user.time);
        tagOf(4182428879578300009L, 0.006621599f, 146613285, -1934512775);
        // The division by a float literal keeps the fraction, and %.2f rounds to two places. For
        // example, coin 25000 becomes 2.5 and shows as "2.50元".
        tvCoin.setText(QfqStringUtil.format("%.2f元", user.coin / 10000f));
    }
}
