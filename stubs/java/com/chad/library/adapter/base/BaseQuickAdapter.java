/*
 * Stand-in for com.chad.library.adapter.base.BaseQuickAdapter (BaseRecyclerViewAdapterHelper),
 * which no package registry serves. Only the members this project calls: a RecyclerView adapter
 * over a list, one item layout, header views, item clicks and the scale-in load animation.
 */
package com.chad.library.adapter.base;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    /**
     * Load animation: items scale up from half size as they appear.
     */
    public static final int SCALEIN = 0x00000002;

    public static final int HEADER_VIEW = 0x00000111;

    private static final int ANIMATION_DURATION = 300;

    private final int layoutResId;
    protected List<T> mData;

    /**
     * All header views sit in one vertical container, which is the first item while it has any.
     */
    private LinearLayout headerLayout;

    private OnItemClickListener onItemClickListener;

    private boolean openAnimation = false;
    private boolean firstOnly = true;
    private int notDoAnimationCount = 0;
    private int lastAnimatedPosition = -1;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * Binds one data item to its row.
     */
    protected abstract void convert(K helper, T item);

    @NonNull
    public List<T> getData() {
        return mData;
    }

    public int getHeaderLayoutCount() {
        return headerLayout == null || headerLayout.getChildCount() == 0 ? 0 : 1;
    }

    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = new LinearLayout(header.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        boolean wasEmpty = headerLayout.getChildCount() == 0;
        if (header.getParent() != null) {
            ((ViewGroup) header.getParent()).removeView(header);
        }
        headerLayout.addView(header, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (wasEmpty) {
            notifyItemInserted(0);
        }
    }

    public void removeHeaderView(View header) {
        if (getHeaderLayoutCount() == 0) {
            return;
        }
        headerLayout.removeView(header);
        if (headerLayout.getChildCount() == 0) {
            notifyItemRemoved(0);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return HEADER_VIEW;
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == HEADER_VIEW) {
            if (headerLayout.getParent() != null) {
                ((ViewGroup) headerLayout.getParent()).removeView(headerLayout);
            }
            return (K) new BaseViewHolder(headerLayout);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        final K holder = (K) new BaseViewHolder(view);
        view.setOnClickListener(v -> {
            if (onItemClickListener == null) {
                return;
            }
            int position = holder.getLayoutPosition() - getHeaderLayoutCount();
            if (position >= 0 && position < mData.size()) {
                onItemClickListener.onItemClick(BaseQuickAdapter.this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        if (holder.getItemViewType() == HEADER_VIEW) {
            return;
        }
        convert(holder, mData.get(position - getHeaderLayoutCount()));
    }

    @Override
    public void onViewAttachedToWindow(@NonNull K holder) {
        super.onViewAttachedToWindow(holder);
        if (!openAnimation || holder.getItemViewType() == HEADER_VIEW) {
            return;
        }
        int position = holder.getLayoutPosition();
        if (position < notDoAnimationCount) {
            return;
        }
        if (!firstOnly || position > lastAnimatedPosition) {
            View view = holder.itemView;
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1f),
                    ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1f));
            set.setDuration(ANIMATION_DURATION);
            set.setInterpolator(new DecelerateInterpolator());
            set.start();
            lastAnimatedPosition = Math.max(lastAnimatedPosition, position);
        }
    }

    /**
     * Turns on the load animation; SCALEIN is the one this project uses.
     */
    public void openLoadAnimation(int animationType) {
        // The type argument is ignored in this stub, where every type gives the scale-in from half
        // size; the library's openLoadAnimation picks the animation by the type passed.
        this.openAnimation = true;
    }

    /**
     * true: each item animates only the first time it appears; false: every time.
     */
    public void isFirstOnly(boolean firstOnly) {
        this.firstOnly = firstOnly;
    }

    /**
     * The first count items never animate.
     */
    public void setNotDoAnimationCount(int count) {
        this.notDoAnimationCount = count;
        this.lastAnimatedPosition = count - 1;
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }
}
