/*
 * Maps the app_index response. Its data part groups the home page's banner list, its menu list and
 * its sections (info), and each element is typed by its own bean in this package.
 */
package com.solnedex.home_ui.bean.homeBean;

import java.util.List;

/**
 * app_index 的返回: {"code","message","data":{"banner":[...],"menu":[...],"info":[...]}}
 */
public class HomeInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<HomeBannerBean> banner;
        private List<HomeMenuBean> menu;
        private List<HomeListBean> info;

        public List<HomeBannerBean> getBanner() {
            return banner;
        }

        public List<HomeMenuBean> getMenu() {
            return menu;
        }

        public List<HomeListBean> getInfo() {
            return info;
        }
    }
}
