/*
 * Connects EpisodeCategoryActivity's categoryView field to the RecyclerView with id category_view,
 * and clears the field on unbind. findRequiredViewAsType raises an error naming the field if that
 * view is absent or of another type. unbind may run only once; a second call throws.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.home_ui.R;

public class EpisodeCategoryActivity_ViewBinding implements Unbinder {
  private EpisodeCategoryActivity target;

  @UiThread
  public EpisodeCategoryActivity_ViewBinding(EpisodeCategoryActivity target) {
    // The window's decor view contains the whole activity layout, so the lookup can find any view
    // set as content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EpisodeCategoryActivity_ViewBinding(EpisodeCategoryActivity target, View source) {
    this.target = target;

    target.categoryView = Utils.findRequiredViewAsType(source, R.id.category_view, "field 'categoryView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpisodeCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first lets a repeated unbind detect that the bindings are gone.
    this.target = null;

    target.categoryView = null;
  }
}
