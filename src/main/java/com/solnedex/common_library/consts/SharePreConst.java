/*
 * Holds the two key strings "token" and "phone" in one place.
 */
package com.solnedex.common_library.consts;

public class SharePreConst {
	public static final String TOKEN = "token";
	public static final String PHONE = "phone";
}
