/*
 * Looks up VideoPlayerActivity's main player, ad overlay layout, ad player, countdown and
 * ad-detail texts, tab bar and pager under a root view and assigns them to its fields. unbind sets
 * all seven fields back to null. Each lookup throws if its id is missing or the view has a
 * different type.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.common_library.custom.MyVideoPlayer;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.customMedia.MyAdVideoPlayer;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    // Uses the window's decor view as the search root, which requires the activity's layout to
    // have been set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    this.target = target;

    // The lookup order follows the field order and has no dependency between steps; each call only
    // finds and casts one view.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", MyVideoPlayer.class);
    target.adVideoLayout = Utils.findRequiredViewAsType(source, R.id.ad_video_player_layout, "field 'adVideoLayout'", RelativeLayout.class);
    target.adVideoPlayer = Utils.findRequiredViewAsType(source, R.id.ad_video_player, "field 'adVideoPlayer'", MyAdVideoPlayer.class);
    target.countDownText = Utils.findRequiredViewAsType(source, R.id.ad_countdown, "field 'countDownText'", TextView.class);
    target.adDetailText = Utils.findRequiredViewAsType(source, R.id.ad_detail, "field 'adDetailText'", TextView.class);
    target.videoTabLayout = Utils.findRequiredViewAsType(source, R.id.video_tabLayout, "field 'videoTabLayout'", TabLayout.class);
    target.videoViewPager = Utils.findRequiredViewAsType(source, R.id.video_viewPager, "field 'videoViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayerActivity target = this.target;
    // After the first unbind, target is null, so a repeated call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.adVideoLayout = null;
    target.adVideoPlayer = null;
    target.countDownText = null;
    target.adDetailText = null;
    target.videoTabLayout = null;
    // Once cleared, these fields hold null, so the activity must not use them after unbind.
    target.videoViewPager = null;
  }
}
