/*
 * Binds discussion comments to list rows and handles the like button without a server round trip.
 * convert fills each row from its comment bean. A click on the approve button calls
 * setApproveCount, which flips the bean's like flag and moves its praise count by one. It then
 * redraws that row and reports the comment id and new state to the listener, if one was set. The
 * beans in the adapter's list are the shared state, so the redrawn row shows the changed values.
 */
package com.solnedex.discuss_library.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.common_library.util.GlideUtils;
import com.solnedex.discuss_library.R;
import com.solnedex.discuss_library.bean.DiscussBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sackcentury.shinebuttonlib.ShineButton;

import java.util.List;

/**
 * content: 讨论页面适配器
 */

public class DiscussListAdapter extends BaseQuickAdapter<DiscussBean.DataBean.CommentsBean, BaseViewHolder> {

    private Context context;

    public DiscussListAdapter(@Nullable List<DiscussBean.DataBean.CommentsBean> data, Context context) {
        super(R.layout.discuss_item_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscussBean.DataBean.CommentsBean item) {
        GlideUtils.loadCircleImage(context, item.getAvata(), helper.getView(R.id.discuss_user_img));//头像
        helper.setText(R.id.discuss_user_name, item.getNiname());//用户名
        helper.setText(R.id.discuss_content, item.getContent());//讨论内容
        helper.setText(R.id.discuss_approve_count, String.valueOf(item.getNum_praise()));//赞同数量
        // The time is followed by tab, middle dot, tab, which separates it from the reply label in
        // the same row.
        helper.setText(R.id.discuss_time, item.getCreated_at() + "\t\u00b7\t");
        // The reply label gets zero padding, a white background and the reply-count string filled
        // with an empty argument, so no number is shown.
        helper.getView(R.id.discuss_reply).setPadding(DrawableUtils.Dp2Px(context, 0), DrawableUtils.Dp2Px(context, 0),
                DrawableUtils.Dp2Px(context, 0), DrawableUtils.Dp2Px(context, 0));
        helper.setBackgroundRes(R.id.discuss_reply, R.color.white);
        helper.setText(R.id.discuss_reply, context.getString(R.string.discuss_reply_count, ""));
        ((ShineButton)helper.getView(R.id.discuss_approve_btn)).setChecked(item.isLike());
        helper.getView(R.id.discuss_approve_btn).setOnClickListener(v -> {
            // The position is read when the click happens, not when the row was bound, so it still
            // points at this item after earlier rows move.
            setApproveCount(item, helper.getAdapterPosition());
        });
    }

    /**
     * 设置赞同数量
     *
     * @param item
     * @param adapterPosition
     */
    private void setApproveCount(DiscussBean.DataBean.CommentsBean item, int adapterPosition) {
        // Example: like false with 5 praises becomes like true with 6, and a second click returns
        // it to false with 5.
        item.setLike(!item.isLike());
        int currentCount = item.getNum_praise();
        if (item.isLike()) {
            currentCount++;
        } else {
            currentCount--;
        }
        item.setNum_praise(currentCount);
        // Rebinding runs convert again, which shows the new count and check state from the changed
        // bean.
        notifyItemChanged(adapterPosition);
        if (likeListener != null) {
            likeListener.likeListener(item.getId(),item.isLike());
        }
    }

    /**
     * Null until setOnLikeListener is called; until then likes change only the local bean.
     */
    private OnLikeListener likeListener;

    public interface OnLikeListener {
        void likeListener(String id,boolean like);
    }
    public void setOnLikeListener(OnLikeListener likeListener) {
        this.likeListener = likeListener;
    }
}
