/*
 * Checks the routers and plugins that YMSDK builds from the project's Params: seven routers in
 * level order, and four plugin entries, each taken from the first router that declares that
 * interface.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 启动时读取的SDK路由与插件
 */
@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void appStartReadsRoutesInLevelOrderAndFirstRouterKeepsEachPlugin() {
        // 再次初始化不会重复添加
        YMSDK.init(RuntimeEnvironment.getApplication());

        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.routers) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "ReportHWSDK", "AdAppSdk", "HWMobileSDK", "UMSDK", "AdSDK", "SmallProgramSDK"), names);

        assertEquals(4, YMSDK.plugins.size());
        // Each expected value is the implementation named by the first router, in sorted order,
        // that lists the interface.
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.plugins.get("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.plugins.get("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.plugins.get("com.ym.sdk.base.IApp"));
    }
}
