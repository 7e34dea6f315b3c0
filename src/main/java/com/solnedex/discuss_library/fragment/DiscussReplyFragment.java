package com.solnedex.discuss_library.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.discuss_library.R;
import com.solnedex.discuss_library.adapter.DiscussReplyAdapter;
import com.solnedex.discuss_library.bean.DiscussListBean;

import java.util.List;

/**
 * content: 讨论回复Fragment
 */

@Route(path = "/discuss_library/fragment/DiscussReplyFragment")
public class DiscussReplyFragment extends BaseFragment {
    @BindView(R.id.discuss_reply_list)
    RecyclerView replyList;
    //adapter
    DiscussReplyAdapter discussReplyAdapter;

    //所有讨论列表
    private List<DiscussListBean.DataBean.DataInfoBean> discussListBean;

    @Override
    protected int initLayoutId() {
        return R.layout.discuss_reply_fragment;
    }

    @Override
    protected void initView() {
        // Each list posted on this key replaces the layout manager and adapter, so only the latest
        // list is shown.
        LiveDataBus.get().with("discuss_reply", List.class).observe(this, list -> {
            // The bus is keyed by raw List, so this assignment is unchecked; the posted list must
            // hold reply items.
            discussListBean = list;
            LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
            discussReplyAdapter = new DiscussReplyAdapter(discussListBean, mActivity);
            replyList.setLayoutManager(layoutManager);
            replyList.setAdapter(discussReplyAdapter);
        });
    }

    @Override
    protected void initData() {

    }
}
