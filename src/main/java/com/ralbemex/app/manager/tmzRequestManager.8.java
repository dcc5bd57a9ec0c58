package com.ralbemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class tmzRequestManager extends com.commonlib.manager.tmzRequestManager {
    /**
     * type is sent as an int query value; the commission and order rankings share this key, so a
     * caller switching between them can pass the same type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    /**
     * view is a String and type an int; the same pair is used by getPDDAuthorize, so both
     * endpoints take identical argument shapes.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * Five query keys are sent in the order declared here; union_key and default_pid are shared
     * names with editJdAuthorize, which takes the same values in a different order, so positional
     * calls between the two must not be copied across.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid,@Query("jd_ext_time") String jdExtTime,@Query("sys_time") String sysTime, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * pid_android and pid_relation are both Strings next to id and name, so argument order at call
     * sites is the only thing keeping the values under the right keys.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pidAndroid,@Query("pid_relation") String pidRelation,@Query("sys_time") String sysTime, SimpleHttpCallback callback) {
    }

    /**
     * Compared with getJDAuthorize, sys_time comes before jd_ext_time here and union_id is
     * replaced by id; both are Strings, so swapped arguments compile silently.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String unionKey,@Query("default_pid") String defaultPid,@Query("sys_time") String sysTime,@Query("jd_ext_time") String jdExtTime, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String defaultPid,@Query("sys_time") String sysTime, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    /**
     * pay_type is an int, while the withdrawal amount below is sent as a String, so money keeps
     * whatever formatting the caller builds.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int payType, SimpleHttpCallback callback) {
    }

    /**
     * money is passed through as text, so decimal places and any leading zeros reach the server
     * exactly as given.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike getSuperiorInfo above, this carries no module, so it goes to the default module
     * rather than MODULE_AGENT even though it takes the same fans_id parameter.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){}

    /**
     * 获取走路游戏配置
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){}
    /**
     * 每日步数兑换金币
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){}
    /**
     * 获取用户游戏信息
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){}
    /**
     * 上传步数
     *
     * @param stepNums
     * @param callback
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback){}
    /**
     * 步数金币奖励
     *
     * @param stepId
     * @param callback
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,SimpleHttpCallback callback){}
    /**
     * 翻倍奖励
     *
     * @param rewardId
     * @param callback
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,SimpleHttpCallback callback){}
    /**
     * 广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){}

    /**
     * 签到奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){}
    /**
     *
     * 补签奖励
     * @param weekDay  星期几
     * @param callback
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,SimpleHttpCallback callback){}
    /**
     * 小时奖励金币
     *
     * @param callback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){}
    /**
     * 游戏配置
     *
     * @param xxx
     * @param callback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback callback){}


    //********************************************** 睡觉游戏配置 ************************************************************************************
    /**
     * 获取配置
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){}
    /**
     * 获取用户游戏信息
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){}
    /**
     * 开始睡觉
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){}
    /**
     * 结束睡觉
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){}

    /**
     * 广告奖励
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){}

    /**
     * 广告
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){}

    /**
     * 积分记录
     *
     * @param callback
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){}

    /**
     * The Java name does not match the path; callers reach /api/game_sleep/addMammon through
     * sleepCreateInvite, so search by path when tracing this endpoint.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){}

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * All four numeric options go out as ints, and page and pageSize are sent under these exact
     * keys.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){}

    /**
     * The three userLevel methods differ only by path and take no query values.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){}

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){}

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){}


    /**
     * time is sent as a String with no parsing on this side.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback){}

    /**
     * Seven query values, six of them Strings, are sent in this order; only page is an int, so
     * swapped String arguments compile without complaint.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,@Query("level") String level,@Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
    }
    /**
     * 大淘客排行榜
     *
     * @param callback
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback){}
    /**
     * 大淘客商品详情
     *
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId,SimpleHttpCallback callback){}
    /**
     * 小满配置
     *
     * @param callback
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){}

    /**
     * 获取云账单配置信息
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){}

    /**
     * 添加发送文案
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type,
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            SimpleHttpCallback callback){}

    /**
     * 获取商品发送状态
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            SimpleHttpCallback callback){}

    /**
     * 首页云账单
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){}

    /**
     * 售后列表
     *
     * @param callback
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback callback){}

    /**
     * 售后的详情信息
     *
     * @param callback
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){}

}
