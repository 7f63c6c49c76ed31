/*
 * Holds the project's fixed configuration as a public static string map, filled once by the static
 * block when the class is first loaded, plus two comma-separated lists of fully qualified class
 * names. The sdkRoutes list names SDKRegister classes like the ones defined alongside, each of
 * which implements IRegisterRouter. HealthActivity and AgeTipsDialog call YMSDK.getParams with
 * keys that appear here, such as ageTipsContent, softCompany and variantName. The private
 * constructor keeps the class from being instantiated, so it is used only through its static
 * members.
 */
package com;

import java.util.HashMap;

/**
 * 项目参数存储
 */

public class Params {
    /**
     * Keys are case-sensitive and mixed in style (CSJBannerID next to HMS_BANNERID), so a lookup
     * must use the exact spelling stored below.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    /**
     * There are no spaces around the commas, so splitting on "," gives class names directly.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister58e019362,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterd0a03971a,com.ym.sdk.register.SDKRegisterd0b106b1f,com.ym.sdk.register.SDKRegisterb134c4e26,com.ym.sdk.register.SDKRegisterf29351532,com.ym.sdk.register.SDKRegister2350ef033,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisteraabee281f";
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    private Params() {
    }

    static {
        ADParameter.put("packageTime", "1745910222242");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated values are kept in one string, so whoever reads this key must split
        // and parse them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated numbers are kept in a single string.
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "样例互娱工作室");
        ADParameter.put("softCompany", "示范软件工作室");
        ADParameter.put("softRegistrationNumber", "2022SR1033432");
        // The embedded newlines are kept, and AgeTipsDialog puts the text into a TextView
        // unchanged, so the line breaks appear on screen.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity checks whether variantName contains "hw", so this value sends startup to
        // com.ym.sdk.hwad.LoginActivity unless ydk equals YK_N.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad type has a CSJ key and an HMS key holding the same value, so changing one ad
        // unit means editing both entries.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        ADParameter.put("gameName", "宠物来对决");
        ADParameter.put("BQAppName", "宠物来对决");
        ADParameter.put("projectName", "crack_cwldj_zxr");
        ADParameter.put("ToponProjectName", "crack_cwldj_zxr");
    }
}
