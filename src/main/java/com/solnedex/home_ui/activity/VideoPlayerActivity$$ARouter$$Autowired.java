package com.solnedex.home_ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Hand-kept in the form ARouter's compiler writes (no annotation processor runs): fills the
 * activity's @Autowired field from the "id" extra.
 */
public class VideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    VideoPlayerActivity substitute = (VideoPlayerActivity)target;
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
