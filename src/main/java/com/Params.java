/*
 * Holds string-keyed configuration values and two comma-separated lists of class names. All map
 * entries are written once, in the static initializer, when the class is first used. Values
 * include ad slot identifiers, screen positions, display flags, company and registration text, and
 * the age notice text. Every value is a string, so flags such as "0", "1" or "false" must be
 * parsed by whoever reads them. The map is public, static and mutable, so any code can replace an
 * entry after initialization.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private Params(){

    }

    public static HashMap<String,String> ADParameter = new HashMap<>();

    /**
     * Runs once during class initialization, before any code can read ADParameter, so readers
     * never see a partly filled map.
     */
    static
    {
        ADParameter.put("packageTime","1758267343366");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Each position value is four comma-separated numbers, so a reader must split on commas
        // and expect four parts.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");
        ADParameter.put("onlineCompany","Example Online Co.");
        ADParameter.put("softCompany","Example Soft Co.");
        ADParameter.put("softRegistrationNumber","2018SR799044");
        // Multi-line notice with four numbered points, starting with a newline. AgeTipsDialog and
        // HealthActivity ask YMSDK.getParams for this same key.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        // HealthActivity.startGameActivity checks the variantName value for the substring "hw",
        // and this value contains it.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","刺激冲刺");
        ADParameter.put("BQAppName","刺激冲刺");
        ADParameter.put("projectName","crack_cjcc_zxr");
        ADParameter.put("ToponProjectName","crack_cjcc_zxr");
    }
    /**
     * One string holding nine fully qualified class names in com.ym.sdk.register, separated by
     * commas with no spaces, so splitting on "," yields the names exactly.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister69202fba7,com.ym.sdk.register.SDKRegistera86139a5f,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegistera96d4b22d,com.ym.sdk.register.SDKRegister249e1df66,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisterb024af31e,com.ym.sdk.register.SDKRegisterf44196faf,com.ym.sdk.register.SDKRegisterf59dec76c";

    /**
     * Holds two router class names in the same comma-separated form as sdkRoutes.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

}
