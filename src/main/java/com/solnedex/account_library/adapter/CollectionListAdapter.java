/*
 * Renders collected items in a list: BaseQuickAdapter inflates the item layout for each row and
 * calls convert to fill it, which loads a thumbnail and sets five formatted text lines from the
 * item.
 */
package com.solnedex.account_library.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.account_library.R;
import com.solnedex.account_library.bean.CollectionListBean;
import com.solnedex.common_library.util.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollectionListAdapter extends BaseQuickAdapter<CollectionListBean.DataBean.CollectBean, BaseViewHolder> {

    /**
     * Used for both string formatting and image loading in every row, so it must stay valid while
     * the list is shown.
     */
    private Context context;

    public CollectionListAdapter(@Nullable List<CollectionListBean.DataBean.CollectBean> data, Context context) {
        super(R.layout.account_collection_list_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionListBean.DataBean.CollectBean item) {
        // The thumbnail goes through the shared Glide helper into the row's image view, using the
        // item's img value as the source.
        GlideUtils.loadThumbnailImage(context, item.getImg(), helper.getView(R.id.search_result_img));
        // Each text field is passed as the format argument of the same string resource, so every
        // line gets the same surrounding text.
        helper.setText(R.id.item_search_title, context.getString(R.string.account_director, item.getTitle()));
        helper.setText(R.id.item_search_msg1, context.getString(R.string.account_director, item.getVideo_title()));
        helper.setText(R.id.item_search_msg2, context.getString(R.string.account_director, item.getSummary()));
        helper.setText(R.id.item_search_msg3, context.getString(R.string.account_director, item.getYugao()));
        helper.setText(R.id.item_search_msg4, context.getString(R.string.account_director, item.getActor()));
    }
}
