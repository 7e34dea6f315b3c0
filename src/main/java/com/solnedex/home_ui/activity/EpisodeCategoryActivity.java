/*
 * An episode category page: a vertical list of filter rows read from a local asset, followed by a
 * three-column grid of videos fetched by the selected filter values. initData must fill
 * tvCategoryBean before initView runs, since both the rows and the request read it. initView
 * starts the first request, then builds one row adapter per filter group plus the grid adapter and
 * hands all of them to one DelegateAdapter. Tapping a tab moves that group's selected flag,
 * rebinds the row and requests the list again; each response replaces tvList and refreshes the
 * grid. scrollX is shared by the scroll callbacks, tab clicks and distance.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.base.BaseDelegateAdapter;
import com.solnedex.common_library.custom.ObservableScrollView;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.common_library.util.LocalTxtDataUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.bean.MoreCategoryBean;
import com.solnedex.home_ui.bean.TvCategoryBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * content: 剧集分类页面
 */
@Route(path = "/home_ui/activity/EpisodeCategoryActivity")
public class EpisodeCategoryActivity extends BaseActivity implements ObservableScrollView.OnScrollChangedListener {

    @BindView(R.id.category_view)
    RecyclerView categoryView;

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    private List<DelegateAdapter.Adapter> mAdapters;
    private TvCategoryBean tvCategoryBean;
    private BaseDelegateAdapter tvAdapter;
    /**
     * The grid adapter reads size and items straight from this list, so it is cleared and refilled
     * in place rather than replaced.
     */
    private List<MoreCategoryBean.DataBeanX.DataInfoBean.DataBean> tvList = new ArrayList<>();

