/*
 * Binds SearchResultFragment's result list and its floating button, and routes clicks on that
 * button to the fragment's OnClick. unbind clears both fields and the listener, and throws if it
 * runs twice.
 */
package com.solnedex.home_ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.home_ui.R;

public class SearchResultFragment_ViewBinding implements Unbinder {
  private SearchResultFragment target;

  /**
   * The button is kept so unbind can detach its click listener.
   */
  private View view2131493322;

  @UiThread
  public SearchResultFragment_ViewBinding(final SearchResultFragment target, View source) {
    this.target = target;

    View view;
    target.resultList = Utils.findRequiredViewAsType(source, R.id.result_list, "field 'resultList'", RecyclerView.class);
    // One view backs both the changeButton field and the OnClick callback.
    view = Utils.findRequiredView(source, R.id.change_layout, "field 'changeButton' and method 'OnClick'");
    // castView checks the view already found against FloatingActionButton, so a different view
    // type under this id fails here.
    target.changeButton = Utils.castView(view, R.id.change_layout, "field 'changeButton'", FloatingActionButton.class);
    view2131493322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so OnClick can tell this button apart by its id.
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultList = null;
    target.changeButton = null;

    // Runs after the fields are nulled; view2131493322 is the binding's own reference and is not
    // affected by that.
    view2131493322.setOnClickListener(null);
    view2131493322 = null;
  }
}
