package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.solnedex.arouter_library.interceptor.LoginInterceptor;

import java.util.Map;

/**
 * Registers interceptors keyed by priority. A second interceptor registered with priority 5 is
 * refused: the map throws on a priority already taken.
 */
public class ARouter$$Interceptors$$arouter_library implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(5, LoginInterceptor.class);
  }
}