    /**
     * Horizontal offset, less left padding, of the last filter row that was scrolled or tapped;
     * one field serves every row.
     */
    int scrollX = 0;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_episode_category;
    }

    @Override
    protected void initView() {
        // The filter rows come from the local data loaded in initData; the grid from the request.
        getMoreList();
        // mAdapters and delegateAdapter are created in initAdapter, so it must run before the loop
        // adds to them. The request started just above delivers on the main thread after this
        // method returns, by which time tvAdapter has been set.
        initAdapter();
        // Adapters are added in group order, so row i shows group i, which is also the index
        // selectedValue(i) reads.
        for (int i = 0; i < tvCategoryBean.getData().size(); i++) {
            //每一项的子集
            List<TvCategoryBean.DataBean.DataInfoBean> dataInfoBean = tvCategoryBean.getData().get(i).getDataInfo();
            SingleLayoutHelper categoryLayoutHelper = new SingleLayoutHelper();
            // Each group adapter shows one row, whose tab children are built the first time and
            // reused later; each group has its own view type, so a row is rebound to its own group only.
            BaseDelegateAdapter categoryAdapter = new BaseDelegateAdapter(this, categoryLayoutHelper, R.layout.item_tv_category, 300 + i) {

                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    ObservableScrollView scrollView = holder.getView(R.id.category_scroll);
                    // Every bind registers the activity as the row's scroll listener, so
                    // scrollChange hears from whichever row scrolls.
                    scrollView.setOnScrollChangedListener(EpisodeCategoryActivity.this);
                    // One params object with a 15dp right margin is shared by every tab built in
                    // this bind; distance reads the margin back from it.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.rightMargin = DrawableUtils.Dp2Px(EpisodeCategoryActivity.this, 15);
                    LinearLayout linearLayout = holder.getView(R.id.category_layout);
                    //如果已经添加了子view只用设置点击状态样式
                    if (linearLayout.getChildCount() == dataInfoBean.size()) {
                        for (int i = 0; i < linearLayout.getChildCount(); i++) {
                            linearLayout.getChildAt(i).setBackgroundResource(dataInfoBean.get(i).isSelected()
                                    ? R.drawable.angle_45_gray_bg : R.color.white);
                            ((TextView) linearLayout.getChildAt(i)).setTextColor(dataInfoBean.get(i).isSelected()
                                    ? getResources().getColor(R.color.main_text_color) : getResources().getColor(R.color.black_text));
                        }
                    } else {
                        for (int i = 0; i < dataInfoBean.size(); i++) {
                            TextView textView = new TextView(EpisodeCategoryActivity.this);
                            textView.setPadding(DrawableUtils.Dp2Px(EpisodeCategoryActivity.this, 5), 0, DrawableUtils.Dp2Px(EpisodeCategoryActivity.this, 5), 0);
                            // The tag holds the tab's index, which the click handler parses back
                            // to know which tab was tapped.
                            textView.setTag(i);
                            textView.setTextColor(getResources().getColor(R.color.black_text));
                            textView.setTextSize(13);
                            textView.setText(dataInfoBean.get(i).getTitle());
                            // The first tab starts selected, which agrees with selectedValue
                            // falling back to the first entry.
                            if (i == 0) {
                                dataInfoBean.get(0).setSelected(true);
                                textView.setTextColor(getResources().getColor(R.color.main_text_color));
                                textView.setBackgroundResource(R.drawable.angle_45_gray_bg);
                            }
                            linearLayout.addView(textView, layoutParams);
                            //点击事件
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    //点击状态
                                    for (int i = 0; i < linearLayout.getChildCount(); i++) {
                                        // Only the tapped index becomes true and all others false;
                                        // the loop bound equals the group size because the tabs
                                        // were built one per entry.
                                        dataInfoBean.get(i).setSelected(i == Integer.parseInt(view.getTag().toString()));
                                    }
                                    // This rebinds only this row's adapter; its children already
                                    // exist, so the restyling branch runs.
                                    notifyDataSetChanged();
                                    // The grid is requested again with the new selection of every
                                    // row.
                                    getMoreList();
                                    // Scrolls only when the tab runs past the right edge, by one
                                    // tab width plus its margin; the offset is this row's own.
                                    scrollX = scrollView.getScrollX() - scrollView.getPaddingLeft();
                                    if (distance(view) > 0) {
                                        scrollView.scrollBy(distance(view), (int) scrollView.getY());
                                    }
                                }
                            });
                        }
                    }
                }
            };
            mAdapters.add(categoryAdapter);
        }
        // Three columns with 7dp gaps both ways; the grid shows the videos the filters select.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(3);
        gridLayoutHelper.setVGap(DrawableUtils.Dp2Px(this, 7));
        gridLayoutHelper.setHGap(DrawableUtils.Dp2Px(this, 7));
        // getItemCount is overridden so the grid shows exactly the fetched items, and none before
        // the first response.
        tvAdapter = new BaseDelegateAdapter(this, gridLayoutHelper, R.layout.item_episode_category, 9, 200) {
            @Override
            public int getItemCount() {
                return tvList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                holder.setText(R.id.tv_name, tvList.get(position).getTitle());
                holder.setText(R.id.tv_content, tvList.get(position).getActor());
                holder.setText(R.id.tv_episode, tvList.get(position).getVideo_title());
                // Glide loads the cover into the cell image, tied to this activity.
                Glide.with(EpisodeCategoryActivity.this).load(tvList.get(position).getImg()).into((ImageView) holder.getView(R.id.tv_image));
            }
        };
        mAdapters.add(tvAdapter);
        //添加适配器到代理类中
        delegateAdapter.setAdapters(mAdapters);
    }

    @Override
    protected void initData() {
        // The filter groups come from a text asset holding JSON; initView uses the parsed bean
        // without a null check.
        String listData = LocalTxtDataUtils.getStringFromAssets(this, "tvCategory.txt");
        tvCategoryBean = new Gson().fromJson(listData, TvCategoryBean.class);
    }


    /**
     * 初始化adapter
     */
    private void initAdapter() {
        //初始化布局管理器--这里使用VirtualLayoutManager
        layoutManager = new VirtualLayoutManager(this);
        categoryView.setLayoutManager(layoutManager);

        //设置回收池缓存活动页面的多个实例，让实例复用
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
        categoryView.setRecycledViewPool(recycledViewPool);
        // Caps pooled holders of view type 0 at 20 in this list's recycle pool.
        recycledViewPool.setMaxRecycledViews(0, 20);
        //初始化代理类(实质就是RecyclerView.Adapter)--这里使用DelegateAdapter
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        categoryView.setAdapter(delegateAdapter);
        mAdapters = new LinkedList<>();
        categoryView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only logs the first visible position; scrolling the list changes no state.
                int itemPosition = layoutManager.findFirstVisibleItemPosition();
                Log.e(TAG, "onScrolled: " + itemPosition);
            }
        });
    }

    /**
     * item超出屏幕右侧时需要滚动的距离
     *
     * @param view view
     * @return 距离，未超出时为0
     */
    private int distance(View view) {
        WindowManager windowManager = getWindowManager();
        int width = windowManager.getDefaultDisplay().getWidth();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Example: display width 1080, tab right edge 1150, scrollX 0 gives 1150 > 1080, so it
        // returns the tab width plus its 15dp margin. With scrollX 100 the result is 1050, which
        // is not past the edge, so it returns 0.
        return view.getRight() - scrollX > width ? (view.getWidth() + layoutParams.rightMargin) : 0;
    }

    /**
     * 滚动监听
     *
     * @param x x
     * @param y y
     */
    @Override
    public void scrollChange(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        // At x equal to 0 the previous scrollX is kept, and it is not reset to zero.
        if (x > 0) {
            scrollX = x - scrollView.getPaddingLeft();
        }
        Log.e(TAG, "scrollChange: " + scrollX);
    }

    /**
     * 筛选行选中的值, 未选时为该行第一项
     */
    private String selectedValue(int row) {
        // The row index must exist in the data. getMoreList reads rows 0 to 2, so at least three
        // groups are needed, each with at least one entry for the fallback.
        List<TvCategoryBean.DataBean.DataInfoBean> dataInfo = tvCategoryBean.getData().get(row).getDataInfo();
        for (TvCategoryBean.DataBean.DataInfoBean info : dataInfo) {
            if (info.isSelected()) {
                return info.getValue();
            }
        }
        // Reached when nothing in the row is selected yet, for example before the row is first
        // bound.
        return dataInfo.get(0).getValue();
    }

    /**
     * 更多电视剧: 按三行筛选(栏目、年龄、年份)取第一页
     */
    private void getMoreList() {
        // Asks for the "tv" type with the three rows' values and page "1". Each call shows a busy
        // state through BaseObserver and replaces the grid's contents.
        RetrofitFactory.getInstance(this)
                .API()
                .getMoreList("tv", selectedValue(0), selectedValue(1), selectedValue(2)
                        , "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, true) {
                    @Override
                    protected void onSuccess(String s) throws Exception {
                        // Clearing first means the grid shows only the latest response, not an
                        // accumulation.
                        tvList.clear();
                        tvList.addAll(new Gson().fromJson(s, MoreCategoryBean.class).getData().getDataInfo().getData());
                        tvAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {

                    }
                });
    }
}
