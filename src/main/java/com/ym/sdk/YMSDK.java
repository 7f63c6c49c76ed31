/*
 * Holds process-wide static SDK state: the Application, the ydk channel flag, and the routers and
 * plugin map built at startup. init stores the Application and then rebuilds the routers from the
 * comma-separated class names in Params.sdkRoutes. It sorts them by level, constructs each
 * router's SDK class and merges each router's plugin JSON, with earlier routers winning on
 * duplicate interface names. getParams reads Params.ADParameter and turns a missing key into an
 * empty string.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SDK入口：保存Application引用、渠道控制标识，并提供项目参数；启动时读取SDK路由
 */

public class YMSDK {
    /**
     * 渠道控制标识，控制模块设置之前为空
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * SDK路由，按level从高到低排列，同一level保持sdkRoutes中的顺序
     */
    public static List<IRegisterRouter> routers = new ArrayList<>();
    /**
     * 插件：接口名 -> 实现类名，排在前面的路由优先
     */
    public static Map<String, String> plugins = new HashMap<>();

    private YMSDK() {
    }

    public static void init(Application application) {
        mainappref = application;
        initRouters();
    }

    /**
     * 读取项目参数，没有该参数时返回空字符串
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    private static void initRouters() {
        // Replacing both collections makes a repeated init start from empty instead of appending
        // to earlier results.
        routers = new ArrayList<>();
        plugins = new HashMap<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                // A route that fails to load or construct is logged and left out, and so is an
                // empty entry from a stray comma.
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // 稳定排序，同一level保持原有顺序
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            // 各SDK不在本应用中打包时打印异常并跳过
            try {
                Class.forName(router.getSdkClass()).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                JSONObject pluginClass = new JSONObject(router.getPluginClass());
                Iterator<String> keys = pluginClass.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Keeping the first value seen is what lets higher-level routers win a clash
                    // over the same interface name.
                    if (!plugins.containsKey(key)) {
                        plugins.put(key, pluginClass.getString(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
