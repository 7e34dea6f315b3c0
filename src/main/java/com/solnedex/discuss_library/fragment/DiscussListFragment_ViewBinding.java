/*
 * Looks up the fragment's list, empty text, reply frame and input views from the given root and
 * stores them in the fragment's fields. Clicks on the publish and reply-close views both go to the
 * fragment's single OnClick handler. Those two clickable views are kept here so that unbind can
 * detach their listeners. Unbind then nulls every field it filled, so the fragment must not touch
 * those views afterwards.
 */
package com.solnedex.discuss_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solnedex.discuss_library.R;

/**
 * Binds the views of DiscussListFragment and wires the publish and close-replies clicks to its
 * OnClick; unbind may run only once per binding.
 */
public class DiscussListFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also makes it the flag that causes a second unbind to throw.
   */
  private DiscussListFragment target;

  private View viewDiscussPublish;

  private View viewDiscussReplyClose;

  @UiThread
  public DiscussListFragment_ViewBinding(final DiscussListFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, and the quoted
    // text names the field in the error message.
    target.discussList = Utils.findRequiredViewAsType(source, R.id.discuss_list, "field 'discussList'", RecyclerView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.discuss_empty_text, "field 'emptyText'", TextView.class);
    target.replyFrame = Utils.findRequiredViewAsType(source, R.id.discuss_reply_frame, "field 'replyFrame'", LinearLayout.class);
    target.discussInput = Utils.findRequiredViewAsType(source, R.id.discuss_input, "field 'discussInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.discuss_publish, "method 'OnClick'");
    viewDiscussPublish = view;
    // Both listeners pass the clicked view through, so OnClick must tell publish and close apart
    // by that view's id; the debouncing base drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.discuss_reply_close, "method 'OnClick'");
    viewDiscussReplyClose = view;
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
    DiscussListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.discussList = null;
    target.emptyText = null;
    target.replyFrame = null;
    target.discussInput = null;

    // Listeners are cleared before the references are dropped, so the views can no longer call
    // back into the fragment.
    viewDiscussPublish.setOnClickListener(null);
    viewDiscussPublish = null;
    viewDiscussReplyClose.setOnClickListener(null);
    viewDiscussReplyClose = null;
  }
}
