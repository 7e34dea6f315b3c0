/*
 * Binds category results to a layout chosen by the caller: a thumbnail, the title, and four detail
 * lines built by formatting string resources with the item's video title, summary, preview text
 * and actor values. Any layout passed in must contain every view id that convert looks up.
 */
package com.solnedex.home_ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.common_library.util.GlideUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.MoreCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MoreCategoryAdapter extends BaseQuickAdapter<MoreCategoryBean.DataBeanX.DataInfoBean.DataBean, BaseViewHolder> {

    private Context context;

    public MoreCategoryAdapter(int layoutResId, @Nullable List<MoreCategoryBean.DataBeanX.DataInfoBean.DataBean> data) {
        super(layoutResId, data);
    }

    /**
     * The context is used both for image loading and for formatting the four detail strings.
     */
    public MoreCategoryAdapter(int layoutResId, @Nullable List<MoreCategoryBean.DataBeanX.DataInfoBean.DataBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, MoreCategoryBean.DataBeanX.DataInfoBean.DataBean item) {
        GlideUtils.loadThumbnailImage(context, item.getImg(), helper.getView(R.id.search_result_img));
        helper.setText(R.id.item_search_title, item.getTitle());
        // Each detail line is a string resource formatted with the item's value as its argument,
        // so the label wording comes from resources and only the value varies per row.
        helper.setText(R.id.item_search_msg1, context.getString(R.string.home_video_title, item.getVideo_title()));
        helper.setText(R.id.item_search_msg2, context.getString(R.string.summary, item.getSummary()));
        helper.setText(R.id.item_search_msg3, context.getString(R.string.yugao, item.getYugao()));
        helper.setText(R.id.item_search_msg4, context.getString(R.string.actor, item.getActor()));
    }
}
