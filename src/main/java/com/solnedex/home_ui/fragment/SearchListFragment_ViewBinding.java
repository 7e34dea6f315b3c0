/*
 * Butter Knife binding for SearchListFragment: the constructor finds R.id.search_list in the
 * source view and stores it in searchRecycler, and unbind clears it again.
 */
package com.solnedex.home_ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solnedex.home_ui.R;

public class SearchListFragment_ViewBinding implements Unbinder {

	private SearchListFragment target;

	@UiThread
	public SearchListFragment_ViewBinding(SearchListFragment target, View source) {
		this.target = target;
		target.searchRecycler = Utils.findRequiredViewAsType(source, R.id.search_list,
				"field 'searchRecycler'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		SearchListFragment target = this.target;
		// Unbinding twice throws, since the first call nulls target.
		if (target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.searchRecycler = null;
	}
}
