/*
 * Registration entry for "AdSDK": it gives the SDK class name, a JSON map from the IUser interface
 * to its plugin class, and priority level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister249e1df66 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
