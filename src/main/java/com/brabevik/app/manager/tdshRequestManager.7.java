package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The parent is named by its full package because it shares the simple name tdshRequestManager. An
 * unqualified name here would refer to this class itself.
 */
public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {

    // Join point static parts of the request methods, one per method
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPart = null;
    private static JoinPoint.StaticPart getCommentIntroducePart = null;
    private static JoinPoint.StaticPart getGoodsCommentListPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomePart = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePart = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPart = null;
    private static JoinPoint.StaticPart getAgentFansListPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoPart = null;
    private static JoinPoint.StaticPart getAgentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomePart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * getAdList has three overloads on the same endpoint, so there are three static parts: one for
     * ad_type and max, one that adds refresh, and one for ad_type alone.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    private static JoinPoint.StaticPart getAdListRefreshPart = null;
    private static JoinPoint.StaticPart getAdListTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart getAgentTypeListPart = null;
    /**
     * The two getAgentOrderList overloads likewise have one part each, and the billing variant
     * uses getAgentOrderListBillingPart.
     */
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListBillingPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;


    /**
     * 定制店铺下单
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query("use_score") int useScore,
                                          SimpleHttpCallback callback) {
        // Every request method here builds a join point from its own static part and its
        // arguments, then passes it to the RequestAspect interceptor. this and target are null
        // because the methods are static. Arguments are listed in parameter order with the
        // callback last, so keep that order when adding or moving a parameter. Ints go through
        // Conversions.intObject because the array holds Objects. use_score is the only int
        // parameter here without excludeZero.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPart, null, null,new Object[]{addressId,id,Conversions.intObject(num),skuId,remarks,Conversions.intObject(upgradeGoods),Conversions.intObject(promotionType),Conversions.intObject(promotionLevel),Conversions.intObject(upgradeGoodsType),Conversions.intObject(useScore),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 定制店铺调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId,
                                         @Query("increase_price") String increasePrice,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skusPrice,
                                         @Query("is_show") int isShow,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePart, null, null,new Object[]{goodsId,increasePrice,recommend,skusPrice,Conversions.intObject(isShow),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 定制店铺配置信息
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        // With one argument, makeJP takes it directly with no array. Two arguments use the
        // two-argument form, and three or more need an Object[].
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取分享海报
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSharePicPart, null, null,new Object[]{Conversions.intObject(inviteType),Conversions.intObject(type),id,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 优选定制分享记录
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId,
                                       @Query("goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPart, null, null,new Object[]{boutiqueShopId,goodsId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId,
                                        @Query(value = "goods_id") String goodsId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCouponListPart, null, null,new Object[]{shopId,goodsId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form, with id first because it is the first parameter.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPart, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证额度
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *直播中商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query(value ="page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPart, null, null,new Object[]{subject,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *进入直播间-状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     取消恢复
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     按场次时间获取商品
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time")String keyword, SimpleHttpCallback callback) {
        // The value is named keyword but is sent under the round_time query key.
        JoinPoint joinPoint = Factory.makeJP(ddqPart, null, null,keyword,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     获取轮播广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback) {
        // This overload passes getAdListPart. The refresh and ad_type-only overloads below pass
        // their own parts, though all three call /api/goods/getAdList.
        JoinPoint joinPoint = Factory.makeJP(getAdListPart, null, null,new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     获取轮播广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {
        // refresh is the third argument, after ad_type and max, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(getAdListRefreshPart, null, null,new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     获取轮播广告
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {
        // ad_type is boxed even in the two-argument form, since makeJP takes Objects.
        JoinPoint joinPoint = Factory.makeJP(getAdListTypePart, null, null,Conversions.intObject(ad_type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     区域排行
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int type,
                                       @Query("cate_id") String cateId,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,
                                       @Query("request_id") String requestId,
                                       SimpleHttpCallback callback) {

        // type is sent under rank_type. The array order follows the Java parameters, not the query
        // key names.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPart, null, null,new Object[]{Conversions.intObject(type),cateId,Conversions.intObject(page),Conversions.intObject(pageSize),requestId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     大淘客商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") final String id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPart, null, null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                      @Query("cate_id") String cateId,
                                      SimpleHttpCallback callback) {
        // page is boxed and placed ahead of cateId, following the parameter order.
        JoinPoint joinPoint = Factory.makeJP(superLargeBrandPart, null, null,new Object[]{Conversions.intObject(page),cateId,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                       @Query("brandcat") String brandcat,
                                       SimpleHttpCallback callback) {
        // page is boxed and placed ahead of brandcat, as in superLargeBrand.
        JoinPoint joinPoint = Factory.makeJP(superBrandInfoPart, null, null,new Object[]{Conversions.intObject(page),brandcat,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id,
                                      SimpleHttpCallback callback) {
        // brand_id goes through the single-argument form next to the callback.
        JoinPoint joinPoint = Factory.makeJP(superBrandDetailPart, null, null,brand_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 判断是否完全支付
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopCheckPayPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取推荐广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSuperAdListPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清理足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cleanFootPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 清理收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(multiCleanCollectPart, null, null,collectIds,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取素材配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getMaterialCfgPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品评论相关内容
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getCommentIntroducePart, null, null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取商品评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsCommentListPart, null, null,originId,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户佣金
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentUserIncomePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取自有联盟列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start, @Query("end_time") String end,SimpleHttpCallback callback) {
        // start and end are sent as start_time and end_time. With the callback that makes three
        // arguments, so the array form is used.
        JoinPoint joinPoint = Factory.makeJP(getAgentOwnAlliancePart, null, null,new Object[]{start,end,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取官方联盟列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start, @Query("end_time") String end, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentOfficialAlliancePart, null, null,new Object[]{start,end,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取我的粉丝-->可筛选的时间列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentScreenTimeListPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取我的粉丝列表
     * fans_id 粉丝ID
     * keywords 关键词
     * agent_level 代理等级
     * team_level_id 团队等级ID
     * level_id 会员等级ID
     * start_time 筛选时间
     * cp[is_effective] 是否有效好友
     * ue[is_active] 是否活跃用户
     * ue[is_new] 是否新增用户
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        // Twelve arguments are listed in parameter order. The bracketed keys such as
        // cp[is_effective] are given as written, and page and sort are the only ints that need
        // boxing.
        JoinPoint joinPoint = Factory.makeJP(getAgentFansListPart, null, null,new Object[]{fans_id,Conversions.intObject(page),keywords,agent_level,team_level_id,level_id,start_time,Conversions.intObject(sort),is_effective,is_active,is_new,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取我的粉丝-->获取粉丝信息
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansInfoPart, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户等级列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentLevelListPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 经营概况-->盈利统计
     * @param isHot 查询分类
     * @param date  查询时间;格式：开始时间|结束时间
     * @param compare 比较时间;格式：开始时间|结束时间
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int isHot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        // union_type is second here but third in cateSale and productSale. Each array follows its
        // own method's parameter order, so these cannot be copied between methods unchanged.
        JoinPoint joinPoint = Factory.makeJP(orderProfitPart, null, null,new Object[]{Conversions.intObject(isHot),Conversions.intObject(union_type),date,compare,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 经营概况-->订单金额
     * @param isHot 查询分类
     * @param date 查询时间;格式：开始时间|结束时间
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int isHot,
                                   @Query("date") String date,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(orderPiePart, null, null,new Object[]{Conversions.intObject(isHot),date,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 经营概况-->分类销售趋势
     * @param isHot 查询分类
     * @param date 查询时间;格式：开始时间|结束时间
     * @param union_type 订单类型
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int isHot,
                                        @Query("date") String date,
                                @Query("union_type") int union_type,
                                        SimpleHttpCallback callback) {
        // date comes before union_type here, the reverse of orderProfit.
        JoinPoint joinPoint = Factory.makeJP(cateSalePart, null, null,new Object[]{Conversions.intObject(isHot),date,Conversions.intObject(union_type),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 经营概况-->商品销售
     * @param isHot 查询分类
     * @param date 查询时间;格式：开始时间|结束时间
     * @param union_type 订单类型
     * @param page  页码
     * @param page_size 一页条数
     * @param order 排序方式
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int isHot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                @Query("page") int page,
                                @Query("page_size") int page_size,
                                @Query("order") int order,
                                SimpleHttpCallback callback) {
        // page, page_size and order are all boxed ints. This endpoint uses the key page_size,
        // while getSuperAdList and liveCustomShopGoodsList use pagesize, so keys must be copied
        // exactly per endpoint.
        JoinPoint joinPoint = Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(isHot), date, Conversions.intObject(union_type), Conversions.intObject(page),Conversions.intObject(page_size),Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 粉丝统计
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(fansStatisticsPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * This request takes only the callback, so the single-argument makeJP form is used.
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unionTypePart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现记录列表
     * page 分页
     * page_size 每页条数
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // pageSize is sent under page_size, as in platformLogList.
        JoinPoint joinPoint = Factory.makeJP(withdrawRecordListPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户平台奖励记录列表
     * page 分页
     * page_size 每页条数
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(platformLogListPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户流量统计
     * @param type 查询分类
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type,SimpleHttpCallback callback) {
        // type is a String here, so it is passed as is with no boxing.
        JoinPoint joinPoint = Factory.makeJP(userPageViewPart, null, null,type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户结构统计
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userStructPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑用户等级
     * @param fans_id 粉丝ID
     * @param agent_level 代理等级
     * @param team_level_id 团队等级ID
     * @param level_id 会员等级ID
     * @param month 续费时长
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                  @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                  @Query("level_id") String level_id,
                                     @Query("month") int month,
                                  SimpleHttpCallback callback) {
        // agent_level is an int here but a String in getAgentFansList. The two methods send the
        // same key with different Java types.
        JoinPoint joinPoint = Factory.makeJP(editUserLevelPart, null, null,new Object[]{fans_id,Conversions.intObject(agent_level),team_level_id,level_id,Conversions.intObject(month),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户收益
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentFansIncomePart, null, null,fans_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户平台类型列表
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAgentTypeListPart, null, null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取用户订单列表
     * status 订单状态
     * order_type 平台类型
     * order_sn 查询订单号
     * order_time 下单时间
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // This overload sends status and order_time. The billing overload below sends billing_id
        // and is_from_partner instead. Both call /api/order/getList and are told apart only by
        // parameter types: int,int,int,String,String here and int,int,String,String,int below.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(status),Conversions.intObject(order_type),order_sn,order_time,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户订单列表
     * order_type 平台类型
     * order_sn 查询订单号
     * billing_id 结算编号
     * is_from_partner 是否来自会员
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This uses getAgentOrderListBillingPart, not getAgentOrderListPart, because it is a
        // separate overload.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderListBillingPart, null, null,new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),order_sn,billing_id,Conversions.intObject(is_from_partner),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取订单收益列表
     * order_id 订单ID
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback callback) {
        // order_id comes before page here, unlike the other list calls where page is first.
        JoinPoint joinPoint = Factory.makeJP(getAgentOrderIncomeListPart, null, null,new Object[]{order_id,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取邀请排行榜
     */
    @NetRequest(module = "MODULE_AGENT",value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed even though it goes through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(getAgentInviteRankingPart, null, null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
