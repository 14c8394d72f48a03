/*
 * Registration entry for "ReportHWSDK": it maps IUser and IStats to com.ym.sdk.report_hw plugin
 * classes, as JSON keyed by interface name, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf59dec76c implements IRegisterRouter {
    @Override
    public String getName() {
        return "ReportHWSDK";
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
