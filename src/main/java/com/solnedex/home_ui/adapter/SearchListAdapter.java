/*
 * Shows search suggestions as plain titles, one text view per row, in the fixed suggestion item
 * layout.
 */
package com.solnedex.home_ui.adapter;

import android.support.annotation.Nullable;

import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.searchBean.SearchListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 搜索联想
 */
public class SearchListAdapter extends BaseQuickAdapter<SearchListBean.DataBean.DataInfoBean, BaseViewHolder> {
    public SearchListAdapter(@Nullable List<SearchListBean.DataBean.DataInfoBean> data) {
        super(R.layout.item_search_association, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchListBean.DataBean.DataInfoBean item) {
        // Only the title is bound, and no click handling is attached here.
        helper.setText(R.id.item_association, item.getTitle());
    }
}
