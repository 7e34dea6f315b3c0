/*
 * Binds the activity's refresh layout and collection RecyclerView from a view tree into its
 * fields, and clears both on unbind; one binding instance serves one bind and unbind cycle.
 */
package com.solnedex.account_library.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.account_library.R;

public class AccountCollectionListActivity_ViewBinding implements Unbinder {
  private AccountCollectionListActivity target;

  @UiThread
  public AccountCollectionListActivity_ViewBinding(AccountCollectionListActivity target) {
    // Without an explicit root, views are looked up under the window's decor view, so the
    // activity's content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountCollectionListActivity_ViewBinding(AccountCollectionListActivity target,
      View source) {
    this.target = target;

    // Both views are required: a missing id makes binding fail, and the quoted description names
    // the field in the error.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.collection_refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.collectionListView = Utils.findRequiredViewAsType(source, R.id.my_collection_list, "field 'collectionListView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountCollectionListActivity target = this.target;
    // A second unbind throws here because target is nulled below; the local copy lets the fields
    // still be cleared after that.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.collectionListView = null;
  }
}
