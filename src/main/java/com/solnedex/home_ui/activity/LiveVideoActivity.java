/*
 * Shows a live-stream player above a five-column grid of channels and keeps the grid in step with
 * the stream that is playing. The first channel list arrives on the "live" LiveDataBus key, and
 * the entry already flagged as selected starts playing. Tapping a grid item moves the selected
 * flag to that item and restarts the player on its link. While the activity is started, an RxJava
 * interval re-fetches the list every two minutes and swaps it in without losing the current
 * selection. liveBeanList is the one list shared by the adapter and all of these paths.
 */
package com.solnedex.home_ui.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.custom.MyVideoPlayer;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.LiveChannelAdapter;
import com.solnedex.home_ui.bean.LiveVideoBean;
import com.solnedex.home_ui.customMedia.JZMediaIjk;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 直播页
 */
@Route(path = "/home_ui/activity/LiveVideoActivity")
public class LiveVideoActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.live_video_player)
    MyVideoPlayer videoPlayer;
    @BindView(R2.id.channel_list)
    RecyclerView channelList;
    @BindView(R2.id.live_title)
    TextView titleText;
    @BindView(R2.id.live_content)
    TextView contentText;

    /**
     * The same instance is handed to the adapter in initView, so every update changes it in place
     * with addAll or clear and then notifies the adapter, rather than assigning a new list.
     */
    private List<LiveVideoBean.DataBean.LiveBean> liveBeanList = new ArrayList<>();
    LiveChannelAdapter channelAdapter;

    private Disposable disposable;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_live_video;
    }

    @Override
    protected void initView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        channelAdapter = new LiveChannelAdapter(liveBeanList, LiveVideoActivity.this);
        channelAdapter.setOnItemClickListener(this);
        channelList.setLayoutManager(gridLayoutManager);
        channelList.setAdapter(channelAdapter);

    }

    @Override
    protected void initData() {
        // Turns off Jzvd's saved playback positions, so a stream does not seek back to where it
        // was last left.
        Jzvd.SAVE_PROGRESS = false;

        //获取首页直播数据，播放选中的频道
        LiveDataBus.get().with("live", List.class)
                .observe(this, liveBeans -> {
                    assert liveBeans != null;
                    // The incoming items are appended. The loop plays only the first entry flagged
                    // selected and then stops; if no entry is flagged, nothing plays.
                    liveBeanList.addAll(liveBeans);
                    for (int i = 0; i < liveBeanList.size(); i++) {
                        if (liveBeanList.get(i).isSelected()) {
                            titleText.setText(liveBeanList.get(i).getTitle());
                            contentText.setText(liveBeanList.get(i).getEpg());
                            startVideo(liveBeanList.get(i).getLink(), liveBeanList.get(i).getTitle());
                            break;
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes a Jzvd player that was paused when the activity left the screen.
        Jzvd.goOnPlayOnResume();
        // Polling starts again on every onStart, and onStop disposes it. The interval's zero
        // initial delay makes the first fetch run at once.
        loopLive("1111");

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Disposing the polling subscription here stops refresh callbacks from reaching the list
        // and adapter once the activity is no longer visible.
        Jzvd.releaseAllVideos();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    //播放视频
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every entry's flag is set to whether its index equals position, so exactly one entry
        // ends selected. For example, tapping position 2 of 5 leaves only index 2 true, and only
        // that entry updates the texts and switches the channel.
        for (int i = 0; i < liveBeanList.size(); i++) {
            liveBeanList.get(i).setSelected(i == position);

            if (i == position) {
                titleText.setText(liveBeanList.get(i).getTitle());
                contentText.setText(liveBeanList.get(i).getEpg());
                changeChannel(liveBeanList.get(i).getLink(),liveBeanList.get(i).getTitle());
            }
        }
        // A full refresh is used because the old and new selections can be anywhere in the grid.
        channelAdapter.notifyDataSetChanged();
    }

    private void startVideo(String url, String title) {
        // Each call builds a new JZMediaIjk tied to this player, calls setUp with the link and
        // title, and then starts playback.
        videoPlayer.setUp(url, title, Jzvd.SCREEN_NORMAL, new JZMediaIjk(videoPlayer));
        videoPlayer.startVideo();
    }

    private void changeChannel(String url,String title){
        videoPlayer.setUp(url, title, Jzvd.SCREEN_NORMAL, new JZMediaIjk(videoPlayer));
        videoPlayer.startVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts playback on whatever source the last setUp gave the player.
        videoPlayer.startVideo();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the player on pause; onStop releases it again together with the polling.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the press, for example by leaving
        // fullscreen, and in that case the activity must not close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    private void loopLive(String mac) {
        // Ticks fire at 0, 2, 4… minutes, and each tick is flatMapped to one network request.
        // subscribeOn(io) keeps the interval and request off the UI thread. observeOn(main) makes
        // the list and adapter changes run on the UI thread.
        disposable = Observable.interval(0, 2, TimeUnit.MINUTES)
                .flatMap(new Function<Long, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(Long aLong) throws Exception {
                        return getObservable(mac);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String s) throws Exception {
                        LiveVideoBean videoBean = new Gson().fromJson(s, LiveVideoBean.class);
                        // 刷新后仍选中正在播放的频道
                        String playing = null;
                        // Records the link of the selected entry. If several entries are flagged,
                        // the last one wins; if none is, playing stays null.
                        for (LiveVideoBean.DataBean.LiveBean bean : liveBeanList) {
                            if (bean.isSelected()) {
                                playing = bean.getLink();
                            }
                        }
                        liveBeanList.clear();
                        // The parsed response replaces the whole list rather than merging into it.
                        liveBeanList.addAll(videoBean.getData().getLive());
                        for (LiveVideoBean.DataBean.LiveBean bean : liveBeanList) {
                            // Selection is matched by link rather than by index. For example, if
                            // "A" was playing and the new list is B, A, C, then index 1 becomes
                            // selected.
                            bean.setSelected(TextUtils.equals(bean.getLink(), playing));
                        }
                        channelAdapter.notifyDataSetChanged();
                    }
                }, new Consumer<Throwable>() {

                    // An error ends the interval stream, so no more refreshes happen until the
                    // next onStart starts a new subscription. The list shown stays as it was.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // 刷新失败时保留当前列表
                        Log.e(TAG, "loopLive: " + throwable);
                    }
                });
    }

    /**
     * Returns the raw Observable from the API's getLiveList; flatMap in loopLive treats its items
     * as the JSON strings that the subscriber parses.
     */
    private Observable getObservable(String mac) {
        return RetrofitFactory.getInstance(LiveVideoActivity.this).API().getLiveList(mac);
    }


}
