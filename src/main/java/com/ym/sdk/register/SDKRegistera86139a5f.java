/*
 * Registration entry for "Allot": it maps both IPay and IUser to plugin classes, as JSON keyed by
 * interface name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera86139a5f implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest possible level, well above the 50 returned by the other
        // registers here.
        return Integer.MAX_VALUE;
    }
}
