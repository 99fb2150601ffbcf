package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static request methods, one per endpoint. Each body only packs its arguments into an AspectJ
 * join point and hands it to RequestAspect's requestInterceptor. The superclass has the same
 * simple name as this class, so the extends clause must stay fully qualified; importing it would
 * clash with this class.
 */
public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {

    /**
     * Each request gets its own StaticPart field, declared just above its method. makeJP takes the
     * join point's signature from the static part passed in, so pairing a method with another
     * method's field would describe the wrong method.
     */
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;

    /**
     * 获取 佣金排行
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback listener) {
        // The methods are static, so the join point's this and target are both null. The int is
        // boxed with Conversions.intObject because makeJP takes its arguments as Object.
        JoinPoint joinPoint = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOrderRankingPoint = null;

    /**
     * 获取 订单排行
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliConfigListPoint = null;

    /**
     * 淘宝授权列表
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback listener) {
        // With only the listener to pass, the one-argument makeJP form is used.
        JoinPoint joinPoint = Factory.makeJP(aliConfigListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdConfigListPoint = null;

    /**
     * 京东授权列表
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(jdConfigListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddConfigListPoint = null;

    /**
     * 拼多多授权列表
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(pddConfigListPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart aliAuthorizePoint = null;

    /**
     * 淘宝授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
        // makeJP has no three-argument form, so even three values (view, the boxed type and the
        // listener) go through the Object[] overload, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart jdAuthorizePoint = null;

    /**
     * 京东授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String unionId, @Query("union_key") String unionKey,
                                      @Query("default_pid") String defaultPid, @Query("jd_ext_time") String jdExtTime,
                                      @Query("sys_time") String sysTime, SimpleHttpCallback listener) {
        // Five query values plus the listener are too many for makeJP's one- and two-argument
        // forms, so they go in an Object[]. The array keeps the declaration order, with the
        // listener last.
        JoinPoint joinPoint = Factory.makeJP(jdAuthorizePoint, null, null,
                new Object[]{unionId, unionKey, defaultPid, jdExtTime, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart pddAuthorizePoint = null;

    /**
     * 拼多多授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
        // Same shape as getAliAuthorize: view, then the boxed type, then the listener, in one
        // Object[].
        JoinPoint joinPoint = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editAliConfigPoint = null;

    /**
     * 修改淘宝授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pidAndroid, @Query("pid_relation") String pidRelation,
                                     @Query("sys_time") String sysTime, SimpleHttpCallback listener) {
        // Six values, so the Object[] form is used. The element order matches the parameter order,
        // with sys_time fifth and the listener last.
        JoinPoint joinPoint = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pidAndroid, pidRelation, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editJdAuthorizePoint = null;

    /**
     * 修改京东授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String unionKey,
                                       @Query("default_pid") String defaultPid, @Query("sys_time") String sysTime,
                                       @Query("jd_ext_time") String jdExtTime, SimpleHttpCallback listener) {
        // The parameter order here differs from getJDAuthorize: sys_time comes before jd_ext_time.
        // The array follows this method's own signature, so callers must pass the values in this
        // order, not the one getJDAuthorize uses.
        JoinPoint joinPoint = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, unionKey, defaultPid, sysTime, jdExtTime, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    /**
     * 修改拼多多授权
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String defaultPid,
                                        @Query("sys_time") String sysTime, SimpleHttpCallback listener) {
        // Four values in parameter order: id, default_pid, sys_time, then the listener.
        JoinPoint joinPoint = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, defaultPid, sysTime, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentHelpPoint = null;

    /**
     * 获取 代理商帮助说明
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(agentHelpPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    /**
     * 自有联盟详情
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        // The id and the listener fit the two-argument makeJP form, so no array is built.
        JoinPoint joinPoint = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    /**
     * 官方联盟详情
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    /**
     * 获取 联盟配置
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(allianceConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    /**
     * 获取 支付配置
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback listener) {
        // pay_type is boxed the same way as the other int queries.
        JoinPoint joinPoint = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(payType), listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    /**
     * 申请提现
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    /**
     * 获取 代理商配置
     *
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(agentPayCfgPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart superiorInfoPoint = null;

    /**
     * 获取上级信息
     *
     * @param superiorFansId
     * @param listener
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String superiorFansId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(superiorInfoPoint, null, null, superiorFansId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    /**
     * 获取上级信息
     *
     * @param superiorFansId
     * @param listener
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String superiorFansId, SimpleHttpCallback listener) {
        // This queries fans_id like getSuperiorInfo, but the NetRequest gives no module and uses a
        // different path. Whatever default NetRequest applies decides where this request goes.
        JoinPoint joinPoint = Factory.makeJP(commonSuperiorInfoPoint, null, null, superiorFansId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart historyContentPoint = null;

    /**
     * 获取 素材的历史内容
     *
     * @param listener
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(historyContentPoint, null, null, originId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    /**
     * 获取支付密码状态
     *
     * @param listener
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(payPasswordStatusPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSettingPoint = null;

    /**
     * 走路赚配置
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkSettingPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;

    /**
     * 一天可获得
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkUserInfoPoint = null;

    /**
     * 用户信息
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkUserInfoPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkReportingPoint = null;

    /**
     * 走路赚步数上报
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback listener) {
        // The step count is passed as a String, so no boxing is needed.
        JoinPoint joinPoint = Factory.makeJP(walkReportingPoint, null, null, stepNums, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkStepRewardPoint = null;

    /**
     * 领取奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkStepRewardPoint, null, null, stepId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;

    /**
     * 双倍领取
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkDoubleRewardPoint, null, null, rewardId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkAdRewardPoint = null;

    /**
     * 广告奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkAdRewardPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSigninRewardPoint = null;

    /**
     * 签到领取奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkSigninRewardPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;

    /**
     * 补签领取奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback listener) {
        // weekDay is boxed before being passed as the first join point argument.
        JoinPoint joinPoint = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(weekDay), listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkHourRewardPoint = null;

    /**
     * 时薪奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(walkHourRewardPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart walkCfgPoint = null;

    /**
     * 走路赚设计配置
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback listener) {
        // The single argument is sent under the query name xxx, exactly as declared. Renaming the
        // parameter in Java leaves the query name unchanged.
        JoinPoint joinPoint = Factory.makeJP(walkCfgPoint, null, null, xxx, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepSettingPoint = null;

    /**
     * 获取睡觉配置
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepUserInfoPoint = null;

    /**
     * 睡觉用户信息
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepStartPoint = null;

    /**
     * 开始睡觉
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepWakeupPoint = null;

    /**
     * 醒来
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepAdRewardPoint = null;

    /**
     * 广告奖励
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepAdPoint = null;

    /**
     * 入睡广告
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;

    /**
     * 积分记录
     *
     * @param listener
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;

    /**
     * The method name and the path differ: this method requests addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart slideCategoryPoint = null;

    /**
     * 获取首页滑动分类
     *
     * @param listener
     */
    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null, null, hash, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    /**
     * 考拉商品搜索
     *
     * @param listener
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type,
                                        @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        // Six query values plus the listener. Every int (type, desc, skipNoCommission, page,
        // pageSize) is boxed, and the array keeps the declaration order.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;

    /**
     * 团队粉丝首页
     *
     * @param listener
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(teamFansIndexNewPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart teamFansLevelsPoint = null;

    /**
     * 团队等级数据
     *
     * @param listener
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(teamFansLevelsPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userLevel1DataPoint = null;

    /**
     * 一级成员
     *
     * @param listener
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(userLevel1DataPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userLevel2DataPoint = null;

    /**
     * 二级成员
     *
     * @param listener
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(userLevel2DataPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userLevel3DataPoint = null;

    /**
     * 三级成员
     *
     * @param listener
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(userLevel3DataPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart fansByTimePoint = null;

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(fansByTimePoint, null, null, time, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String seach,
                                       @Query("time") String time, @Query("uid") String uid, @Query("level") String level,
                                       @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback listener) {
        // The Java parameter seach is sent under the query name search. The eight elements keep
        // the declaration order, and page is boxed before it goes into the array.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, seach, time, uid, level, userType, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart listDataokeRankPoint = null;

    /**
     * 大淘客榜单
     *
     * @param listener
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    /**
     * 大淘客商品详情
     *
     * @param listener
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, originId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart xiaomanConfigPoint = null;

    //获取小满配置
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(xiaomanConfigPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cloudBillCfgPoint = null;

    /**
     * 获取云账本配置
     *
     * @param listener
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;

    /**
     * 添加发圈文字
     *
     * @param listener
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String id,
                                       @Query("unique_type") String uniqueType, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback listener) {
        // The int type is boxed and placed first. The parameter id is sent as unique_id. The seven
        // values and the listener follow the signature order.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), id, uniqueType, images, word, comments, video, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsSendStatusPoint = null;

    /**
     * 获取商品文案状态
     *
     * @param listener
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId,
                                          @Query("unique_type") String uniqueType, SimpleHttpCallback listener) {
        // Two query values plus the listener make three arguments, so the Object[] overload is
        // used.
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cloudBillIndexPoint = null;

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart afterSalePoint = null;

    /**
     * 订单售后
     *
     * @param listener
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback listener) {
        // page and pageSize are both boxed and passed in this order ahead of the listener. makeJP
        // has no three-argument form, so the array form is needed.
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), listener});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;

    /**
     * 获取退款订单信息
     *
     * @param listener
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback listener) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, orderGoodsId, listener);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
