/*
 * Shows a paged list of videos for the type passed in by the router, under the passed title.
 * initView sets up the list and requests the first page. A scroll listener requests the next page
 * whenever the list can no longer scroll down. Each response appends its items and updates the
 * page counters. The loading flag and the counters together keep at most one request in flight and
 * stop requests after the last reported page.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.custom.MyTitleView;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.MoreCategoryAdapter;
import com.solnedex.home_ui.bean.MoreCategoryBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多分类页: 按分类类型(type)分页列出视频, 滑到底部加载下一页
 */
@Route(path = RouterURLS.ACTIVITY_URL_MORE_CATEGORY)
public class MoreCategoryActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.my_title)
    MyTitleView myTitleView;
    @BindView(R2.id.more_category_list)
    RecyclerView moreRecyclerView;
    @BindView(R2.id.goto_first_brn)
    FloatingActionButton gotoButton;

    @Autowired
    String type;
    @Autowired
    String title;

    private MoreCategoryAdapter categoryAdapter;
    /**
     * Shared with the adapter, so new rows appear by appending here and calling
     * notifyDataSetChanged, and list positions match adapter positions.
     */
    private List<MoreCategoryBean.DataBeanX.DataInfoBean.DataBean> dataBeanList = new ArrayList<>();
    //已加载的页和最后一页
    private int currentPage = 0;
    /**
     * Starting at 0 and 1 lets the first check pass and fetch page 1; after that, both values come
     * from the server.
     */
    private int lastPage = 1;
    private boolean loading;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_more_category;
    }

    @Override
    protected void initView() {
        myTitleView.setTitle(title);
        categoryAdapter = new MoreCategoryAdapter(R.layout.item_more_category, dataBeanList, this);
        categoryAdapter.setOnItemClickListener(this);
        moreRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        moreRecyclerView.setAdapter(categoryAdapter);
        //滑到底部加载下一页
        moreRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom, and also when the rows do not
                // fill the screen, so a short page leads to a further request.
                if (!recyclerView.canScrollVertically(1)) {
                    loadNextPage();
                }
            }
        });
        //回到顶部
        gotoButton.setOnClickListener(v -> moreRecyclerView.scrollToPosition(0));
        // The first page is requested here so the list fills without waiting for a scroll.
        loadNextPage();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RouterCenter.toVideo(dataBeanList.get(position).getId());
    }

    private void loadNextPage() {
        // Example: after page 2 of 3, currentPage is 2 and lastPage is 3, so page 3 is requested;
        // once it arrives both are 3 and later calls return at once.
        if (loading || currentPage >= lastPage) {
            return;
        }
        loading = true;
        getMoreList(currentPage + 1);
    }

    /**
     * 获取一页视频, 栏目、年龄和年份不限
     */
    private void getMoreList(int page) {
        // The second BaseObserver argument is true only for the page-1 request; results are
        // handled on the main thread, where the list and counters live.
        RetrofitFactory.getInstance(this)
                .API()
                .getMoreList(type, "all", "all", "all", String.valueOf(page))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, page == 1) {
                    @Override
                    protected void onSuccess(String s) throws Exception {
                        // Every outcome clears loading, so a failed page can be retried by
                        // scrolling again.
                        loading = false;
                        MoreCategoryBean.DataBeanX.DataInfoBean dataInfo = new Gson().fromJson(s, MoreCategoryBean.class).getData().getDataInfo();
                        // The counters come from the response rather than from the requested page
                        // number.
                        currentPage = dataInfo.getCurrent_page();
                        lastPage = dataInfo.getLast_page();
                        dataBeanList.addAll(dataInfo.getData());
                        categoryAdapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onCodeError(String value) throws Exception {
                        loading = false;
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        loading = false;
                    }
                });
    }
}
