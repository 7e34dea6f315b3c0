/*
 * Binds reply entries to the same row layout the discussion list uses. Each row gets avatar, name,
 * text, approve count and time from its reply bean. The reply label is blanked the same way as in
 * the list adapter. Unlike that adapter, it wires no approve button and keeps no listener.
 */
package com.solnedex.discuss_library.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.common_library.util.GlideUtils;
import com.solnedex.discuss_library.R;
import com.solnedex.discuss_library.bean.DiscussListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * content: 讨论回复列表适配器
 */

public class DiscussReplyAdapter extends BaseQuickAdapter<DiscussListBean.DataBean.DataInfoBean, BaseViewHolder> {

    private Context context;

    public DiscussReplyAdapter(@Nullable List<DiscussListBean.DataBean.DataInfoBean> data, Context context) {
        super(R.layout.discuss_item_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscussListBean.DataBean.DataInfoBean item) {
        GlideUtils.loadCircleImage(context, item.getUserImage(), helper.getView(R.id.discuss_user_img));//头像
        helper.setText(R.id.discuss_user_name, item.getUserName());//用户名
        helper.setText(R.id.discuss_content, item.getDiscuss());//讨论内容
        helper.setText(R.id.discuss_approve_count, item.getApprove());//赞同数量
        helper.setText(R.id.discuss_time, item.getTime() + "\t\u00b7\t");
        // Zero padding, white background and an empty count argument leave the reply label as
        // plain text with no number.
        helper.getView(R.id.discuss_reply).setPadding(DrawableUtils.Dp2Px(context, 0), DrawableUtils.Dp2Px(context, 0),
                DrawableUtils.Dp2Px(context, 0), DrawableUtils.Dp2Px(context, 0));
        helper.setBackgroundRes(R.id.discuss_reply, R.color.white);
        helper.setText(R.id.discuss_reply, context.getString(R.string.discuss_reply_count, ""));
    }

    /**
     * Returns the base type unchanged, so every row uses the single layout given to the
     * constructor.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
