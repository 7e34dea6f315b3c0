/*
 * Connects AccountModifyPswFragment to its submit button and two password inputs, and attaches a
 * text watcher to each input that forwards the edited text to the fragment after every change.
 * Watcher and view are both held so unbind can remove exactly the listener it added; unbind also
 * nulls the fragment's fields and throws if called twice.
 */
package com.solnedex.account_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TextInputEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.account_library.R;

public class AccountModifyPswFragment_ViewBinding implements Unbinder {
  private AccountModifyPswFragment target;

  private View view2131493015;

  /**
   * The same watcher instance must be kept, because removeTextChangedListener only drops the
   * object it is given.
   */
  private TextWatcher view2131493015TextWatcher;

  private View view2131493016;

  private TextWatcher view2131493016TextWatcher;

  @UiThread
  public AccountModifyPswFragment_ViewBinding(final AccountModifyPswFragment target,
      View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.modify_submit, "field 'submitBtn'", Button.class);
    // One lookup serves both the field and the watcher: the view is cast for the field but kept as
    // a plain View for listener bookkeeping.
    view = Utils.findRequiredView(source, R.id.modify_psw, "field 'pswText' and method 'afterPswTextChanged'");
    target.pswText = Utils.castView(view, R.id.modify_psw, "field 'pswText'", TextInputEditText.class);
    view2131493015 = view;
    textWatcher = new TextWatcher() {
      // Only afterTextChanged is forwarded; the other two callbacks are empty, so the fragment
      // sees each edit once, after it is applied.
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPswTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131493015TextWatcher = textWatcher;
    // Same pattern for the confirmation input, routed to a separate handler so the fragment can
    // tell which field changed.
    view = Utils.findRequiredView(source, R.id.modify_psw_again, "field 'pswAgainText' and method 'afterAgainTextChanged'");
    target.pswAgainText = Utils.castView(view, R.id.modify_psw_again, "field 'pswAgainText'", TextInputEditText.class);
    view2131493016 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterAgainTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131493016TextWatcher = textWatcher;
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountModifyPswFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.submitBtn = null;
    target.pswText = null;
    target.pswAgainText = null;

    ((TextView) view2131493015).removeTextChangedListener(view2131493015TextWatcher);
    view2131493015TextWatcher = null;
    view2131493015 = null;
    ((TextView) view2131493016).removeTextChangedListener(view2131493016TextWatcher);
    view2131493016TextWatcher = null;
    view2131493016 = null;
  }
}
