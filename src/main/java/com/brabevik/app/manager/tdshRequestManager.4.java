package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager{

    /**
     * 获取分享图片 VIP
     *
     * @param type    1.淘宝 2.PDD 3.JD 4.唯品会 5.苏宁易购
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type
            , @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callback) {

    }

    /**
     * 全局消息
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int messageType, SimpleHttpCallback callback) {

    }

    /**
     * 个人消息
     */
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int messageType, SimpleHttpCallback callback) {

    }

    /**
     * 获取提现收益
     *
     */
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * 获取提现记录
     */
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 获取提现渠道信息，例如钱包渠道、微信提现、支付宝提现渠道信息等
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {

    }

    /**
     * 提现信息修改
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
    }

    /**
     * 提现
     *
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * resetpwd    /api/user/resetpwd    重置密码
     *
     * @param type        0,旧密码修改新密码，1:手机加验证码
     * @param iso:        +86中国，修改时 和手机号同时提交，
     * @param mobile      手机号
     * @param NewPassword 混合密码(6-16位字母+数字)
     * @param Captcha     验证码,
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String NewPassword, @Query("captcha") String Captcha, SimpleHttpCallback callback) {
    }


    /**
     * /api/user/setPayPassword    和重置密码接口复用
     *
     * @param type            0,  设置新密码，1:输入旧密码修改新密码
     * @param newPayPassword, 密码
     * @param Captcha         验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String newPayPassword, @Query("captcha") String Captcha, SimpleHttpCallback callback) {
    }

    /**
     * 修改手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String Captcha, SimpleHttpCallback callback) {

    }

    /**
     * 绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String wxuserinfo, SimpleHttpCallback callback) {
    }

    /**
     * /api/goods/FullTaobaoSearch
     * <p>
     * 站内搜索
     * <p>
     * 参数
     *
     * @param keyword   关键字
     * @param sort      排序类型参数，1 综合排序（默认），2 销量升序，3 销量降序，4 价格升序，5 价格降序，
     * @param page      页码
     * @param type      1=组合 2=商品 3=品牌 4=店铺
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback) {

    }


    /**
     * /api/goods/FullSearch
     * <p>
     * <b>淘宝商品搜索</b>
     * <b>活动商品</b>
     * <p>
     * 商品搜索
     * <p>
     * <p>
     * POST
     * <p>
     * <p>
     * 参数
     *
     * @param keyword     关键字
     * @param sort        排序类型参数，1 综合排序（默认），2 销量升序，3 销量降序，4 价格升序，5 价格降序，
     * @param model       类型， auto（默认为自动判断）    4=双列(大图样式)  5=单列(小图样式)
     * @param page        页码
     * @param is_coupon   是否筛选优惠券 2是0否
     * @param start_price 起始价格/1就是1元
     * @param end_price   价格区间 终/1就是1元
     * @param type        1=组合 2=商品 3=品牌 4=店铺
     * @param is_cashnet  is_list：0=大图 1=列表
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price,
                                @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_cashnet, SimpleHttpCallback callback) {

    }


    /**
     * /api/goods/PddSearch
     * <p>
     * 拼多多商品搜索
     * <p>
     * 参数
     *
     * @param activity_tags 活动标记数组，[4,7], 火拼[4] 秒杀[7] 品牌清仓[10]
     * @param keyword       搜索关键字
     * @param sort_type     0-综合排序，1-按佣金比例升序;2-按佣金比例降序;3-按价格升序;4-按价格降序;5-按销量升序;6-按销量降序;
     * @param page          页码
     * @param is_coupon     0=所有 2=有优惠券
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                 @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {

    }


    /**
     * /api/goods/jdSearch
     * <p>
     * 京东商品搜索
     * <p>
     * 参数
     *
     * @param owner   商品属性，g自营，p pop,京东,不传为全部
     * @param keyword 关键字搜索
     * @param sort    排序方式，1=综合排序（默认），2优惠券金额,3 优惠券比例,4价格升序,5价格降序,6佣金金额，7 佣金比例
     * @param page    页码
     * @param isCoupon   是否有优惠券，0=所有，2=有优惠券
     * @param xcx     0=非小程序版本，1=小程序代码（有小程序码显示）
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {

    }


    /**
     * /api/goods/vipFullSearch
     * <p>
     * 唯品会商品搜索
     * <p>
     * 参数
     *
     * @param keyword 关键字
     * @param sort    排序,0=综合排序 1=佣金金额2=佣金比例,3=价格由高到低,4=由低到高
     * @param page    页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page, SimpleHttpCallback callback) {

    }


    /**
     * /api/suning/searchCommodity
     * <p>
     * 苏宁商品搜索
     * <p>
     * 参数
     *
     * @param keyword  关键字
     * @param sortType 0=综合
     *                 1=价格升序2=价格降序
     *                 3=销量升序4=销量降序
     *                 5=佣金比升序6=佣金比降序
     * @param coupon   是否筛选优惠券 2是0否
     * @param page     页码
     * @param pageSize 页大小
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("page") int page,
                                             @Query("pageSize") int pageSize, SimpleHttpCallback callback) {

    }

    /**
     * /api/market/homeBroadcast
     * <p>
     * 首页滚动文字
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {

    }


    /**
     * /api/goods/HotKey
     * <p>
     * 首页搜索热词
     *
     * @param source 1=商品 2=拼多多 3=京东, 4=唯品会 5=苏宁易购
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {

    }


    /**
     * /api/index/ruleContent
     * <p>
     * 规则说明
     * <p>
     * 参数
     *
     * @param type 1:常见问题,2:积分-说明,3:乐豆-说明,4:升级-说明,5:邀请好友-赚大钱
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {

    }

    /**
     * /api/index/helper?type=&new=1
     * <p>
     * 帮助中心
     * <p>
     * 参数
     *
     * @param type   空-获取所有，    1:省钱秘籍 ： 2：操作指南
     * @param newArg 兼容上个版本返回（特殊）
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newArg, SimpleHttpCallback callback) {

    }


    /**
     * api/goods/CreateTpwd    创建淘口令
     * <p>
     * 参数
     *
     * @param url   商品链接
     * @param logo  图片链接
     * @param title 标题
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String logo, SimpleHttpCallback callback) {

    }

    /**
     * 获取商品多面长链接
     *
     * @param num_iid     商品id
     * @param forceUpdate 是否强制更新 0否,1是
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

    }

    /**
     * /api/index/active
     * <p>
     * 激活功能
     * <p>
     * 参数
     *
     * @param new_version 是否显示第二版定值
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {

    }


    //获取广告条
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {

    }

    /**
     * 钱包提现
     *
     * @param money 提现金额（分）
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * 提现到分销钱包
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {

    }

    /**
     * 获取钱包收益信息
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {

    }

    /**
     * /api/goods/getTrill
     * 饿了么商品
     */

    //参数
    // cat_id     :int     商品分类
    // min_id     :int     页码
    // back       :int     每页大小
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id,
                                @Query("back") int back, SimpleHttpCallback callback) {

    }

    /**
     * /api/goods/getTrillCategory 饿了么获取 分类
     */
    //无参数
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {

    }


    /**
     * /api/index/qqstudio           精选内购
     * /api/index/qqstudio?page=1&status=0&is_new=1&id=
     * <p>
     * 参数
     *
     * @param status 1=腾讯视频 2=学院 3=系统消息
     * @param is_new 0(测试用,表示详情)
     * @param id     0(测试用,表示详情)
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int is_new, SimpleHttpCallback callback) {

    }

    /**
     * api/index/StudioDetailed        系统消息-详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {

    }

    /**
     * /api/index/customAppcfg        获取是否设置开屏广告  template_id  hash
     *
     * @param template_id 活动id
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback callback) {
    }

    /**
     * /api/order/findOrder        淘宝订单查找
     * <p>
     * 参数
     * order_sn    订单编号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {

    }


    /**
     * /api/o2o/checkO2o        首页判断
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {

    }


    /**
     * /api/shop/checkShop        首页判断
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {

    }

    /**
     * 获取淘宝活动的URL
     *
     * @param indexType 0：淘宝，1：京东
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int indexType, SimpleHttpCallback callback) {

    }

    //获取分类列表
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String query, SimpleHttpCallback callback) {

    }

    //获取首页banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {

    }

    //文章列表接口
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {

    }

    //首页接口
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback callback) {

    }

    //定制商品分类列表
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {

    }

    //定制商品列表
    //shop_goods/index
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String categoryId,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {

    }


    /**
     * 定制商品搜索列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName,
                                           @Query("category_id") String categoryId,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 获取配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {


    }

    //定制好店列表
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {

    }

    //精选好物
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {

    }

    /**
     * This request takes only a callback, so no query keys are sent. The method name and the path
     * /api/index/nativeUpdate differ, so search for the path string when tracing it.
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {

    }

    /**
     * 获取淘宝商品主图
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String openBuy, SimpleHttpCallback callback) {
    }

    /**
     * 外链用户参数
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * 兑换券配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
    }

    /**
     * 兑换券
     *
     * @param productId 商品id
     * @param os        ios/android
     * @param plat      phone/pc/quanzi(全网搜索暂时不对接)
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String productId, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
    }

    /**
     * iso and mobile are sent as a pair under the same keys used by changemobile and resetpwd. The
     * resetpwd doc gives +86 as an example iso, submitted together with the number.
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
    }

}
