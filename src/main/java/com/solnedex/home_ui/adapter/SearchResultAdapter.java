/*
 * Renders search results in one item layout that switches between a list look and a grid look. In
 * list mode a group of detail lines is shown and a guideline sits at 35% of the row. In grid mode
 * the group is hidden, a separate grid title appears and the guideline moves to 100%. setLayout
 * flips the mode and rebinds the rows, and a tapped row's position goes to the listener registered
 * through setOnResultItemClick.
 */
package com.solnedex.home_ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solnedex.common_library.util.GlideUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.searchBean.SearchResultBean;

import java.util.List;

/**
 * 搜索结果
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.ResultHolder> {
    private Context context;
    private List<SearchResultBean.DataBeanX.DataInfoBean.DataBean> dataBeanList;
    /**
     * A single ConstraintSet is shared by all binds; clone overwrites its contents from the row
     * being bound, so no constraints carry over from one row to the next.
     */
    private ConstraintSet constraintSet = new ConstraintSet();
    /**
     * Set at construction and changed only through setLayout; it is read on every bind.
     */
    private boolean listMode;
    private OnResultItemClick resultItemClick;

    public SearchResultAdapter(Context context, List<SearchResultBean.DataBeanX.DataInfoBean.DataBean> dataBeanList, boolean listMode) {
        this.context = context;
        this.dataBeanList = dataBeanList;
        this.listMode = listMode;
    }

    @NonNull
    @Override
    public ResultHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_result_list, viewGroup, false);
        return new ResultHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHolder resultHolder, @SuppressLint("RecyclerView") int position) {
        GlideUtils.loadThumbnailImage(context, dataBeanList.get(position).getImg(), resultHolder.searchImage);
        resultHolder.titleText.setText(dataBeanList.get(position).getTitle());
        // Both title views are set and their visibility toggled on every bind, because a recycled
        // holder may last have been bound in the other mode.
        resultHolder.listGroup.setVisibility(listMode ? View.VISIBLE : View.GONE);
        resultHolder.gridTitleText.setText(dataBeanList.get(position).getTitle());
        resultHolder.gridTitleText.setVisibility(listMode ? View.GONE : View.VISIBLE);
        // The guideline is changed by cloning the row's current constraints, altering only the
        // guideline and applying them back. List mode gives 0.35f, placing the guideline 35%
        // across the row; grid mode gives 1, moving it to the far edge.
        constraintSet.clone(resultHolder.resultLayout);
        constraintSet.setGuidelinePercent(R.id.guideline, listMode ? 0.35f : 1);
        constraintSet.applyTo(resultHolder.resultLayout);
        // The detail lines are filled only in list mode because their group is hidden otherwise.
        // Switching to list mode goes through setLayout, which rebinds the rows, so the lines are
        // filled then.
        if (listMode) {
            resultHolder.msg1Text.setText(context.getString(R.string.home_video_title, dataBeanList.get(position).getVideo_title()));
            resultHolder.msg2Text.setText(context.getString(R.string.summary, dataBeanList.get(position).getSummary()));
            resultHolder.msg3Text.setText(context.getString(R.string.yugao, dataBeanList.get(position).getYugao()));
            resultHolder.msg4Text.setText(context.getString(R.string.actor, dataBeanList.get(position).getActor()));
        }
        // The listener is checked at click time rather than bind time, so a listener registered
        // after binding still receives taps. The position passed on is the one captured when the
        // row was bound.
        resultHolder.resultLayout.setOnClickListener(v -> {
            if (resultItemClick != null)
                resultItemClick.resultItemClick(position);
        });
    }

    /**
     * notifyDataSetChanged rebinds every row, so the new mode reaches all visible items at once.
     */
    public void setLayout(boolean listMode) {
        this.listMode = listMode;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is shown and nothing is indexed.
        return dataBeanList != null ? dataBeanList.size() : 0;
    }

    public class ResultHolder extends RecyclerView.ViewHolder {
        private ImageView searchImage;
        private TextView titleText, msg1Text, msg2Text, msg3Text, msg4Text, gridTitleText;
        private Group listGroup;
        private ConstraintLayout resultLayout;

        /**
         * Each view is looked up once per inflated row, and every id must exist in
         * item_search_result_list.
         */
        public ResultHolder(@NonNull View itemView) {
            super(itemView);
            searchImage = itemView.findViewById(R.id.search_result_img);
            titleText = itemView.findViewById(R.id.item_search_title);
            msg1Text = itemView.findViewById(R.id.item_search_msg1);
            msg2Text = itemView.findViewById(R.id.item_search_msg2);
            msg3Text = itemView.findViewById(R.id.item_search_msg3);
            msg4Text = itemView.findViewById(R.id.item_search_msg4);
            gridTitleText = itemView.findViewById(R.id.search_grid_title);
            listGroup = itemView.findViewById(R.id.list_group);
            resultLayout = itemView.findViewById(R.id.search_result_layout);
        }
    }

    /**
     * Receives the adapter position of the row that was tapped.
     */
    public interface OnResultItemClick {
        void resultItemClick(int position);
    }

    public void setOnResultItemClick(OnResultItemClick resultItemClick) {
        this.resultItemClick = resultItemClick;
    }
}
