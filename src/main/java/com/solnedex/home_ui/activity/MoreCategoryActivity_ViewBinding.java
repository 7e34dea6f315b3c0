/*
 * Finds MoreCategoryActivity's title view, category list and floating button under a root view and
 * assigns them to its fields, then clears them on unbind. Each lookup fails with an exception if
 * the id is absent or the view type does not match.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.common_library.custom.MyTitleView;
import com.solnedex.home_ui.R;

public class MoreCategoryActivity_ViewBinding implements Unbinder {
  private MoreCategoryActivity target;

  @UiThread
  public MoreCategoryActivity_ViewBinding(MoreCategoryActivity target) {
    // Delegates using the decor view as root, so this must run after the activity's content view
    // exists.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreCategoryActivity_ViewBinding(MoreCategoryActivity target, View source) {
    this.target = target;

    target.myTitleView = Utils.findRequiredViewAsType(source, R.id.my_title, "field 'myTitleView'", MyTitleView.class);
    target.moreRecyclerView = Utils.findRequiredViewAsType(source, R.id.more_category_list, "field 'moreRecyclerView'", RecyclerView.class);
    target.gotoButton = Utils.findRequiredViewAsType(source, R.id.goto_first_brn, "field 'gotoButton'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of clearing the fields
    // twice.
    this.target = null;

    target.myTitleView = null;
    target.moreRecyclerView = null;
    target.gotoButton = null;
  }
}
