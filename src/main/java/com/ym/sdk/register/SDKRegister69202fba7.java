/*
 * Registration entry for "AdAppSdk": it names com.ym.sdk.ymad.AdApplication and maps the IApp
 * interface to one plugin class, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister69202fba7 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
