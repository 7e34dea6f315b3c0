/*
 * vlayout sub-adapter that inflates one layout resource for every item and reports clicks by
 * position. The LayoutHelper passed in decides how items are arranged, and getItemCount decides
 * how many there are. Binding only tags each item view with its position and installs a click
 * listener that forwards to an optional ClickCallback. It sets no item content.
 */
package com.solnedex.common_library.base;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;

public class BaseDelegateAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private LayoutHelper layoutHelper;
    private int layoutItem = -1;
    private int count = -1;
    private int itemViewType = -1;
    private Context context;

    /**
     * This form leaves count at -1, so getItemCount returns 1 only when the helper is a
     * SingleLayoutHelper or StickyLayoutHelper.
     */
    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutItem, int itemViewType) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.layoutItem = layoutItem;
        this.itemViewType = itemViewType;

    }

    public BaseDelegateAdapter(Context context, LayoutHelper layoutHelper, @LayoutRes int layoutItem, int count, int itemViewType) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.layoutItem = layoutItem;
        this.count = count;
        this.itemViewType = itemViewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutItem, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The position is captured at bind time, and each rebind installs a new listener, so a
        // click reports the most recently bound position.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(new Click(position));
    }

    @Override
    public int getItemCount() {
        // Single and sticky helpers hold one item, so they report 1 whatever count holds. Any
        // other helper reports the constructor's count, for example 6 for a six-cell grid.
        return layoutHelper instanceof SingleLayoutHelper || layoutHelper instanceof StickyLayoutHelper ? 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        return itemViewType;
    }


    private ClickCallback clickCallback;

    public void setClickCallback(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    class Click implements View.OnClickListener {
        private int position;

        public Click(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // If no callback has been set, a click does nothing.
            if (clickCallback != null) {
                clickCallback.clickGrid(v, position);
            }
        }
    }

    public interface ClickCallback {
        void clickGrid(View view, int position);
    }

}
