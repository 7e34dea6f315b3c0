/*
 * Connects DiscussReplyFragment's replyList field to the view with id discuss_reply_list inside
 * the given source view, and clears it again on unbind. findRequiredViewAsType raises an error
 * naming the field if the view is absent or of another type. unbind may run only once per binding.
 */
package com.solnedex.discuss_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.discuss_library.R;

public class DiscussReplyFragment_ViewBinding implements Unbinder {
  private DiscussReplyFragment target;

  @UiThread
  public DiscussReplyFragment_ViewBinding(DiscussReplyFragment target, View source) {
    this.target = target;

    target.replyList = Utils.findRequiredViewAsType(source, R.id.discuss_reply_list, "field 'replyList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscussReplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field so that a second unbind finds it null and throws
    // instead of touching the fragment.
    this.target = null;

    target.replyList = null;
  }
}
