/*
 * Shows three router-supplied pages in a ViewPager and ties them to a TabLayout whose tabs take
 * their titles and icons from two parallel arrays. initData fills the page list and initView
 * builds the adapter from it, so the list must be filled before initView reads it. Once the tabs
 * exist, each one gets the icon at its index.
 */
package com.solnedex.home_ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.home_ui.R;
import com.solnedex.home_ui.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页: 首页、直播、我的三个页面, 底部标签切换
 */
@Route(path = RouterURLS.ACTIVITY_URL_HOME)
public class HomeActivity extends BaseActivity {

    @BindView(R2.id.main_viewPager)
    ViewPager viewPager;
    @BindView(R2.id.home_tabLayout)
    TabLayout tabLayout;

    /**
     * Titles, icons and the page list are matched by index, so all three need the same order and
     * length.
     */
    private final int[] titles = {R.string.home_tab_home, R.string.home_tab_live, R.string.home_tab_account};
    private final int[] icons = {R.drawable.home_tab_home, R.drawable.home_tab_live, R.drawable.home_tab_account};
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int initLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initData() {
        fragments.add(RouterCenter.getHome());
        fragments.add(RouterCenter.getLive());
        fragments.add(RouterCenter.getAccountFragment());
    }

    /**
     * The offscreen limit comes from the list size: with three pages it is 3 - 1 = 2, so the first
     * page can reach the last without any page being dropped.
     */
    @Override
    protected void initView() {
        //三个页面都保留, 切换时不重建
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // setupWithViewPager creates the tabs from the adapter's page titles, so icons can only be
        // set after it runs; getTabAt returns null for an index past the page count.
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < icons.length; i++) {
            tabLayout.getTabAt(i).setIcon(icons[i]);
        }
    }
}
