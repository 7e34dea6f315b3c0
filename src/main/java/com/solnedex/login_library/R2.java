/*
 * Holds integer identifiers for the login_library resources its ButterKnife annotations name, as
 * public static final int fields. Each initializer is a literal, so every field is a compile-time
 * constant and can be used in annotation element values. Values rise by one in the code-point
 * order of the field names.
 */
package com.solnedex.login_library;

import android.support.annotation.IdRes;

/**
 * Made only of static nested classes. Fields are reached as R2.id.name, for example
 * R2.id.registered_btn; the views themselves are looked up through R, which aapt generates.
 */
public final class R2 {

    /**
     * Identifiers for view ids, used as ButterKnife annotation values.
     */
    public static final class id {
        @IdRes
        public static final int code_edittext = 2131492865;
        @IdRes
        public static final int code_text = 2131492866;
        @IdRes
        public static final int get_code = 2131492867;
        @IdRes
        public static final int layout_2 = 2131492868;
        @IdRes
        public static final int login_account_edit = 2131492869;
        @IdRes
        public static final int login_btn = 2131492870;
        @IdRes
        public static final int login_password_edit = 2131492871;
        @IdRes
        public static final int login_register_text = 2131492872;
        @IdRes
        public static final int nick_name = 2131492873;
        @IdRes
        public static final int phone_num_edit = 2131492874;
        @IdRes
        public static final int psw = 2131492875;
        @IdRes
        public static final int psw_confirm = 2131492876;
        @IdRes
        public static final int registered_btn = 2131492877;
    }

}
