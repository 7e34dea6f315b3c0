/*
 * Plays one video, identified by the router's id, after a pre-roll ad. initData resets the bus
 * keys, starts listening for episode choices and fetches the play info. On success, the first
 * episode is chosen, a stored history record may switch to another episode, and the ad starts with
 * a once-a-second countdown. chooseItem publishes the updated info and starts playback only once
 * the ad layout is hidden, which happens when the ad completes or the fetch fails. Each playback
 * start is saved as history, and onDestroy disposes both subscriptions and releases all players.
 */
package com.solnedex.home_ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.consts.Const;
import com.solnedex.common_library.custom.MyVideoPlayer;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.db_library.entity.WatchHistory;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.bean.VideoPlayInfoBean;
import com.solnedex.home_ui.bean.VideoPlayInfoBean.DataBean.DataInfoBean.ItemsBean;
import com.solnedex.home_ui.customMedia.JZMediaIjk;
import com.solnedex.home_ui.customMedia.MyAdVideoPlayer;
import com.solnedex.home_ui.fragment.VideoInfoFragment;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 视频播放页：先播片头广告，广告播完再播选中的一集；下面两页是简介(VideoInfoFragment)和评论。
 * 播放信息通过LiveDataBus(Const.VIDEO_INFO)交给简介页，简介页选集后通过VideoInfoFragment.VIDEO_CHOOSE_KEY告诉本页。
 */
@Route(path = "/home_ui/activity/VideoPlayerActivity")
public class VideoPlayerActivity extends BaseActivity implements MyAdVideoPlayer.AdCompletionListener {

    @Autowired
    String id;

    @BindView(R2.id.video_player)
    MyVideoPlayer videoPlayer;
    @BindView(R2.id.ad_video_player_layout)
    RelativeLayout adVideoLayout;
    @BindView(R2.id.ad_video_player)
    MyAdVideoPlayer adVideoPlayer;
    @BindView(R2.id.ad_countdown)
    TextView countDownText;
    @BindView(R2.id.ad_detail)
    TextView adDetailText;
    @BindView(R2.id.video_tabLayout)
    TabLayout videoTabLayout;
    @BindView(R2.id.video_viewPager)
    ViewPager videoViewPager;

    /**
     * chooseItem and playVideo dereference this, so both depend on the play-info fetch having
     * succeeded.
     */
    private VideoPlayInfoBean playInfoBean;
    //当前选中的一集
    private ItemsBean currentItem;

