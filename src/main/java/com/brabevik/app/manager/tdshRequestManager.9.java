package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 类描述：网络请求
 * 方法体为空：请求由 RequestAspect 根据 @NetRequest 注解织入并发起
 */
public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {


	/**
	 * 退货邮寄信息
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/refundShipping")
	public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
	}

	/**
	 * 目前通用的退款原因(此接口为新接口 拥有更多字段)
	 */
	@NetRequest("/api/seller/getRefundReason")
	public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback){
	}

	/**
	 * 申请退款(此接口为新接口 可以拥有更多字段)
	 */
	@NetRequest("/api/seller/applyRefund")
	public static void applyRefund(@Query("order_goods_id") String order_goods_id,
								   @Query("refund_type") int refund_type ,
								   @Query("cargo_status") String cargo_status,
								   @Query("reason_id") String reason_id ,
								   @Query("refund_money") String refund_money,
								   @Query("refund_way") String refund_way ,
								   @Query("refund_shipping") int refund_shipping,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers , SimpleHttpCallback callback){
	}

	/**
	 * 取消退款和退货
	 */
	@NetRequest("/api/seller/refundCancel")
	public static void refundCancel(@Query("order_goods_id") String order_goods_id,SimpleHttpCallback callback){
	}

	/**
	 * 编辑提交退款申请(此接口为新接口 可以拥有更多字段)
	 */
	@NetRequest("/api/seller/refundEdit")
	public static void refundEdit(@Query("order_goods_id") String order_goods_id,
								   @Query("refund_type") int refund_type ,
								   @Query("cargo_status") String cargo_status,
								   @Query("reason_id") String reason_id ,
								   @Query("refund_money") String refund_money,
								   @Query("refund_way") String refund_way ,
								   @Query("refund_shipping") int refund_shipping,
								   @Query("describe") String describe,
								   @Query("vouchers") String vouchers , SimpleHttpCallback callback){
	}

	/**
	 * 平台客服审核介入
	 */
	@NetRequest("/api/seller/platform")
	public static void applyPlatform(@Query("order_goods_id") String order_goods_id,@Query("describe")String describe
			,@Query("vouchers") String vouchers,SimpleHttpCallback callback){
	}

	/**
	 * 申请举证
	 */
	@NetRequest("/api/seller/refundProve")
	public static void refundProve(@Query("order_goods_id") String order_goods_id,@Query("describe") String describe
			,@Query("vouchers") String vouchers,SimpleHttpCallback callback){
	}
	/**
	 * 发货
	 */
	@NetRequest("/api/seller/refundCourier")
	public static void refundCourier(@Query("order_goods_id") String order_goods_id,@Query("courier_name") String courier_name
									,@Query("courier_num") String courier_num,@Query("mobile") String mobile,@Query("courier_desc") String courier_desc
			,@Query("courier_vouchers") String courier_vouchers,SimpleHttpCallback callback){
	}
	/**
	 * 直播分享
	 *
	 * @param callback
	 */
	@NetRequest("/api/live_user/getShareInfo")
	public static void getLiveShareInfo(SimpleHttpCallback callback) {
	}
	/**
	 * 扫码查券
	 *
	 * @param callback
	 */
	@NetRequest("/api/index/smartscanCfg")
	public static void smartscanCfg(SimpleHttpCallback callback) {
	}

	/**
	 * 获取微信二维码
	 *
	 * @param activity_id 活动id
	 * @param search_id   推广位id
	 */
	@NetRequest("/api/wechat/xcxGoodsDetailPage")
	public static void getXcxGoodsDetailPage(@Query("type") int type,
												  @Query("origin_id") String origin_id,
												  @Query("search_id") String search_id,
												  @Query("activityId") String activity_id,
												  @Query("model") String model,
												  @Query("supplier_code") String supplier_code,
												  SimpleHttpCallback callback) {
	}

	/**
	 * 群裂变二维码
	 */
	@NetRequest("/api/kweb_shop/getShareUrl")
	public static void getShareUrl(SimpleHttpCallback callback) {
	}

	/**
	 * 获取商品喜欢数量以及是否喜欢
	 *
	 * @param origin_id
	 * @param type
	 * @param callback
	 */
	@NetRequest("/api/goods/getListGoodsLikes")
	public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback) {
	}

	/**
	 * 分享拉新活动
	 */
	@NetRequest("/api/share/shareActivityInfo")
	public static void shareActivityInfo(@Query("type") int type,
										  @Query("share_url") String share_url,
										  @Query("share_img_url") String share_img_url,
										  SimpleHttpCallback callback) {
	}

	/**
	 * 1、 “获取招商文案” 接口 获取 招商信息
	 */
	@NetRequest("/api/corps/corpsCfg")
	public static void getCorpsCfg(SimpleHttpCallback callback) {
	}


	/**
	 * 2、 “是否能申请招商” 接口
	 *
	 * @param callback
	 */
	@NetRequest("/api/corps/checkJoin")
	public static void checkJoin(SimpleHttpCallback callback) {
	}

	/**
	 * 获取快递公司
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller/expressCompany")
	public static void expressCompany(SimpleHttpCallback callback) {
	}

	/**
	 * 获取配置信息
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/config")
	public static void customAdConfig(SimpleHttpCallback callback) {
	}

	/**
	 * 获取任务信息
	 *
	 * @param callback
	 */
	@NetRequest("/api/custom_ad/task")
	public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type, SimpleHttpCallback callback) {
	}

	/**
	 * 代付款订单配置
	 *
	 * @param hash
	 * @param callback
	 */
	@NetRequest("/api/order/partnerOrderCfg")
	public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

	}

	/**
	 * 获取影片列表
	 *
	 * @param page
	 * @param pagesize
	 * @param callback
	 */
	@NetRequest("/api/cinema/filmList")
	public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
	}

	/**
	 * 获取营销配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/seller_activity/getSetting")
	public static void getSetting(SimpleHttpCallback callback) {
	}

	/**
	 * 限时抢购/每日必抢列表
	 *
	 * @param start    0每日1限时抢购2 优惠专区
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/seller_activity/limitTimeSale")
	public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
	}

	/**
	 * presale拼团列表
	 *
	 * @param start    0每日1限时抢购2 优惠专区
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/seller_activity/presale")
	public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
	}

	/**
	 * 预览活动订单结算
	 */
	@NetRequest("/api/seller_activity/previewOrder")
	public static void previewOrder(@Query("address_id") String address_id,
									@Query("id") String id,
									@Query("num") int num,
									@Query("sku_id") String sku_id,
									@Query("activity_goods_id") String activity_goods_id,
									@Query("order_group_id") String order_group_id,
									@Query("use_score") int useScore,
									SimpleHttpCallback httpCallback) {
	}
	/**
	 * 活动商品创建订单
	 */
	@NetRequest("/api/seller/activityOrderPay")
	public static void activityOrderPay(@Query("address_id") String address_id,
									@Query("id") String id,
									@Query("num") int num,
									@Query("sku_id") String sku_id,
									@Query("activity_goods_id") String activity_goods_id,
									@Query("order_group_id") String order_group_id,
										@Query("remarks") String remarks,
									@Query("use_score") int useScore,
									@Query("money") String money,
									@Query("pay_password") String pay_password,
									@Query("payment_type") int payment_type,
												SimpleHttpCallback httpCallback) {
	}

	/**
	 * spell拼团列表
	 *
	 * @param start    0每日1限时抢购2 优惠专区
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/seller_activity/spell")
	public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback callback) {
	}

	/**
	 * 拼团订单列表
	 */
	@NetRequest("/api/seller_activity/groupOrderList")
	public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
	}

	/**
	 * 拼团订单详情
	 */
	@NetRequest("/api/seller_activity/groupOrderDetail")
	public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
	}

	/**
	 * 拼团海报
	 */
	@NetRequest("/api/seller_activity/getSharePoster")
	public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback callback) {
	}

	/**
	 * 秒杀列表
	 *
	 * @param key
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/seller_activity/seckill")
	public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
	}

	/**
	 * 获取城市站点与一二级分类
	 *
	 * @param platform_id 美团和点评都有的分类,传任意一个值即可
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/area")
	public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback callback) {
	}

	/**
	 * 获取二级分类
	 *
	 * @param platform_id 多平台必传 1，美团APP；2，点评APP；6,饿了么，7，美团优选；8，美团单-省钱APP；9，盒马APP；10，抖客APP；11，苏宁APP；12，淘宝秒杀APP；
	 * @param city_id     城市id
	 * @param cat0_id     一级分类id
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getCityCategoryList")
	public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback callback) {
	}

	/**
	 * 根据城市id获取商圈
	 *
	 * @param city_id       城市id
	 * @param include_hot   是否需要city列表
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
	public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback callback) {
	}

	/**
	 * 获取点评团商圈
	 *
	 * @param city_id       城市id
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
	public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback callback) {
	}

	/**
	 * 美团获取商品列表
	 *
	 * @param platform_id
	 * @param cat0_id     其中美团app（platform_id=1）的分类id（cat0_id）都为null
	 * @param lng
	 * @param lat
	 * @param sort_type   综合排序1、价格降序2、价格升序3、销量降序4、销量升序5、距离升序11、天降红包18
	 * @param key_words
	 * @param upper       （一级类目ID，多个ID用“,”分割，ID参考一级类目枚举）
	 * @param lower       （二级类目ID，多个ID用“,”分割，ID参考二级类目枚举）
	 * @param city_id     城市id
	 * @param cat1_id     点评才传 （点评特色菜传1、其他为空）
	 * @param region_id   商圈ID
	 * @param radii       搜索半径（单位：米，例如：radii=4000，仅当sort_type=5生效）
	 * @param deal_type   点评团购参数dealType (1团购、2代金券，传该参数，不传返回所有数据）
	 * @param page
	 * @param pagesize
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/search")
	public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
									 @Query("lng") double lng, @Query("lat") double lat,
									 @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper,
									 @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id,
									 @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type,
									 @Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback callback) {
	}

	/**
	 * 美团优选获取商品列表
	 *
	 * @param xx
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/originalSearch")
	public static void meituanOriginalSearch(@Query("xx") String xx,SimpleHttpCallback callback) {
	}

	/**
	 * 获取团购字典
	 *
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getTeamBuyingDict")
	public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
	}

	/**
	 * 获取秒杀场次信息
	 *
	 * @param platform_id
	 * @param city_id
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getSecKillSession")
	public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback callback) {
	}

	/**
	 * 获取秒杀商品列表
	 *
	 * @param platform_id
	 * @param city_id
	 * @param show_id
	 * @param os
	 * @param lng
	 * @param lat
	 * @param page
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getSecKillList")
	public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os,
											 @Query("lng") double lng, @Query("lat") double lat,
											 @Query("page") int page, SimpleHttpCallback callback) {
	}

	/**
	 * 获取秒杀字典
	 *
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getSecKillDict")
	public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
	}

	/**
	 * 获取团购店铺信息
	 *
	 * @param platform_id
	 * @param cat0_id
	 * @param shop_ids
	 * @param lng
	 * @param lat
	 * @param callback
	 */
	@NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
	public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id,
													@Query("shop_ids") String shop_ids,@Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback callback) {
	}

	/**
	 * 获取用户中心广告信息
	 *
	 * @param callback
	 */
	@NetRequest("/api/floatadvert/userCenter")
	public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
	}

	/**
	 * 登陆页获取配置
	 *
	 * @param callback
	 */
	@NetRequest("/api/user/loginPageCfg")
	public static void loginPageCfg(SimpleHttpCallback callback) {
	}

	/**
	 * 精选banner获取
	 *
	 * @param type
	 * @param callback
	 */
	@NetRequest("/api/other/selectedBanner")
	public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
	}

	/**
	 * 获取饿了么商品
	 *
	 * @param keyword
	 * @param materialId
	 * @param requestId
	 * @param longitude
	 * @param latitude
	 * @param page
	 * @param pageSize
	 * @param callback
	 */
	@NetRequest("/api/goods/getListEleShop")
	public static void elemaShopList(@Query("keyword") String  keyword, @Query("material_id") String materialId,
									 @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude
									 , @Query("page") int page, @Query("pagesize") int pageSize,SimpleHttpCallback callback) {
	}

	/**
	 * 获取饿了么商品分类
	 *
	 * @param callback
	 */
	@NetRequest("/api/goods/getEleTreeMaterial")
	public static void elemaShopType(SimpleHttpCallback callback) {
	}
}
