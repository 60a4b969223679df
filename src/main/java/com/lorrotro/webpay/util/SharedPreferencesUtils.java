/*
 * Stores and reads app values in one private preferences file, which prefs reopens on every call.
 */
package com.lorrotro.webpay.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    //取出 key 下保存的值,未保存时返回 defaultObject
    public static Object getParam(Context context, String key, Object defaultObject) {
        // getAll lets a value of any stored type come back, and a missing key gives null, so the
        // default is returned.
        Object value = prefs(context).getAll().get(key);
        return value != null ? value : defaultObject;
    }

    //保存布尔值
    public static void setParam(Context context, String key, Object object) {
        // Any object that is not a Boolean fails the cast here, and apply writes the change in the
        // background.
        prefs(context).edit().putBoolean(key, (Boolean) object).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
