/*
 * Shows the signed-in user's favourites in a pull-to-refresh list and opens the video page for a
 * tapped row. A single request method serves both the first load and every pull-to-refresh. It
 * reads the current token from the login service, fetches the list, parses it with Gson and
 * refills collectList. collectList is the list the adapter displays and the one item clicks index
 * into. Every outcome of the request (success, server error or failure) stops the refresh spinner.
 */
package com.solnedex.account_library.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.solnedex.account_library.R;
import com.solnedex.account_library.R2;
import com.solnedex.account_library.adapter.CollectionListAdapter;
import com.solnedex.account_library.api.AccountIsLoginImpl;
import com.solnedex.account_library.bean.CollectionListBean;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.custom.MyTitleView;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏列表, 下拉刷新, 点击进入播放页
 */
@Route(path = "/account_library/activity/AccountCollectionListActivity")
public class AccountCollectionListActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R2.id.collection_refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.my_collection_list)
    RecyclerView collectionListView;

    private CollectionListAdapter collectionListAdapter;
    /**
     * Item positions from the adapter are used directly as indexes here, which holds only because
     * the adapter displays this same list.
     */
    private List<CollectionListBean.DataBean.CollectBean> collectList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.account_collection_list_activity;
    }

    @Override
    protected void initData() {
        getCollectionList();
    }

    @Override
    protected void initView() {
        ((MyTitleView) findViewById(R.id.my_title)).setTitle(getString(R.string.account_my_collection));
        // The adapter is given this exact list instance, which is why the field is final in
        // practice and never reassigned.
        collectionListAdapter = new CollectionListAdapter(collectList, this);
        collectionListAdapter.setOnItemClickListener(this);
        collectionListView.setLayoutManager(new LinearLayoutManager(this));
        collectionListView.setAdapter(collectionListAdapter);
        refreshLayout.setOnRefreshListener(this);
    }

    private void getCollectionList() {
        // The token is looked up on each request, so a refresh always sends whatever token is
        // stored at that moment; the cast needs the provider registered at ACCOUNT_IS_LOGIN to be
        // an AccountIsLoginImpl.
        String token = ((AccountIsLoginImpl) ARouter.getInstance().build(RouterURLS.ACCOUNT_IS_LOGIN).navigation()).getToken();
        // The request runs on the io scheduler and its callbacks on the main thread, because each
        // callback touches views.
        RetrofitFactory.getInstance(this).API().getCollectionList(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, false) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // The response must carry data.collect; its rows replace the whole list
                        // rather than being appended, so a refresh never duplicates entries.
                        CollectionListBean bean = new Gson().fromJson(json, CollectionListBean.class);
                        // The adapter holds this list, so it is refilled in place.
                        collectList.clear();
                        collectList.addAll(bean.getData().getCollect());
                        collectionListAdapter.notifyDataSetChanged();
                        // On the first load from initData no pull is in progress, so clearing the
                        // spinner there has no visible effect.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        // Server-side errors are reported in a snackbar anchored to the list.
                        refreshLayout.setRefreshing(false);
                        SnackbarUtils.showSnackbar(collectionListView, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Transport failures only end the refresh and show nothing, so the
                        // previous rows stay on screen.
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RouterCenter.toVideo(collectList.get(position).getId());
    }

    @Override
    public void onRefresh() {
        // A pull reruns the same fetch, which replaces the list contents.
        getCollectionList();
    }
}
