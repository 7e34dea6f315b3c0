package com.solnedex.discuss_library.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Hand-kept in the form ARouter's compiler writes (no annotation processor runs): fills the
 * fragment's @Autowired field from the "id" argument.
 */
public class DiscussListFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    DiscussListFragment substitute = (DiscussListFragment)target;
    substitute.id = substitute.getArguments() == null ? substitute.id : substitute.getArguments().getString("id", substitute.id);
  }
}
