/*
 * Shows the current video's title, age limit and episodes, and toggles its favourite state.
 * initData gets the login service and observes VIDEO_INFO for the lifetime of the view. Each bean
 * refreshes the labels, the full episode grid and the horizontal strip, and a new video id
 * triggers a query of the favourite state. Picking an episode from either the grid or the strip
 * only posts that item.
 */
package com.solnedex.home_ui.fragment;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.consts.Const;
import com.solnedex.common_library.custom.ObservableScrollView;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.common_library.util.SnackbarUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.VideoGridChooseAdapter;
import com.solnedex.home_ui.api.HomeIsLoginImpl;
import com.solnedex.home_ui.bean.VideoPlayInfoBean;
import com.solnedex.home_ui.bean.VideoPlayInfoBean.DataBean.DataInfoBean.ItemsBean;
import com.sackcentury.shinebuttonlib.ShineButton;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 视频简介页：标题、年龄限制、主演、简介、选集和收藏。
 * 数据来自VideoPlayerActivity发到LiveDataBus(Const.VIDEO_INFO)的播放信息，选中的集发到VIDEO_CHOOSE_KEY由播放页播放。
 */
@Route(path = "/home_ui/fragment/VideoInfoFragment")
public class VideoInfoFragment extends BaseFragment {

    /**
     * The value posted under this key is the ItemsBean itself.
     */
    public static final String VIDEO_CHOOSE_KEY = "video_choose";
    /**
     * Columns in the full episode grid; for example, 12 episodes fill two rows of 5 and a third
     * row of 2.
     */
    private static final int GRID_SPAN = 5;

    @BindView(R2.id.video_collection_btn)
    ShineButton collectionBtn;
    @BindView(R2.id.choose_scroll)
    ObservableScrollView chooseScrollView;
    @BindView(R2.id.choose_layout)
    LinearLayout chooseLayout;
    @BindView(R2.id.video_title)
    TextView titleText;
    @BindView(R2.id.video_limit)
    TextView limitText;
    @BindView(R2.id.grid_choose_list)
    RecyclerView gridChooseList;

    private HomeIsLoginImpl loginService;
    private VideoGridChooseAdapter gridChooseAdapter;
    /**
     * Refilled in place for every bean. The grid's click handler indexes it by position, so its
     * contents must match what the grid shows.
     */
    private List<ItemsBean> itemsList = new ArrayList<>();
    /**
     * Id of the video whose favourite state was last queried; it is null until the first bean
     * arrives.
     */
    private String videoId;

    @Override
    protected int initLayoutId() {
        return R.layout.fragment_video_info;
    }

    @Override
    protected void initData() {
        loginService = (HomeIsLoginImpl) ARouter.getInstance().build(RouterURLS.HOME_IS_LOGIN).navigation();
        LiveDataBus.get().with(Const.VIDEO_INFO, VideoPlayInfoBean.class)
                .observe(getViewLifecycleOwner(), bean -> {
                    if (bean != null) {
                        showVideoInfo(bean.getData().getDataInfo());
                    }
                });
    }

    @Override
    protected void initView() {
        gridChooseAdapter = new VideoGridChooseAdapter(itemsList, mActivity);
        gridChooseAdapter.setOnItemClickListener((adapter, view, position) -> chooseVideo(itemsList.get(position)));
        gridChooseList.setLayoutManager(new GridLayoutManager(mActivity, GRID_SPAN));
        gridChooseList.setAdapter(gridChooseAdapter);
    }

    private void showVideoInfo(VideoPlayInfoBean.DataBean.DataInfoBean info) {
        titleText.setText(info.getTitle());
        limitText.setText(info.getAge_limit());

        // Cleared, refilled and then notified, so the grid and the strip built next both show the
        // new episodes.
        itemsList.clear();
        itemsList.addAll(info.getItems());
        gridChooseAdapter.notifyDataSetChanged();
        showChooseStrip();

        //换了视频才重新查收藏状态
        if (!info.getId().equals(videoId)) {
            // On the first bean videoId is null, so the check above fails and the state is
            // queried. A later bean with the same id only redraws the lists.
            videoId = info.getId();
            getCollectionState();
        }
    }

    /**
     * 横向的选集条，滚到选中的那集
     */
    private void showChooseStrip() {
        // Rebuilt from scratch on each call, so the earlier views and their click listeners are
        // dropped.
        chooseLayout.removeAllViews();
        for (ItemsBean item : itemsList) {
            TextView chooseText = (TextView) LayoutInflater.from(mActivity).inflate(R.layout.item_video_choose, chooseLayout, false);
            // The label is the title up to its first whitespace, so "Ep01 HD" shows "Ep01"; a
            // title that starts with whitespace gives an empty label.
            chooseText.setText(item.getTitle().split("\\s")[0]);
            chooseText.setTextColor(getResources().getColor(item.isSelected() ? R.color.white : R.color.black_text));
            chooseText.setBackgroundResource(item.isSelected() ? R.drawable.angle_5_blue_bg : R.drawable.angle_5_gray_bg);
            chooseText.setOnClickListener(v -> chooseVideo(item));
            chooseLayout.addView(chooseText);
            if (item.isSelected()) {
                // Posted so it runs after the new views are laid out, because getLeft is 0 before
                // that. If several items are selected, the last posted scroll wins.
                chooseScrollView.post(() -> chooseScrollView.smoothScrollTo(chooseText.getLeft(), 0));
            }
        }
    }

    /**
     * 选一集，交给播放页播放
     */
    private void chooseVideo(ItemsBean item) {
        // Changes no selected flag; the highlight moves only when a new bean arrives on
        // VIDEO_INFO.
        LiveDataBus.get().with(VIDEO_CHOOSE_KEY).setValue(item);
    }

    /**
     * Handles two ids: the favourite button, and the all_grid_list control, which shows or hides
     * the full grid.
     */
    public void OnClick(View view) {
        if (view.getId() == R.id.video_collection_btn) {
            collectVideo();
        } else if (view.getId() == R.id.all_grid_list) {
            //展开/收起全部剧集
            gridChooseList.setVisibility(gridChooseList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 是否已收藏
     */
    private void getCollectionState() {
        // Without a login, show the video as not favourited and skip the request.
        if (!loginService.isLogin()) {
            collectionBtn.setChecked(false);
            return;
        }
        RetrofitFactory.getInstance(mActivity).API().collectionAlreadyVideo(loginService.getToken(), videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        // Reads data.already from the raw JSON. If the key is missing, this throws
                        // before setChecked, so the button keeps its state.
                        collectionBtn.setChecked(new JSONObject(response).getJSONObject("data").getBoolean("already"));
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 收藏/取消收藏：ShineButton点击时已经切换了选中状态，按新状态提交；没登录先去登录
     */
    private void collectVideo() {
        if (!loginService.isLogin()) {
            // Undoes the toggle that ShineButton already applied, before opening login.
            collectionBtn.setChecked(false);
            RouterCenter.toLoginActivity();
            return;
        }
        // Read once so that both rollbacks restore the exact earlier state. A tap from unchecked
        // gives collect as true, and a failed request sets the button back to false.
        boolean collect = collectionBtn.isChecked();
        RetrofitFactory.getInstance(mActivity).API().collectionVideo(loginService.getToken(), videoId, collect)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        // Success only shows the server's message; the button stays as toggled.
                        SnackbarUtils.showSnackbar(collectionBtn, new JSONObject(response).getString("message"));
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        collectionBtn.setChecked(!collect);
                        SnackbarUtils.showSnackbar(collectionBtn, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        collectionBtn.setChecked(!collect);
                    }
                });
    }
}
