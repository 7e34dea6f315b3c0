package com.solnedex.home_ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Hand-kept in the form ARouter's compiler writes (no annotation processor runs): fills the
 * activity's @Autowired fields from the "type" and "title" extras.
 */
public class MoreCategoryActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    MoreCategoryActivity substitute = (MoreCategoryActivity)target;
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
