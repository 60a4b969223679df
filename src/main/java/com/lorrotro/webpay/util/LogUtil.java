/*
 * Sends error-level log messages to Android's log under one fixed tag.
 */
package com.lorrotro.webpay.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "Lorrotro";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
