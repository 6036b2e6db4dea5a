/*
 * Binds subscription plan options into price cards. For each option, bindHolder sets a title and
 * tip from the plan type, with a per-day price for week, month and year plans. It then shows the
 * price, shows a struck-through original price when one is set, and switches colors and background
 * by the option's checked flag. With more than three options, each card gets a fixed width.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * 订阅会员适配器
 */
public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginal = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three options each card is fixed at 106dp wide; otherwise the width set
        // by the layout is kept.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams)holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean optionsBean = data.get(position);
        // Type values outside 1 to 6 set no title or tip here.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 4:
                tvVip.setText("一周会员");
                // The tip shows the price per day at two decimals, e.g. a month plan (type 2) at
                // 29.9 gives 29.9 / 30 = 0.9966..., shown as 1.00; a year plan at 99 gives 0.27.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 2:
                tvVip.setText("包月会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
        }

        // 价格
        SpannableString spannableString = new SpannableString("¥"+ BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Only the "¥" at index 0 is shrunk to 13dp; the digits keep the view's own size. The line
        // above builds the text with stripTrailingZeros and toPlainString, so 19.90 shows as
        // "19.9" and 30.0 as "30" rather than "3E+1".
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // 原价
        if (optionsBean.originalAmount != 0) {
            tvOriginal.setVisibility(View.VISIBLE);
            SpannableString originalString = new SpannableString("¥" + optionsBean.originalAmount);
            // The "¥" of the original price is shrunk to 6.5dp, and the whole text is struck
            // through.
            originalString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            tvOriginal.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginal.setText(originalString);
        }

        // 选中效果
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The new-discount label is shown only for a checked renewal option and hidden again
            // when that option is unchecked.
            if (optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.GONE);
            }
        }
    }
}
