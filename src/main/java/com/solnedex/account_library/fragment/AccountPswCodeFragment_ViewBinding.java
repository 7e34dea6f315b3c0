/*
 * Connects AccountPswCodeFragment to its phone input, code layout and send-code text, routing taps
 * on that text to the fragment's OnClick; unbind nulls the three fields and detaches the listener,
 * throwing if called twice.
 */
package com.solnedex.account_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.account_library.R;

public class AccountPswCodeFragment_ViewBinding implements Unbinder {
  private AccountPswCodeFragment target;

  /**
   * Held only so unbind can remove the click listener set on the send-code view.
   */
  private View view2131493078;

  @UiThread
  public AccountPswCodeFragment_ViewBinding(final AccountPswCodeFragment target, View source) {
    this.target = target;

    View view;
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.phone_num, "field 'phoneText'", EditText.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", LinearLayout.class);
    // One lookup binds both the field and the click handler; castView checks that the view is a
    // TextView before assigning it.
    view = Utils.findRequiredView(source, R.id.send_code, "field 'sendCodeView' and method 'OnClick'");
    target.sendCodeView = Utils.castView(view, R.id.send_code, "field 'sendCodeView'", TextView.class);
    view2131493078 = view;
    // Debounced so clicks delivered in the same frame trigger one OnClick.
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
    AccountPswCodeFragment target = this.target;
    // Clearing target first makes any later unbind hit this check instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneText = null;
    target.codeLayout = null;
    target.sendCodeView = null;

    // The listener is cleared so the view no longer calls into the unbound fragment.
    view2131493078.setOnClickListener(null);
    view2131493078 = null;
  }
}
