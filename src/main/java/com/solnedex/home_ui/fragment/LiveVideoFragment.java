/*
 * Shows live channels in a two-column grid, filled by one network call made on first load and on
 * each pull-to-refresh. Each successful response replaces the shared list in place and appends a
 * random query to each image URL before redrawing. A tap marks one channel as selected, posts the
 * whole list on the "live" bus channel and then opens the live screen, so that screen can read
 * both the list and the selection.
 */
package com.solnedex.home_ui.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.LiveVideoAdapter;
import com.solnedex.home_ui.bean.LiveVideoBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home_ui/fragment/LiveVideoFragment")
public class LiveVideoFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    private static final String MAC = "1111";
    /**
     * Items at positions below this count appear without the scale-in animation.
     */
    private static final int FIRST_PAGE_ITEM = 3;
    @BindView(R2.id.live_list_refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.live_video_list)
    RecyclerView liveList;

    private LiveVideoAdapter videoAdapter;
    /**
     * The fragment owns this list and passes it to the adapter, so each update is made in place on
     * this same list and followed by notifyDataSetChanged.
     */
    private List<LiveVideoBean.DataBean.LiveBean> liveBeanList = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_live_video;
    }

    @Override
    protected void initView() {
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 2);
        videoAdapter = new LiveVideoAdapter(liveBeanList, mActivity);
        videoAdapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        videoAdapter.setNotDoAnimationCount(FIRST_PAGE_ITEM);
        // Items animate every time they scroll into view, not only the first time they appear.
        videoAdapter.isFirstOnly(false);
        videoAdapter.setOnItemClickListener(this);
        liveList.setLayoutManager(layoutManager);
        liveList.setAdapter(videoAdapter);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        getLiveVideoInfo();
    }

    private void getLiveVideoInfo() {
        RetrofitFactory.getInstance(mActivity).API().getLiveList(MAC)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String s) throws Exception {
                        LiveVideoBean videoBean = new Gson().fromJson(s, LiveVideoBean.class);
                        liveBeanList.clear();
                        liveBeanList.addAll(videoBean.getData().getLive());
                        for (int i = 0; i < liveBeanList.size(); i++) {
                            // Appends a value from 100 to 999 as a query, so img.jpg becomes, for
                            // example, img.jpg?437. A refresh therefore gives new URLs, and image
                            // loaders that cache by URL fetch the images again.
                            liveBeanList.get(i).setImg(liveBeanList.get(i).getImg() + "?" + (int) (Math.random() * (1000 - 100) + 100));
                        }
                        videoAdapter.notifyDataSetChanged();
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        refreshLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < liveBeanList.size(); i++) {
            // Exactly one item ends up selected, the tapped one, and all others are cleared.
            liveBeanList.get(i).setSelected(i == position ? true : false);
        }
        // The list is posted before routing, so the data is already on the channel when the live
        // screen opens.
        LiveDataBus.get().with("live").setValue(liveBeanList);
        RouterCenter.toLive();
    }

    @Override
    public void onRefresh() {
        getLiveVideoInfo();
    }
}
