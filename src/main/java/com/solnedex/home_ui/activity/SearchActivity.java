/*
 * Hosts a search field above one container that switches between a suggestion-list fragment and a
 * result fragment. Each keystroke shows the list fragment and posts the current text to the "list"
 * LiveDataBus key. The keyboard's search action posts non-empty text to "result" and shows the
 * result fragment. replaceFragment hides the current fragment and shows the target, adding it only
 * once, so both fragments stay in the fragment manager.
 */
package com.solnedex.home_ui.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnEditorAction;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.liveData.LiveDataBus;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;
import com.solnedex.home_ui.fragment.SearchListFragment;
import com.solnedex.home_ui.fragment.SearchResultFragment;

/**
 * 搜索页
 */
@Route(path = "/home_ui/activity/SearchActivity")
public class SearchActivity extends BaseActivity {

    @BindView(R2.id.search_input)
    EditText inputEdit;
    private SearchListFragment searchListFragment;
    private SearchResultFragment resultFragment;
    /**
     * This placeholder gives the first replaceFragment call something to compare against and hide;
     * it is never added itself.
     */
    private Fragment currentFragment = new Fragment();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        setFragment();
    }

    @Override
    protected void initData() {

    }

    private void setFragment() {
        searchListFragment = new SearchListFragment();
        replaceFragment(searchListFragment);
    }

    //输入内容自动跳转列表
    @OnTextChanged(value = R2.id.search_input, callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A fragment created here is reused on later calls, so each keystroke does not build a new
        // one.
        if (searchListFragment == null) {
            searchListFragment = new SearchListFragment();
        }
        replaceFragment(searchListFragment);
        // The list fragment is shown before the text is posted, and setValue runs on the UI thread
        // where text callbacks arrive.
        LiveDataBus.get().with("list")
                .setValue(s.toString());
    }

    //软键盘键盘搜索
    @OnEditorAction(R2.id.search_input)
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Only IME_ACTION_SEARCH returns true; other actions return false and keep the default
        // editor handling.
        switch (actionId) {
            case EditorInfo.IME_ACTION_SEARCH:
                setSearchResult(v);
                handled = true;
                break;

                default:
                    break;
        }
        return handled;
    }

    public void setSearchResult(View view) {
        // Empty input does nothing, so no fragment switch happens and nothing is posted.
        if (!TextUtils.isEmpty(inputEdit.getText().toString())) {
            if (resultFragment == null) {
                resultFragment = new SearchResultFragment();
            }
            replaceFragment(resultFragment);
            LiveDataBus.get().with("result")
                    .setValue(inputEdit.getText().toString());
        }
    }

    private void replaceFragment(BaseFragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // If the target is already current, the transaction begun above is left uncommitted and no
        // change is made.
        if (currentFragment != fragment) {
            ft.hide(currentFragment);
            currentFragment = fragment;
            // A fragment is added to search_layout the first time it is shown; after that it is
            // only shown.
            if (!fragment.isAdded()) {
                ft.add(R.id.search_layout, fragment)
                        .show(fragment).commit();
            } else {
                ft.show(fragment).commit();
            }
        }
    }


}
