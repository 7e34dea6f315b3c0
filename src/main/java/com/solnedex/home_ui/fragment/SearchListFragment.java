/*
 * Shows search suggestions for keywords posted on the LiveDataBus "list" channel, with saved
 * search history shown as a header of chips above them. Each posted key triggers a network request
 * whose parsed results replace the contents of infoBeanList, the same list the adapter displays.
 * Tapping a suggestion stores it in the history database on a worker thread, reloads history and
 * routes to the video by id. History loading feeds addHistoryHead, which shares headView,
 * flowLayout and isHeader with removeHistoryHead; the clear icon deletes the rows held in
 * historyList and detaches the header.
 */
package com.solnedex.home_ui.fragment;

import android.annotation.SuppressLint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.custom.FlowLayout;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.db_library.entity.History;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.adapter.SearchListAdapter;
import com.solnedex.home_ui.bean.searchBean.SearchListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SearchListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
	@BindView(R2.id.search_list)
	RecyclerView searchRecycler;
	private View headView;
	private ImageView clearView;
	private FlowLayout flowLayout;
	private SearchListAdapter searchListAdapter;
	private SearchListBean searchListBean;
	/**
	 * Created here and handed to the adapter; it must be changed in place, not reassigned, for
	 * notifyDataSetChanged to show new data.
	 */
	private List<SearchListBean.DataBean.DataInfoBean> infoBeanList = new ArrayList<>();
	/**
	 * Latest history snapshot from getAllHistory; clearHistory deletes exactly these rows.
	 */
	private List<History> historyList;
	// 记录历史头是否已添加
	private boolean isHeader;

	@Override
	protected int initLayoutId() {
		return R.layout.fragment_search_list;
	}

	@Override
	protected void initView() {
		// The query result is delivered on the main thread, which is busy running initView, so
		// addHistoryHead only runs after searchListAdapter is set below.
		getAllHistory();
		LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
		searchRecycler.setLayoutManager(layoutManager);
		searchListAdapter = new SearchListAdapter(infoBeanList);
		searchRecycler.setAdapter(searchListAdapter);
		searchListAdapter.setOnItemClickListener(this);

		// Tied to the activity's lifecycle: every key posted while it is active starts a new
		// request.
		LiveDataBus.get().with("list", String.class).observe(mActivity, this::getSearchList);
	}

	@Override
	protected void initData() {
	}

	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// The insert is queued on a worker thread, then history is reloaded and the video route is
		// opened with the item id.
		setHistory(infoBeanList.get(position));
		getAllHistory();
		RouterCenter.toVideo(infoBeanList.get(position).getId());
	}


	/**
	 * 添加历史头部
	 */
	private void addHistoryHead(List<History> historyList) {
		if (headView == null) {
			headView = LayoutInflater.from(mActivity).inflate(R.layout.layout_search_history, null, false);
			clearView = headView.findViewById(R.id.clear_history);
			flowLayout = headView.findViewById(R.id.history_flowLayout);
		} else {
			// With the header already built, only entries past the chips already shown are added;
			// for example, 3 chips and 5 histories add entries 3 and 4.
			historyList = historyList.subList(flowLayout.getChildCount(), historyList.size());
		}
		clearView.setOnClickListener(v -> clearHistory());
		addHistoryChips(historyList);
		// The header is attached once, and only when this call adds at least one chip; a first
		// load with no history inflates the header but leaves it detached.
		if (!isHeader && historyList.size() != 0) {
			searchListAdapter.addHeaderView(headView);
			isHeader = true;
		}
	}

	/**
	 * 移除历史头部
	 */
	private void removeHistoryHead() {
		if (headView != null) {
			searchListAdapter.removeHeaderView(headView);
			// Nulling the header makes the next addHistoryHead inflate a fresh one and add every
			// history entry.
			headView = null;
			isHeader = false;
		}
	}

	private void addHistoryChips(List<History> historyList) {
		for (int j = 0; j < historyList.size(); j++) {
			TextView textView = new TextView(mActivity);
			textView.setPadding(DrawableUtils.Dp2Px(mActivity, 8),
					DrawableUtils.Dp2Px(mActivity, 3), DrawableUtils.Dp2Px(mActivity, 8),
					DrawableUtils.Dp2Px(mActivity, 3));
			textView.setTextColor(getResources().getColor(R.color.main_text_color));
			textView.setBackgroundResource(R.drawable.angle_45_gray_bg);
			textView.setText(historyList.get(j).getTitle());
			flowLayout.addView(textView);
		}
	}

	/**
	 * 获取搜索列表
	 *
	 * @param key 关键字
	 */
	private void getSearchList(String key) {
		RetrofitFactory.getInstance(mActivity)
				.API()
				.getSearchList("ajax", key)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new BaseObserver<String>(mActivity, true) {
					@Override
					protected void onSuccess(String json) throws Exception {
						searchListBean = new Gson().fromJson(json, SearchListBean.class);
						// Replaces the list contents in place so the adapter's reference to the
						// list stays valid.
						infoBeanList.clear();
						infoBeanList.addAll(searchListBean.getData().getDataInfo());
						searchListAdapter.notifyDataSetChanged();
					}

					@Override
					protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
					}
				});
	}

	/**
	 * 获取所有搜索记录
	 */
	@SuppressLint("CheckResult")
	private void getAllHistory() {
		HistoryDateBase.getInstance(mActivity)
				.getHistoryDao()
				.getAll()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(histories -> {
					addHistoryHead(histories);
					// addHistoryHead has already run; the field now takes this snapshot, which
					// clearHistory later deletes.
					if (historyList == null) {
						historyList = new ArrayList<>();
					}
					historyList = histories;
				}, throwable -> {
				});
	}

	/**
	 * 添加数据库历史记录
	 *
	 * @param infoBean item数据
	 */
	private void setHistory(SearchListBean.DataBean.DataInfoBean infoBean) {
		// Inserts on a new thread to keep database work off the main thread, storing the item's
		// title and id.
		new Thread(() -> {
			History history = new History();
			history.setTitle(infoBean.getTitle());
			history.setHistoryId(infoBean.getId());
			HistoryDateBase.getInstance(mActivity)
					.getHistoryDao()
					.insert(history);
		}).start();
	}

	/**
	 * 清空历史记录
	 */
	private void clearHistory() {
		new Thread(() ->
				HistoryDateBase.getInstance(mActivity)
						.getHistoryDao()
						.deleteAll(historyList)).start();
		// The header is removed at once on the UI thread while the delete runs in the background.
		removeHistoryHead();
	}
}
