/*
 * Builds the search landing page as one RecyclerView driven by vlayout's DelegateAdapter, with its
 * sections taken from a JSON asset that is parsed into searchListBean. initData parses the asset.
 * setList then turns each model, in JSON order, into one sub-adapter chosen by the model's name: a
 * sticky horizontal category row, chip blocks for history and recommended searches, or a ranked
 * list. Sub-adapters are collected in mAdapters, which is handed to delegateAdapter. Category tabs
 * keep their selection in the data beans' selected flags, and scroll() supplies the horizontal
 * offset that brings a tapped tab toward the screen centre.
 */
package com.solnedex.home_ui.fragment;

import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.solnedex.common_library.base.BaseDelegateAdapter;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.custom.FlowLayout;
import com.solnedex.common_library.custom.ObservableScrollView;
import com.solnedex.common_library.util.DrawableUtils;
import com.solnedex.common_library.util.LocalTxtDataUtils;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.bean.searchBean.SearchListInfoBean;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;

import java.util.LinkedList;
import java.util.List;

/**
 * 搜索页主界面
 */
public class SearchFragment extends BaseFragment {
	/**
	 * Injected by Butter Knife; initAdapter dereferences it, so it must be bound before initView
	 * runs.
	 */
	@BindView(R2.id.search_list)
	RecyclerView searchList;
	private VirtualLayoutManager layoutManager;
	private DelegateAdapter delegateAdapter;
	/**
	 * Sub-adapters in section order; the order of this list is the on-screen order of the
	 * sections.
	 */
	private List<DelegateAdapter.Adapter> mAdapters;
	/**
	 * Filled by initData and read by setList; if it is still null when setList runs, the first
	 * getData() call throws NullPointerException.
	 */
	private SearchListInfoBean searchListBean;
	// item类型
	private static final int CATEGORY_TYPE = 3;
	/**
	 * View type ids passed to each sub-adapter; history and recommend both use HISTORY_TYPE with
	 * the same layout, so their views can be recycled between the two sections.
	 */
	private static final int HISTORY_TYPE = 2;
	private static final int TITLE_TYPE = 1;
	private static final int LIST_TYPE = 4;

	@Override
	protected int initLayoutId() {
		return R.layout.fragment_search;
	}

	@Override
	protected void initView() {
		initAdapter();
		setList();
	}

	@Override
	protected void initData() {
		String listData = LocalTxtDataUtils.getStringFromAssets(mActivity, "search.txt");
		searchListBean = new Gson().fromJson(listData, SearchListInfoBean.class);
	}

	/**
	 * 列表初始化
	 */
	private void initAdapter() {
		// 初始化虚拟布局管理器
		layoutManager = new VirtualLayoutManager(mActivity);
		// The DelegateAdapter built below uses this same manager, which places each sub-adapter's
		// LayoutHelper.
		searchList.setLayoutManager(layoutManager);

		RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
		// Keeps up to 20 recycled views of view type 0 in a pool owned by this list.
		recycledViewPool.setMaxRecycledViews(0, 20);
		searchList.setRecycledViewPool(recycledViewPool);

		// 设置适配器并关联相应的布局管理器
		delegateAdapter = new DelegateAdapter(layoutManager, true);
		// The true flag makes DelegateAdapter use each sub-adapter's item type as given, so equal
		// type ids across sections share view holders.
		searchList.setAdapter(delegateAdapter);

		// 将所有的Adapter存到一个集合当中
		mAdapters = new LinkedList<>();
	}

