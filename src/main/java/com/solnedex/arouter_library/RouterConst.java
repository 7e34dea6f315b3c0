package com.solnedex.arouter_library;

/**
 * 常量工具类
 */
public class RouterConst {
    //登陆之后,需要返回的地址
    public static final String PATH = "path";
}
