/*
 * Binds each live channel entry to a single text view showing its title, styled as selected or
 * unselected from the item's own flag. Selection is read from the item on every bind, so whoever
 * changes the flag must refresh the adapter for the new look to appear.
 */
package com.solnedex.home_ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.LiveVideoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveChannelAdapter extends BaseQuickAdapter<LiveVideoBean.DataBean.LiveBean, BaseViewHolder> {

    private Context context;

    public LiveChannelAdapter(@Nullable List<LiveVideoBean.DataBean.LiveBean> data, Context context) {
        super(R.layout.item_live_channel, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveVideoBean.DataBean.LiveBean item) {
        helper.setText(R.id.change_live_channel, item.getTitle());
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // other state's styling.
        if (item.isSelected()) {
            helper.setBackgroundRes(R.id.change_live_channel, R.drawable.angle_5_blue_bg);
            helper.setTextColor(R.id.change_live_channel, context.getResources().getColor(R.color.white));
        } else {
            helper.setBackgroundRes(R.id.change_live_channel, R.drawable.angle_5_gray_bg);
            helper.setTextColor(R.id.change_live_channel, context.getResources().getColor(R.color.main_text_color));
        }
    }
}
