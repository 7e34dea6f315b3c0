/*
 * Builds the home screen as one RecyclerView made of stacked section adapters: a banner carousel,
 * a five-column menu grid, and, for each info section, a sticky title row followed by a grid of
 * video tiles. Each onStart and each pull-to-refresh fetches the home JSON off the main thread,
 * parses it with Gson and hands it to setList, which clears and rebuilds the whole adapter list.
 * setList relies on initAdapter, called from initView, having already created the layout manager,
 * the delegate adapter and the adapter list. Taps go through RouterCenter to search, to a "more"
 * list or to a video page.
 */
package com.solnedex.home_ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseDelegateAdapter;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.common_library.util.GlideImageLoader;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.bean.homeBean.HomeBannerBean;
import com.solnedex.home_ui.bean.homeBean.HomeInfoBean;
import com.solnedex.home_ui.bean.homeBean.HomeListBean;
import com.solnedex.home_ui.bean.homeBean.HomeMenuBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

@Route(path = "/home_ui/fragment/HomeFragment")
public class HomeFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    private VirtualLayoutManager layoutManager;
    private DelegateAdapter delegateAdapter;
    /**
     * Holds the section adapters in display order; it is cleared and refilled on every setList
     * call, then handed to delegateAdapter as a whole.
     */
    private List<DelegateAdapter.Adapter> mAdapters;
    @BindView(R2.id.home_list)
    RecyclerView homeList;
    @BindView(R2.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.search_text)
    TextView searchText;

    /**
     * The last banner view bound by the banner adapter; it is null until the first bind, so
     * onStart and onStop check it before toggling auto play.
     */
    Banner banner;
    /**
     * Item view types for the four section kinds; 0 is also the type whose recycled-view limit
     * initAdapter raises.
     */
    private final int BANNER_TYPE=0;
    private final int MENU_TYPE=1;
    private final int HEAD_TYPE=2;
    private final int GRID_TYPE=3;


    @Override
    protected int initLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        refreshLayout.setOnRefreshListener(this);
        searchText.setOnClickListener(v -> RouterCenter.toSearch());
        initAdapter();
    }

    @Override
    protected void initData() {

    }

    /**
     * Rebuilds every section from one response, in this order: banner, menu, then a title and a
     * grid for each info entry. The delegate adapter lays its sub-adapters out in list order, so
     * this is also the on-screen order.
     */
    private void setList(HomeInfoBean.DataBean homeBean) {
        mAdapters.clear();

        final List<HomeBannerBean> bannerBeanList = homeBean.getBanner();
        SingleLayoutHelper singleLayoutHelper = new SingleLayoutHelper();
        BaseDelegateAdapter bannerAdapter = new BaseDelegateAdapter(mActivity, singleLayoutHelper, R.layout.item_home_list_banner, BANNER_TYPE) {

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Collects one image URL per banner entry; an empty banner list gives the carousel
                // no images.
                List<String> images = new ArrayList<>();
                for (int i = 0; i < bannerBeanList.size(); i++) {
                    images.add(bannerBeanList.get(i).getImg());
                }
                setBanner(holder.getView(R.id.home_banner), images);
            }

        };
        mAdapters.add(bannerAdapter);


        final List<HomeMenuBean> menuBeanList = homeBean.getMenu();
        // Uses a fixed five columns with one cell per menu entry, so ten entries make two full
        // rows.
        BaseDelegateAdapter menuAdapter = new BaseDelegateAdapter(mActivity, getGridHelper(5), R.layout.item_home_list_menu, menuBeanList.size(), MENU_TYPE) {
            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                Glide.with(mActivity)
                        .load(menuBeanList.get(position).getImg())
                        .into((ImageView) holder.getView(R.id.home_menu));
                holder.setText(R.id.home_menu_title, menuBeanList.get(position).getTitle());
            }
        };
        menuAdapter.setClickCallback((v, layoutPosition) -> {
            // Only entries with type 1 navigate, opening the more list for the entry's link and
            // title; taps on other types do nothing.
            if (menuBeanList.get(layoutPosition).getType() == 1) {
                RouterCenter.toMore(menuBeanList.get(layoutPosition).getLink(), menuBeanList.get(layoutPosition).getTitle());
            }
        });
        mAdapters.add(menuAdapter);

        for (int i = 0; i < homeBean.getInfo().size(); i++) {


            // Each section's values are copied into finals so that each anonymous adapter binds
            // its own section rather than the loop's last one.
            final String title = homeBean.getInfo().get(i).getTitle();
            final int columns = homeBean.getInfo().get(i).getColumns();
            final String icon = homeBean.getInfo().get(i).getIcon();

            final String category = homeBean.getInfo().get(i).getCategory();

            final List<HomeListBean.DataInfoBean> dataInfoBeans = homeBean.getInfo().get(i).getDataInfo();
            BaseDelegateAdapter titleAdapter = new BaseDelegateAdapter(mActivity, getStickyHelper(), R.layout.item_home_list_head, HEAD_TYPE) {
                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    Glide.with(mActivity)
                            .load(icon)
                            .into((ImageView) holder.getView(R.id.region_title_image));
                    holder.setText(R.id.region_title, title);

                    // The category is stored as the view's tag and read back in the click handler,
                    // so the route uses the category of the row this view was last bound to.
                    holder.getView(R.id.more_text).setTag(category);
                    holder.getView(R.id.more_text).setOnClickListener(v -> RouterCenter.toMore(holder.getView(R.id.more_text).getTag().toString(), title));
                }

            };
            mAdapters.add(titleAdapter);

            // One ConstraintSet per section, reused across binds; clone copies the current row's
            // constraints first, so nothing from an earlier row carries over.
            final ConstraintSet constraintSet = new ConstraintSet();
            // A server column count above two gives a three-column grid and anything else gives
            // two: columns 4 gives 3, columns 1 gives 2.
            BaseDelegateAdapter gridAdapter = new BaseDelegateAdapter(mActivity, getGridHelper(columns > 2 ? 3 : 2), R.layout.item_home_list_grid_h, dataInfoBeans.size(), GRID_TYPE) {
                @Override
                public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    ConstraintLayout constraintLayout = holder.getView(R.id.home_layout);
                    constraintSet.clone(constraintLayout);
                    // Three-column tiles get W,13:9 and two-column tiles get H,13:9, where W or H
                    // names the side that is derived from the other at a 13:9 ratio.
                    constraintSet.setDimensionRatio(R.id.show_image, columns > 2 ? "W,13:9" : "H,13:9");
                    constraintSet.applyTo(constraintLayout);
                    Glide.with(mActivity)
                            .load(dataInfoBeans.get(position).getImg())
                            .into((ImageView) holder.getView(R.id.show_image));
                    holder.setText(R.id.hot_title, dataInfoBeans.get(position).getTitle());
                    holder.setText(R.id.hot_tips, dataInfoBeans.get(position).getVideo_title());
                    // With no label text, the badge is cleared and given a transparent background;
                    // otherwise it gets a rounded rectangle in the colour sent by the server.
                    if (TextUtils.isEmpty(dataInfoBeans.get(position).getIcon_text())) {
                        holder.setText(R.id.hot_explanation, dataInfoBeans.get(position).getIcon_text());
                        holder.getView(R.id.hot_explanation).setBackgroundColor(getResources().getColor(R.color.transparent));
                    } else {
                        GradientDrawable drawable = new GradientDrawable();
                        drawable.setShape(GradientDrawable.RECTANGLE);
                        // The radius is given in pixels, not dp.
                        drawable.setCornerRadius(5);
                        // A missing or malformed icon_color leaves the label uncoloured.
                        try {
                            drawable.setColor(Color.parseColor(dataInfoBeans.get(position).getIcon_color()));
                        } catch (RuntimeException e) {
                            Log.e(TAG, "icon_color: " + e);
                        }
                        holder.setText(R.id.hot_explanation, dataInfoBeans.get(position).getIcon_text());
                        holder.getView(R.id.hot_explanation).setBackground(drawable);
                    }
                }
            };
            gridAdapter.setClickCallback((v, layoutPosition) -> RouterCenter.toVideo(dataInfoBeans.get(layoutPosition).getId()));
            mAdapters.add(gridAdapter);

        }
        // Set once all sections are added, so an empty info still shows the banner and menu.
        delegateAdapter.setAdapters(mAdapters);

    }

    /**
     * Keeps the bound banner in the field for lifecycle control, then configures and starts it: no
     * indicator, Glide loading, a scale-in-out transition, and auto play every 3000 ms.
     */
    private void setBanner(Banner banner, List<String> images) {
        this.banner = banner;
        banner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());//设置图片加载器
        banner.setImages(images);//设置图片集合
        banner.setBannerAnimation(Transformer.ScaleInOut);//设置banner动画效果
        banner.isAutoPlay(true);//设置自动轮播，默认为true
        banner.setDelayTime(3000);//设置轮播时间
        banner.setIndicatorGravity(BannerConfig.CENTER);//设置指示器位置（当banner模式中有指示器时）
        banner.start();
    }

    /**
     * Creates the layout manager, the delegate adapter and the empty section list once; setList
     * later only swaps the adapter list.
     */
    private void initAdapter() {
        layoutManager = new VirtualLayoutManager(mActivity);
        homeList.setLayoutManager(layoutManager);

        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        homeList.setRecycledViewPool(viewPool);
        // Lets up to 20 recycled views of type 0, the banner type, wait in the pool, instead of
        // the default of 5.
        viewPool.setMaxRecycledViews(0, 20);
        // The true flag keeps each section adapter's own item type values instead of remapping
        // them, which is why type 0 in the pool means the banner.
        delegateAdapter = new DelegateAdapter(layoutManager, true);
        homeList.setAdapter(delegateAdapter);

        mAdapters = new LinkedList<>();
    }

    private StickyLayoutHelper getStickyHelper() {
        return new StickyLayoutHelper();
    }

    /**
     * Builds a new grid helper for the given column count, with 5 dp gaps between columns, 10 dp
     * gaps between rows, 5 dp margins on the left, top and right, and none at the bottom.
     */
    private GridLayoutHelper getGridHelper(int columns) {
        //创建GridHelper
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(columns);
        gridLayoutHelper.setHGap(DrawableUtils.Dp2Px(mActivity, 5));
        gridLayoutHelper.setVGap(DrawableUtils.Dp2Px(mActivity, 10));
        gridLayoutHelper.setMargin(DrawableUtils.Dp2Px(mActivity, 5), DrawableUtils.Dp2Px(mActivity, 5), DrawableUtils.Dp2Px(mActivity, 5), 0);
        gridLayoutHelper.setBgColor(Color.WHITE);
        // A short last row keeps normal cell widths instead of stretching to fill, so four items
        // in a three-column grid leave two empty slots beside the fourth.
        gridLayoutHelper.setAutoExpand(false);
        return gridLayoutHelper;
    }

    /**
     * Resumes the carousel if one was bound, and reloads the home data every time the fragment
     * starts, not just the first time.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (banner != null) {
            banner.startAutoPlay();
        }
        getHomeInfo();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }


    /**
     * Fetches on an IO thread and handles the result on the main thread; success and failure both
     * stop the refresh spinner, but only success rebuilds the list.
     */
    private void getHomeInfo() {
        RetrofitFactory.getInstance(mActivity).API().getHomeInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<String>(false) {
            @Override
            protected void onSuccess(String content) throws Exception {
                refreshLayout.setRefreshing(false);
                // A malformed body throws here, before setList runs.
                HomeInfoBean homeInfoBean = new Gson().fromJson(content, HomeInfoBean.class);
                setList(homeInfoBean.getData());
            }

            @Override
            protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                refreshLayout.setRefreshing(false);
            }
        });
    }


    @Override
    public void onRefresh() {
        getHomeInfo();
    }
}
