package com.ym.sdk;

import android.app.Application;

import com.Params;

/**
 * SDK入口：保存Application引用、渠道控制标识，并提供项目参数
 */

public class YMSDK {
    /**
     * 渠道控制标识，控制模块设置之前为空
     */
    public static String ydk = "";
    public static Application mainappref;

    private YMSDK() {
    }

    public static void init(Application application) {
        mainappref = application;
    }

    /**
     * 读取项目参数，没有该参数时返回空字符串
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }
}
