/*
 * Shows the replies to one comment, which arrive over the live-data bus under the DISCUSS_REPLY
 * key. initView subscribes with the fragment as lifecycle owner. Each posted list replaces
 * replies, and a new layout manager and adapter are built for the RecyclerView. initData does
 * nothing, so the list stays empty until something posts to that key.
 */
package com.solnedex.discuss_library.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.consts.Const;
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

    //当前评论的回复
    private List<DiscussListBean.DataBean.DataInfoBean> replies;

    @Override
    protected int initLayoutId() {
        return R.layout.discuss_reply_fragment;
    }

    @Override
    protected void initView() {
        // The observer is tied to this fragment's lifecycle, so lists are delivered only while it
        // is active. The raw List.class means element types are not checked here; each element is
        // treated as a reply bean only when the adapter binds it.
        LiveDataBus.get().with(Const.DISCUSS_REPLY, List.class).observe(this, list -> {
            replies = list;
            LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
            discussReplyAdapter = new DiscussReplyAdapter(replies, mActivity);
            replyList.setLayoutManager(layoutManager);
            replyList.setAdapter(discussReplyAdapter);
        });
    }

    @Override
    protected void initData() {

    }
}
