/*
 * Binds each playable episode entry to a text chip showing the first word of its title. The chip
 * is white text on a blue background when the item is selected, and dark text on a grey background
 * otherwise.
 */
package com.solnedex.home_ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.VideoPlayInfoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VideoGridChooseAdapter extends BaseQuickAdapter<VideoPlayInfoBean.DataBean.DataInfoBean.ItemsBean, BaseViewHolder> {

    /**
     * Used only to resolve the colour resources.
     */
    Context context;

    public VideoGridChooseAdapter(@Nullable List<VideoPlayInfoBean.DataBean.DataInfoBean.ItemsBean> data, Context context) {
        super(R.layout.item_video_choose, data);
        this.context = context;
    }

    /**
     * The title is split on single whitespace characters. For example, "Episode 12 Finale" shows
     * as "Episode". A title that starts with whitespace has an empty first piece, so the chip
     * shows nothing.
     */
    @Override
    protected void convert(BaseViewHolder helper, VideoPlayInfoBean.DataBean.DataInfoBean.ItemsBean item) {
        // Only the first whitespace-separated part of the title is shown
        helper.setText(R.id.video_choose_text, item.getTitle().split("\\s")[0]);
        // Both branches set the text colour and the background, so a recycled chip is fully
        // restyled.
        if (item.isSelected()) {
            helper.setTextColor(R.id.video_choose_text, context.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.video_choose_text, R.drawable.angle_5_blue_bg);
        } else {
            helper.setTextColor(R.id.video_choose_text, context.getResources().getColor(R.color.black_text));
            helper.setBackgroundRes(R.id.video_choose_text, R.drawable.angle_5_gray_bg);
        }
    }
}
