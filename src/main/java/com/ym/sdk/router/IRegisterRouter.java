/*
 * Describes one SDK route that YMSDK loads, orders by level and reads.
 */
package com.ym.sdk.router;

/**
 * SDK注册路由
 */

public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /**
     * 插件类，JSON对象：接口名 -> 实现类名
     */
    String getPluginClass();
}
