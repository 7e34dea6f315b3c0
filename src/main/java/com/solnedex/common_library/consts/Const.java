/*
 * Collects string key constants in one class so code that refers to a key such as "message" or
 * "result" shares one literal instead of repeating it.
 */
package com.solnedex.common_library.consts;

public class Const {
	public static final String MESSAGE = "message";
	public static final String VIDEO_INFO = "video_info" ;
	public static final String LIVE_KEY = "live";
	public static final String HOME_INFO_KEY = "homeInfo";
	public static final String SEARCH_RESULT_KEY = "result";
	public static final String SEARCH_LIST_KEY = "list";
	public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
	public static final String DISCUSS_REPLY = "discuss_reply";
}
