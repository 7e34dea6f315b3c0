/*
 * Shows search results for keywords posted on the LiveDataBus "result" channel, in either a
 * vertical list or a three-column grid. Each key starts a request whose parsed items replace the
 * contents of dataBeanList, the list shared with SearchResultAdapter. The floating button flips
 * listMode, swaps the layout manager and tells the adapter which layout to use. Tapping an item
 * routes to its video by id.
 */
package com.solnedex.home_ui.fragment;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.SearchResultAdapter;
import com.solnedex.home_ui.bean.searchBean.SearchResultBean;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchResultFragment extends BaseFragment implements SearchResultAdapter.OnResultItemClick {
	@BindView(R2.id.result_list)
	RecyclerView resultList;
	@BindView(R2.id.change_layout)
	FloatingActionButton changeButton;
	private LinearLayoutManager layoutManager;
	private GridLayoutManager gridLayoutManager;
	private SearchResultAdapter resultAdapter;
	private SearchResultBean resultBean;
	/**
	 * Shared with the adapter and refilled in place, so notifyDataSetChanged shows the new
	 * results.
	 */
	private List<SearchResultBean.DataBeanX.DataInfoBean.DataBean> dataBeanList = new ArrayList<>();
	/**
	 * True for the list layout, false for the grid; it starts as list.
	 */
	private boolean listMode = true;

	@Override
	protected int initLayoutId() {
		return R.layout.fragment_search_result;
	}

	@Override
	protected void initView() {
		// The layout manager is set before the adapter, and the adapter is given the same mode so
		// item layouts match.
		setListManager(listMode);
		resultAdapter = new SearchResultAdapter(mActivity, dataBeanList, listMode);
		resultList.setAdapter(resultAdapter);
		resultAdapter.setOnResultItemClick(this);

		LiveDataBus.get().with("result", String.class).observe(mActivity, this::getSearchResult);
	}

	@Override
	protected void initData() {
	}

	@OnClick(R2.id.change_layout)
	public void OnClick(View view) {
		if (view.getId() == R.id.change_layout) {
			// Each tap toggles the mode, and the icon, the layout manager and the adapter layout
			// are all updated from the new value.
			listMode = !listMode;
			changeButton.setImageDrawable(listMode ?
					getResources().getDrawable(R.drawable.list_to_grid) :
					getResources().getDrawable(R.drawable.grid_to_list));
			setListManager(listMode);
			resultAdapter.setLayout(listMode);
		}
	}

	@Override
	public void resultItemClick(int position) {
		RouterCenter.toVideo(dataBeanList.get(position).getId());
	}

	/**
	 * 更换展示样式
	 *
	 * @param listMode 类型
	 */
	private void setListManager(boolean listMode) {
		if (listMode) {
			// Each manager is created once and reused on later toggles.
			if (layoutManager == null) {
				layoutManager = new LinearLayoutManager(mActivity);
			}
			resultList.setLayoutManager(layoutManager);
		} else {
			if (gridLayoutManager == null) {
				// Grid mode shows three items per row.
				gridLayoutManager = new GridLayoutManager(mActivity, 3);
			}
			resultList.setLayoutManager(gridLayoutManager);
		}
	}

	/**
	 * 获取搜索结果
	 *
	 * @param key 关键字
	 */
	private void getSearchResult(String key) {
		RetrofitFactory.getInstance(mActivity)
				.API()
				.getSearchResult("", key)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseObserver<String>(mActivity, true) {
					@Override
					protected void onSuccess(String json) throws Exception {
						resultBean = new Gson().fromJson(json, SearchResultBean.class);
						// Old results are cleared before the new ones are added, so the list shows
						// only the latest search.
						dataBeanList.clear();
						dataBeanList.addAll(resultBean.getData().getDataInfo().getData());
						resultAdapter.notifyDataSetChanged();
					}

					@Override
					protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
					}
				});
	}
}
