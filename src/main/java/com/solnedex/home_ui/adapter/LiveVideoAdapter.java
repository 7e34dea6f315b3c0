/*
 * Fills each row of the live channel list with a progress value, the title, the programme guide
 * text and a thumbnail loaded through GlideUtils with the context given at construction.
 */
package com.solnedex.home_ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ProgressBar;

import com.solnedex.common_library.util.GlideUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.LiveVideoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 选台
 */
public class LiveVideoAdapter extends BaseQuickAdapter<LiveVideoBean.DataBean.LiveBean, BaseViewHolder> {
    private Context context;

    public LiveVideoAdapter(@Nullable List<LiveVideoBean.DataBean.LiveBean> data, Context context) {
        super(R.layout.item_live_video_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveVideoBean.DataBean.LiveBean item) {
        ProgressBar progressBar = helper.getView(R.id.live_progress);
        // The item's progress is applied unchanged, so it must already be on the scale of the
        // bar's maximum.
        progressBar.setProgress(item.getProgress());
        helper.setText(R.id.live_title, item.getTitle());
        helper.setText(R.id.live_content, item.getEpg());
        // The image load uses the stored context, so the adapter needs a context for every bind.
        GlideUtils.loadThumbnailImage(context, item.getImg(), helper.getView(R.id.live_img));
    }
}
