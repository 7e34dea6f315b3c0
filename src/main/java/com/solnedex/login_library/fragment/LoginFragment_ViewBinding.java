/*
 * Binds a LoginFragment to its layout through ButterKnife. The constructor puts the account and
 * password EditTexts into the fragment's fields and sends clicks on the login button and on the
 * register text to the fragment's OnClick, each through a DebouncingOnClickListener. Both clicked
 * views are kept so that unbind can remove their listeners and clear the fragment's fields. unbind
 * must come after the constructor and may run once.
 */
package com.solnedex.login_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.login_library.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * The login button, kept so that unbind can take its listener off.
   */
  private View view2131492870;

  private View view2131492872;

  @UiThread
  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    View view;
    target.accountEdit = Utils.findRequiredViewAsType(source, R.id.login_account_edit, "field 'accountEdit'", EditText.class);
    target.passwordEdit = Utils.findRequiredViewAsType(source, R.id.login_password_edit, "field 'passwordEdit'", EditText.class);
    // findRequiredView throws if source has no view with this id, so a layout without the button
    // fails at bind time.
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'OnClick'");
    view2131492870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_text, "method 'OnClick'");
    view2131492872 = view;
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
    LoginFragment target = this.target;
    // A second unbind throws, because the first one nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountEdit = null;
    target.passwordEdit = null;

    view2131492870.setOnClickListener(null);
    view2131492870 = null;
    view2131492872.setOnClickListener(null);
    view2131492872 = null;
  }
}
