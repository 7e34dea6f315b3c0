package com.solnedex.login_library.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Hand-kept in the form ARouter's compiler writes (no annotation processor runs): fills the
 * fragment's @Autowired field from the "path" argument.
 */
public class LoginFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LoginFragment substitute = (LoginFragment)target;
    substitute.path = substitute.getArguments() == null ? substitute.path : substitute.getArguments().getString("path", substitute.path);
  }
}