    /**
     * Set in playAd and getWatchHistory, and both stay null if the fetch fails; hence the null
     * checks in onDestroy.
     */
    private Disposable countDownDisposable;
    private Disposable historyDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.activity_video_player;
    }

    @Override
    protected void initData() {
        //清掉上一个播放页留下的数据，再等选集
        LiveDataBus.get().with(Const.VIDEO_INFO).setValue(null);
        LiveDataBus.get().with(VideoInfoFragment.VIDEO_CHOOSE_KEY).setValue(null);
        // Null values are skipped, so the reset just above does not count as a choice.
        LiveDataBus.get().with(VideoInfoFragment.VIDEO_CHOOSE_KEY, ItemsBean.class)
                .observe(this, item -> {
                    if (item != null) {
                        chooseItem(item);
                    }
                });
        getVideoPlayInfo();
    }

    @Override
    protected void initView() {
        adVideoPlayer.setAdCompletionListener(this);

        // The discussion page gets the video id; the page order here must match the titles array.
        List<Fragment> fragments = Arrays.asList(RouterCenter.getVideoInfoFragment(), RouterCenter.getDiscussList(id));
        String[] titles = {getString(R.string.video_tab_info), getString(R.string.video_tab_discuss)};
        videoViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        videoTabLayout.setupWithViewPager(videoViewPager);
    }

    /**
     * 获取播放信息，默认选第一集，再找观看记录里上次看的那集
     */
    private void getVideoPlayInfo() {
        RetrofitFactory.getInstance(this).API().getVideoPlayInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(this, false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        playInfoBean = new Gson().fromJson(response, VideoPlayInfoBean.class);
                        // The first episode is chosen before the lookup so that currentItem is set
                        // even when no history record exists.
                        chooseItem(playInfoBean.getData().getDataInfo().getItems().get(0));
                        getWatchHistory();
                        playAd(playInfoBean.getData().getAd());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // Hiding the ad layout on failure makes later chooseItem calls play at
                        // once instead of waiting for an ad.
                        adVideoLayout.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * 上次看到的那集(没有记录时不会有结果，保持第一集)
     */
    private void getWatchHistory() {
        historyDisposable = HistoryDateBase.getInstance(this).getWatchHistoryDao()
                .findById(id)
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(history -> {
                    for (ItemsBean item : playInfoBean.getData().getDataInfo().getItems()) {
                        // Every item whose link equals the stored URL is chosen in turn, so when
                        // links are duplicated the last match stays selected.
                        if (item.getLink().equals(history.getUrl())) {
                            chooseItem(item);
                        }
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 选中一集：刷新简介页的选中状态，广告已经播完就直接播放
     */
    private void chooseItem(ItemsBean chosen) {
        currentItem = chosen;
        for (ItemsBean item : playInfoBean.getData().getDataInfo().getItems()) {
            // Selection uses reference equality, so chosen must be an object from this same item
            // list; an equal copy would leave every item unselected.
            item.setSelected(item == chosen);
        }
        // Republishing the whole bean carries the new selected flags to observers of
        // Const.VIDEO_INFO.
        LiveDataBus.get().with(Const.VIDEO_INFO).setValue(playInfoBean);
        // While the ad is showing, only currentItem changes, and adCompletion later plays
        // whichever episode was chosen last.
        if (adVideoLayout.getVisibility() != View.VISIBLE) {
            playVideo();
        }
    }

    private void playAd(VideoPlayInfoBean.DataBean.AdBean ad) {
        adDetailText.setText(ad.getTitle());
        adVideoPlayer.setUp(ad.getLink(), ad.getTitle(), Jzvd.SCREEN_NORMAL, JZMediaIjk.class);
        adVideoPlayer.startVideo();
        //广告倒计时，时长知道之后才显示
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // Until the ad's media reports its length, duration is not positive and the
                    // countdown text is left unchanged.
                    long duration = adVideoPlayer.getDuration();
                    if (duration > 0) {
                        // Example: a duration of 15000 ms at position 4200 ms gives 10800 / 1000 =
                        // 10 seconds, because the division truncates.
                        long remain = (duration - adVideoPlayer.getCurrentPositionWhenPlaying()) / 1000;
                        countDownText.setText(getString(R.string.video_ad_countdown, remain));
                    }
                });
    }

    /**
     * 广告播完，播放选中的那集
     */
    @Override
    public void adCompletion() {
        // countDownDisposable is set in playAd, before this ad can complete.
        countDownDisposable.dispose();
        adVideoLayout.setVisibility(View.GONE);
        playVideo();
    }

    private void playVideo() {
        //开始播放后不再按观看记录换集，免得刚存的记录又把这集重播一遍
        if (historyDisposable != null) {
            historyDisposable.dispose();
        }
        // The shown title is the video title, a space, then the episode title.
        String title = playInfoBean.getData().getDataInfo().getTitle() + " " + currentItem.getTitle();
        videoPlayer.setUp(currentItem.getLink(), title, Jzvd.SCREEN_NORMAL, JZMediaIjk.class);
        videoPlayer.startVideo();
        // History is written on every playback start, including each later episode switch.
        saveWatchHistory(currentItem);
    }

    /**
     * 记录这部视频看到了哪一集(后台线程写库)
     */
    private void saveWatchHistory(ItemsBean item) {
        new Thread(() -> {
            WatchHistory history = new WatchHistory();
            history.setWatchId(id);
            history.setUrl(item.getLink());
            // Runs on a new thread so the insert stays off the main thread; the item is captured,
            // so a later selection does not change what is written.
            HistoryDateBase.getInstance(mContext).getWatchHistoryDao().insert(history);
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the back press itself, and in that
        // case the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        if (historyDisposable != null) {
            historyDisposable.dispose();
        }
        // Players are released after the timer and the lookup are stopped, and before the activity
        // itself is destroyed.
        Jzvd.releaseAllVideos();
        super.onDestroy();
    }
}