	/**
	 * 列表数据适配
	 */
	private void setList() {
		// Creates one sub-adapter per model, in data order; a model whose name matches no case
		// adds nothing.
		for (int i = 0; i < searchListBean.getData().size(); i++) {
			String name = searchListBean.getData().get(i).getModelname();
			List<SearchListInfoBean.DataBean.DataInfoBean> dataBeanList = searchListBean.getData().get(i).getDataInfo();

			// The model name picks the section kind; a null name throws NullPointerException at
			// this switch.
			switch (name) {
				case "分类":
					// The sticky helper pins the category row at the top once it scrolls there.
					StickyLayoutHelper categoryHelper = new StickyLayoutHelper();
					BaseDelegateAdapter categoryAdapter = new BaseDelegateAdapter(mActivity, categoryHelper,
							R.layout.item_tv_category, CATEGORY_TYPE) {
						@Override
						public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
							super.onBindViewHolder(holder, position);

							// Every tab shares these params: wrap content with a 15 dp right gap.
							LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
									ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
							layoutParams.rightMargin = DrawableUtils.Dp2Px(mActivity, 15);
							ObservableScrollView scrollView = holder.getView(R.id.category_scroll);
							LinearLayout linearLayout = holder.getView(R.id.category_layout);
							// 如果已添加则不再添加
							if (linearLayout.getChildCount() == dataBeanList.size()) {
								// The tabs already exist, so they are only restyled: selected ones
								// orange and bold, the rest black text and normal weight. This is
								// the path taken after a tap's notifyDataSetChanged.
								for (int j = 0; j < linearLayout.getChildCount(); j++) {
									((TextView) linearLayout.getChildAt(j)).setTextColor(
											dataBeanList.get(j).isSelected() ? getResources().getColor(R.color.orange) : getResources().getColor(R.color.black_text));
									((TextView) linearLayout.getChildAt(j)).setTypeface(
											dataBeanList.get(j).isSelected() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
								}
							} else {
								// On first bind, or when the child count differs from the entry
								// count, one tab is created per entry. Each tab's tag holds its
								// index, which the click handler parses back.
								for (int j = 0; j < dataBeanList.size(); j++) {
									TextView textView = new TextView(mActivity);
									textView.setTag(j);
									textView.setTextColor(getResources().getColor(R.color.black_text));
									textView.setTextSize(17);
									textView.setText(dataBeanList.get(j).getTitle());

									if (j == 0) {
										// The first tab starts selected in the data as well as in
										// the view, so later restyles keep it highlighted until
										// another tab is tapped.
										dataBeanList.get(0).setSelected(true);
										// 设置粗体
										textView.setTypeface(Typeface.DEFAULT_BOLD);
										textView.setTextColor(getResources().getColor(R.color.orange));
									}
									linearLayout.addView(textView, layoutParams);
									textView.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View view) {
											for (int k = 0; k < linearLayout.getChildCount(); k++) {
												// Marks only the tapped index as selected. For
												// example, tapping the tab tagged 2 of four leaves
												// the flags false, false, true, false.
												// notifyDataSetChanged then rebinds through the
												// restyle branch.
												dataBeanList.get(k).setSelected(k == Integer.parseInt(view.getTag().toString()));
											}
											notifyDataSetChanged();
											// Scrolls horizontally by the offset from scroll(), less
											// the row's current scroll, to bring the tapped tab
											// toward the screen centre.
											scrollView.smoothScrollBy(scroll(view) - scrollView.getScrollX(), (int) view.getY());
										}
									});
								}
							}
						}
					};
					mAdapters.add(categoryAdapter);
					break;
				case "历史搜索":
					// History block: a single item holding a titled flow of chips.
					SingleLayoutHelper historyFlowHelper = new SingleLayoutHelper();
					BaseDelegateAdapter contentAdapter = new BaseDelegateAdapter(mActivity, historyFlowHelper,
							R.layout.item_search_history_content, HISTORY_TYPE) {
						@Override
						public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
							super.onBindViewHolder(holder, position);

							// The section title is the model name captured from the loop.
							holder.setText(R.id.flow_title, name);
							FlowLayout flowLayout = holder.getView(R.id.history_flowLayout);
							// 如果已添加则不再添加
							if (flowLayout.getChildCount() != dataBeanList.size()) {
								// Chips are rebuilt only when the count differs from the entry
								// count; a rebound view whose count matches keeps its existing
								// chips.
								flowLayout.removeAllViews();
								for (int j = 0; j < dataBeanList.size(); j++) {
									TextView textView = new TextView(mActivity);
									textView.setPadding(DrawableUtils.Dp2Px(mActivity, 8),
											DrawableUtils.Dp2Px(mActivity, 3), DrawableUtils.Dp2Px(mActivity, 8),
											DrawableUtils.Dp2Px(mActivity, 3));
									textView.setTextColor(getResources().getColor(R.color.main_text_color));
									textView.setBackgroundResource(R.drawable.angle_5_gray_bg);
									textView.setText(dataBeanList.get(j).getTitle());
									flowLayout.addView(textView);
								}
							}
						}
					};
					mAdapters.add(contentAdapter);
					break;
				case "推荐搜索":
					// Same layout and view type as the history block, so the two can share
					// recycled views; only the data and the title differ.
					SingleLayoutHelper recommendFlowHelper = new SingleLayoutHelper();
					BaseDelegateAdapter recommendAdapter = new BaseDelegateAdapter(mActivity, recommendFlowHelper,
							R.layout.item_search_history_content, HISTORY_TYPE) {
						@Override
						public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
							super.onBindViewHolder(holder, position);

							holder.setText(R.id.flow_title, name);
							FlowLayout flowLayout = holder.getView(R.id.history_flowLayout);
							// 如果已添加则不再添加
							if (flowLayout.getChildCount() != dataBeanList.size()) {
								flowLayout.removeAllViews();
								for (int j = 0; j < dataBeanList.size(); j++) {
									TextView textView = new TextView(mActivity);
									textView.setPadding(DrawableUtils.Dp2Px(mActivity, 8),
											DrawableUtils.Dp2Px(mActivity, 3), DrawableUtils.Dp2Px(mActivity, 8),
											DrawableUtils.Dp2Px(mActivity, 3));
									textView.setTextColor(getResources().getColor(R.color.main_text_color));
									textView.setBackgroundResource(R.drawable.angle_5_gray_bg);
									textView.setText(dataBeanList.get(j).getTitle());
									flowLayout.addView(textView);
								}
							}
						}
					};
					mAdapters.add(recommendAdapter);
					break;
				case "列表":
					LinearLayoutHelper listHelper = new LinearLayoutHelper();
					// Unlike the single-item blocks, this adapter is given dataBeanList.size()
					// items, one row per entry.
					BaseDelegateAdapter listAdapter = new BaseDelegateAdapter(mActivity, listHelper,
							R.layout.item_search_list, dataBeanList.size(), LIST_TYPE) {
						@Override
						public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
							super.onBindViewHolder(holder, position);
							// Rows are ranked from 1, so position 0 shows "1".
							holder.setText(R.id.list_num, String.valueOf(position + 1));
							// The top three ranks get white text on a coloured badge: red, orange
							// and yellow for ranks 1 to 3. From rank 4 (position 3) onward, rows
							// show gray text on bg_color.
							if (position <= 2) {
								holder.setTextColor(R.id.list_num, getResources().getColor(R.color.white));
							} else {
								holder.setTextColor(R.id.list_num, getResources().getColor(R.color.gray_text));
							}
							if (position == 0) {
								holder.getView(R.id.list_num).setBackgroundResource(R.color.hot_red);
							} else if (position == 1) {
								holder.getView(R.id.list_num).setBackgroundResource(R.color.orange);
							} else if (position == 2) {
								holder.getView(R.id.list_num).setBackgroundResource(R.color.yellow);
							} else {
								holder.getView(R.id.list_num).setBackgroundResource(R.color.bg_color);
							}
							holder.setText(R.id.list_title, dataBeanList.get(position).getTitle());
						}
					};
					listAdapter.setClickCallback(new BaseDelegateAdapter.ClickCallback() {
						@Override
						public void clickGrid(View view, int position) {
						}
					});
					mAdapters.add(listAdapter);
					break;
			}
			// Resubmits the whole section list after each model, so once the loop ends the adapter
			// holds every section in order.
			delegateAdapter.setAdapters(mAdapters);
		}
	}

	/**
	 * 分类滑动居中计算
	 *
	 * @param view 当前点击view
	 * @return 两边居中偏移量
	 */
	private int scroll(View view) {
		WindowManager wm = mActivity.getWindowManager();
		// Uses the full display width in pixels, while the tab's left and right are measured
		// within the tab row, so the result is an offset from the row's start.
		int width = wm.getDefaultDisplay().getWidth();
		// Example on a 1080 px screen: a tab with right edge 700 gives 700 - 540 = 160, scrolling
		// 160 px right of the row's start; a tab with left 100 and right 300 gives 100 - 540 = -440,
		// scrolling left.
		if (view.getRight() > width / 2) {
			return view.getRight() - width / 2;
		} else if (view.getLeft() < width / 2) {
			return view.getLeft() - width / 2;
		} else {
			// Reached only when the tab's left and right both equal half the width, since left
			// never exceeds right.
			return 0;
		}
	}
}
