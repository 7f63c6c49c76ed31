/*
 * A registry entry named "Allot" points to com.ym.sdk.allot.AllotSDK and maps IPay and IUser to
 * its own classes through a JSON object string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf29351532 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is above the 50 returned by every other entry here, so this entry
        // always sorts at one extreme of any level ordering.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
