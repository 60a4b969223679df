/*
 * Runs a one-shot action gated by the stored "CanRunHotMethod" preference: when it is true, it
 * logs HotVersion, posts a toast and clears the flag, so later calls do nothing until the flag is
 * set again.
 */
package com.lorrotro.webpay.dx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorrotro.webpay.util.LogUtil;
import com.lorrotro.webpay.util.SharedPreferencesUtils;

public class LorrotroInvoke {
    public static String HotVersion = "1";

    //仅在 CanRunHotMethod 为 true 时执行一次,执行后重置该标记
    public static void invoke_hot(final Context context , Object param1, Object param2, Object param3, Object param4, Object param5) {
        // The cast expects a Boolean; with no stored value the default false skips the whole body.
        if ((boolean) SharedPreferencesUtils.getParam(context, "CanRunHotMethod", false)) {
            LogUtil.e("============================");
            LogUtil.e("执行了热更新方法！HotVersion=2");
            LogUtil.e("HotVersion==" + HotVersion);
            LogUtil.e("============================");
            //运行到主线程
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Posted through a main-looper Handler because invoke_hot may be called from a
                    // background thread.
                    Toast.makeText(context, "执行了热更新方法", Toast.LENGTH_SHORT).show();
                }
            });
            //重置状态
            SharedPreferencesUtils.setParam(context,"CanRunHotMethod",false);
        }
    }
}
