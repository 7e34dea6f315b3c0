/*
 * Binds LiveVideoFragment's refresh layout and list fields to views found by id in the source
 * view, and clears them in unbind; a missing required view fails at bind time.
 */
package com.solnedex.home_ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.home_ui.R;

public class LiveVideoFragment_ViewBinding implements Unbinder {
  private LiveVideoFragment target;

  @UiThread
  public LiveVideoFragment_ViewBinding(LiveVideoFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.live_list_refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.liveList = Utils.findRequiredViewAsType(source, R.id.live_video_list, "field 'liveList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveVideoFragment target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.liveList = null;
  }
}
