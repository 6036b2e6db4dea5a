/*
 * Binds subscription price options into cells inflated from items_subscribe. For each position it
 * reads the OptionsBean, labels it by its numeric type, and shows the price with a smaller ¥ sign.
 * It adds a struck-through original price when there is one, and styles the cell as selected or
 * not from isChecked. Selection lives in the beans, so a change only shows after isChecked is
 * updated and the item is rebound.
 */
package app.ui.vip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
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

import app.grid.BaseRecyclerAdapter;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeOptionsAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeOptionsAdapter(Context context, List<SubscribeBean.OptionsBean> funs) {
        super(context, funs);
    }

    @Override
    public BaseViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(BaseViewHolder holder, int position) {
        TextView tv_vip = holder.findViewById(R.id.tv_vip);
        TextView tv_new_yearly_discount = holder.findViewById(R.id.tv_new_gay_discount);
        TextView tv_money = holder.findViewById(R.id.tv_money);
        TextView tv_tips = holder.findViewById(R.id.tv_tips);
        TextView tv_original_money = holder.findViewById(R.id.tv_original_money);
        RelativeLayout relativeLayout = holder.findViewById(R.id.rl_vip);
        //VIP选项大于3条时固定宽度
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean optionsBean = dataList.get(position);

        // Type codes 1 to 6 select the label and tip. Any other type leaves tv_vip and tv_tips
        // with whatever text they already hold.
        switch (optionsBean.type) {
            case 6:
                tv_vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 1:
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 4:
                tv_vip.setText("一周会员");
                // The tip divides the price by the period's days. An amount of 30 gives 30/7 =
                // 4.2857, shown as "低至4.29元/天". Locale.getDefault decides the decimal separator.
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7d));
                break;
            case 2:
                tv_vip.setText("包月会员");
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30d));
                break;
            case 3:
                tv_vip.setText("包年会员");
                // An amount of 365 gives 365/365, shown as "低至1.00元/天".
                tv_tips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365d));
                break;
        }
        // stripTrailingZeros plus toPlainString drops trailing zeros without exponent notation, so
        // 19.90 shows as "19.9" and 30.0 as "30".
        SpannableString str = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The span covers index 0 to 1, which is only the ¥ sign, drawn at 13dp. The digits keep
        // the TextView's own size.
        str.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(str);

        // An originalAmount of 0 means there is none to show. When present it is appended as-is,
        // without the zero stripping used for the price.
        if (optionsBean.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            SpannableString originalAmount = new SpannableString("¥" + optionsBean.originalAmount);
            originalAmount.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            TextPaint paint = tv_original_money.getPaint();
            // setFlags replaces the paint's whole flag set with just strike-through.
            paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalAmount);
        }
        if (optionsBean.isChecked) {
            // Selected cells use the accent color and the highlighted stroke background.
            // Unselected cells fall back to near-black text and a grey stroke.
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            relativeLayout.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // 续费才有购买有优惠的文案
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_yearly_discount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            relativeLayout.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            // 续费才有购买有优惠的文案
            if (optionsBean.isRenewalSubscribe()) {
                // Non-renewal options never touch this label, so it keeps whatever visibility it
                // already had.
                tv_new_yearly_discount.setVisibility(View.GONE);
            }
        }
    }
}
