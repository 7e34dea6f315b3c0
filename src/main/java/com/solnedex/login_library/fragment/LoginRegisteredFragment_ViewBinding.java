/*
 * Binds a LoginRegisteredFragment to its layout through ButterKnife. The constructor fills the
 * fragment's layout_2 and codeText fields. It gives each of five text fields (phone, code,
 * password, password confirm and nickname) a TextWatcher that calls the fragment's matching
 * after-method. Clicks on the get-code view and on the register button go to OnClick. Each watched
 * or clicked view is kept in a field, and each watcher in its own field, so that unbind can detach
 * exactly those listeners. unbind must follow the constructor and may run once.
 */
package com.solnedex.login_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.login_library.R;

public class LoginRegisteredFragment_ViewBinding implements Unbinder {
  private LoginRegisteredFragment target;

  /**
   * The phone field. It is paired with the watcher field below, because removeTextChangedListener
   * needs the same watcher instance that was added.
   */
  private View view2131492874;

  private TextWatcher view2131492874TextWatcher;

  private View view2131492865;

  private TextWatcher view2131492865TextWatcher;

  private View view2131492875;

  private TextWatcher view2131492875TextWatcher;

  private View view2131492876;

  private TextWatcher view2131492876TextWatcher;

  private View view2131492873;

  private TextWatcher view2131492873TextWatcher;

  /**
   * The get-code view and the register button keep only the view. A click listener is removed by
   * setting null, so no listener instance needs to be stored.
   */
  private View view2131492867;

  private View view2131492877;

  @UiThread
  public LoginRegisteredFragment_ViewBinding(final LoginRegisteredFragment target, View source) {
    this.target = target;

    View view;
    // Reused for all five watchers. Each one is saved to its own field before the variable is
    // reassigned; otherwise unbind could not remove the earlier watchers.
    TextWatcher textWatcher;
    target.layout_2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout_2'", ConstraintLayout.class);
    target.codeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'codeText'", TextView.class);
    // The view is fetched as a plain View and cast to TextView when the watcher is added, so a
    // view at this id that is not a TextView fails with ClassCastException.
    view = Utils.findRequiredView(source, R.id.phone_num_edit, "method 'afterPhoneTextChanged'");
    view2131492874 = view;
    // Only afterTextChanged forwards (callback AFTER_TEXT_CHANGED); the other two are left empty.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPhoneTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    // Saved so that unbind can remove this exact watcher from the phone field.
    view2131492874TextWatcher = textWatcher;
    view = Utils.findRequiredView(source, R.id.code_edittext, "method 'afterCodeTextChanged'");
    view2131492865 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterCodeTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131492865TextWatcher = textWatcher;
    view = Utils.findRequiredView(source, R.id.psw, "method 'afterPswTextChanged'");
    view2131492875 = view;
    textWatcher = new TextWatcher() {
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
    view2131492875TextWatcher = textWatcher;
    view = Utils.findRequiredView(source, R.id.psw_confirm, "method 'afterPswConfirmTextChanged'");
    view2131492876 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterPswConfirmTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131492876TextWatcher = textWatcher;
    view = Utils.findRequiredView(source, R.id.nick_name, "method 'afterNickNameTextChanged'");
    view2131492873 = view;
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterNickNameTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131492873TextWatcher = textWatcher;
    // The get-code view and the register button both call the same OnClick, which is handed the
    // clicked view, so one method serves both.
    view = Utils.findRequiredView(source, R.id.get_code, "method 'OnClick'");
    view2131492867 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap reaches OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.registered_btn, "method 'OnClick'");
    view2131492877 = view;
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
    LoginRegisteredFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first. Each text field then loses its own stored watcher
    // before the watcher and view references are nulled, and the two clicked views get a null
    // listener.
    target.layout_2 = null;
    target.codeText = null;

    ((TextView) view2131492874).removeTextChangedListener(view2131492874TextWatcher);
    view2131492874TextWatcher = null;
    view2131492874 = null;
    ((TextView) view2131492865).removeTextChangedListener(view2131492865TextWatcher);
    view2131492865TextWatcher = null;
    view2131492865 = null;
    ((TextView) view2131492875).removeTextChangedListener(view2131492875TextWatcher);
    view2131492875TextWatcher = null;
    view2131492875 = null;
    ((TextView) view2131492876).removeTextChangedListener(view2131492876TextWatcher);
    view2131492876TextWatcher = null;
    view2131492876 = null;
    ((TextView) view2131492873).removeTextChangedListener(view2131492873TextWatcher);
    view2131492873TextWatcher = null;
    view2131492873 = null;
    view2131492867.setOnClickListener(null);
    view2131492867 = null;
    view2131492877.setOnClickListener(null);
    view2131492877 = null;
  }
}
