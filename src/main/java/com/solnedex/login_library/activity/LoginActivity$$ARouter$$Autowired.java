package com.solnedex.login_library.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Hand-kept in the form ARouter's compiler writes (no annotation processor runs): fills the
 * activity's @Autowired field from the "path" extra.
 */
public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LoginActivity substitute = (LoginActivity)target;
    substitute.path = substitute.getIntent().getExtras() == null ? substitute.path : substitute.getIntent().getExtras().getString("path", substitute.path);
  }
}
