/*
 * Binds the search activity's input EditText and forwards two of its events to handlers on the
 * activity: the keyboard's editor action and text changes. Both the view and the watcher instance
 * are kept so that unbind can detach exactly what was attached and then drop the references. After
 * unbind, target is null and a second call throws.
 */
package com.solnedex.home_ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.home_ui.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * The input view is kept with its watcher so unbind can remove both listeners.
   */
  private View view2131493206;

  /**
   * Must be the same instance that was added, because removeTextChangedListener removes by that
   * instance.
   */
  private TextWatcher view2131493206TextWatcher;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    TextWatcher textWatcher;
    // One view backs the inputEdit field, the editor action and the text watcher.
    view = Utils.findRequiredView(source, R.id.search_input, "field 'inputEdit', method 'onEditorAction', and method 'onTextChanged'");
    // castView checks that the found view is an EditText before it is stored in the field.
    target.inputEdit = Utils.castView(view, R.id.search_input, "field 'inputEdit'", EditText.class);
    view2131493206 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // The activity's return value goes back to the TextView, so returning true there marks the
        // action as handled.
        return target.onEditorAction(p0, p1, p2);
      }
    });
    // Only onTextChanged forwards (callback TEXT_CHANGED); the other two are left empty.
    textWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(textWatcher);
    view2131493206TextWatcher = textWatcher;
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail immediately.
    this.target = null;

    target.inputEdit = null;

    ((TextView) view2131493206).setOnEditorActionListener(null);
    ((TextView) view2131493206).removeTextChangedListener(view2131493206TextWatcher);
    view2131493206TextWatcher = null;
    view2131493206 = null;
  }
}
