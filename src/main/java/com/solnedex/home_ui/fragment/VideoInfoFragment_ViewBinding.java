/*
 * Binds views from a VideoInfoFragment layout to the fragment's fields and sends clicks on two of
 * those views to its OnClick method. The constructor looks up each id in the source view, fails if
 * the id is absent, assigns the matching field, and keeps the two clickable views. unbind later
 * clears the fields and detaches those two listeners. It may run only once, because it clears
 * target first and a second call throws.
 */
package com.solnedex.home_ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.common_library.custom.ObservableScrollView;
import com.solnedex.home_ui.R;
import com.sackcentury.shinebuttonlib.ShineButton;

public class VideoInfoFragment_ViewBinding implements Unbinder {
  private VideoInfoFragment target;

  /**
   * Kept only so unbind can remove the listener from the exact view it was set on.
   */
  private View viewCollectionBtn;

  private View viewAllGridList;

  @UiThread
  public VideoInfoFragment_ViewBinding(final VideoInfoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.video_collection_btn, "field 'collectionBtn' and method 'OnClick'");
    target.collectionBtn = Utils.castView(view, R.id.video_collection_btn, "field 'collectionBtn'", ShineButton.class);
    viewCollectionBtn = view;
    // Debounced so clicks delivered in the same frame trigger one OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.chooseScrollView = Utils.findRequiredViewAsType(source, R.id.choose_scroll, "field 'chooseScrollView'", ObservableScrollView.class);
    target.chooseLayout = Utils.findRequiredViewAsType(source, R.id.choose_layout, "field 'chooseLayout'", LinearLayout.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'titleText'", TextView.class);
    target.limitText = Utils.findRequiredViewAsType(source, R.id.video_limit, "field 'limitText'", TextView.class);
    target.gridChooseList = Utils.findRequiredViewAsType(source, R.id.grid_choose_list, "field 'gridChooseList'", RecyclerView.class);
    // all_grid_list is bound only for its click and has no field in the fragment, so only the
    // listener has to be undone later.
    view = Utils.findRequiredView(source, R.id.all_grid_list, "method 'OnClick'");
    viewAllGridList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target and clears the field before doing the cleanup, so a repeated unbind finds null
    // and throws instead of clearing twice.
    VideoInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collectionBtn = null;
    target.chooseScrollView = null;
    target.chooseLayout = null;
    target.titleText = null;
    target.limitText = null;
    target.gridChooseList = null;

    // These views were kept by the binding itself, so their listeners are removed here in addition
    // to clearing the fragment's fields.
    viewCollectionBtn.setOnClickListener(null);
    viewCollectionBtn = null;
    viewAllGridList.setOnClickListener(null);
    viewAllGridList = null;
  }
}
