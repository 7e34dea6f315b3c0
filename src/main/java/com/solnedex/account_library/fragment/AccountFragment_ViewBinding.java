/*
 * Connects AccountFragment to its view tree: the account layout, stubs for the logged-in and
 * logged-out states, the exit and count texts, and two title views whose taps go to the fragment's
 * OnClick. Those two views are kept in fields so unbind can detach their listeners; unbind also
 * nulls every bound field and throws if called twice.
 */
package com.solnedex.account_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.account_library.R;

public class AccountFragment_ViewBinding implements Unbinder {
  private AccountFragment target;

  /**
   * Held only so unbind can remove the listener from the collect title view.
   */
  private View view2131492873;

  /**
   * Same role for the password title view.
   */
  private View view2131492881;

  @UiThread
  public AccountFragment_ViewBinding(final AccountFragment target, View source) {
    this.target = target;

    View view;
    target.accountLayout = Utils.findRequiredViewAsType(source, R.id.account_layout, "field 'accountLayout'", LinearLayout.class);
    target.noLoginLayout = Utils.findRequiredViewAsType(source, R.id.no_login_layout, "field 'noLoginLayout'", ViewStub.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", ViewStub.class);
    target.exitText = Utils.findRequiredViewAsType(source, R.id.account_exit, "field 'exitText'", TextView.class);
    target.countText = Utils.findRequiredViewAsType(source, R.id.collect_count, "field 'countText'", TextView.class);
    // The title view is not stored on the fragment; both titles feed one OnClick, which must tell
    // them apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.account_collect_title, "method 'OnClick'");
    view2131492873 = view;
    // Debounced so clicks delivered in the same frame trigger one OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_password_title, "method 'OnClick'");
    view2131492881 = view;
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
    AccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountLayout = null;
    target.noLoginLayout = null;
    target.loginLayout = null;
    target.exitText = null;
    target.countText = null;

    // Listeners are detached so the views stop calling into a fragment whose fields are now null.
    view2131492873.setOnClickListener(null);
    view2131492873 = null;
    view2131492881.setOnClickListener(null);
    view2131492881 = null;
  }
}
