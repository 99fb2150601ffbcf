package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/***
 * 网络请求管理类
 */
public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {

    // 各请求方法的切点静态信息，由 AspectJ 初始化
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    /**
     * Each request method reads exactly one of these fields. Overloaded methods (editUserInfo,
     * register, commoditySharePics) each get their own field, so adding an overload means adding a
     * field as well.
     */
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithYmLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart fansIncomeStaticPart = null;
    private static JoinPoint.StaticPart reportBasicStaticPart = null;
    private static JoinPoint.StaticPart reportPlusStaticPart = null;
    private static JoinPoint.StaticPart inviteSharePicsStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierStaticPart = null;
    private static JoinPoint.StaticPart commoditySharePicsStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatIdStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;


    /*****************************************************    公用接口    *********************************************/


    /**
     * app配置数据
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,
                                 @Query("app_version") String app_version,
                                 @Query("code_version") String code_version,
                                 @Query("hash") String hash,
                                 @Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // Static methods have no instance, so the this and target slots are both null. The
        // argument array lists the parameters in declaration order with the callback last, so slot
        // N holds the value of parameter N. When a parameter is added, removed or moved in the
        // signature, change this array the same way. app_mode is boxed with intObject because an
        // Object array cannot hold an int.
        JoinPoint point = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The method returns void and its body does nothing else, so the caller gets any result
        // only through the callback inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 原生中心数据
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*****************************************************    首页    *********************************************/


    /**
     * 启动页配置
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With one or two arguments the direct makeJP overloads are used instead of an array. If
        // this method gains a third parameter, switch to the Object array form the other methods
        // use.
        JoinPoint point = Factory.makeJP(launcherDatasStaticPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页配置
     *
     * @param id
     * @param code
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 零元购 链接
     *
     * @param cate_id - id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String cate_id, SimpleHttpCallback callback) {
        // cate_id is sent under the query key "id", not "cate_id".
        JoinPoint point = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, cate_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品滚动数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取版块商品列表
     *
     * @param cid       - 版块id
     * @param page      - 请求页
     * @param pagesize  - 请求条数
     * @param sales_up  - 销量升序
     * @param sales_down
     * @param price_up  - 价格升序
     * @param price_down
     * @param tkrates_down -（佣金比例）
     * @param cate_id_md5  - 分类id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long cid,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up,
                                                  @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id_md5,
                                                  SimpleHttpCallback callback) {
        // cid is boxed with longObject so it stays a Long, matching the long parameter. The array
        // holds ten entries in signature order, with cate_id_md5 ninth and the callback tenth. For
        // cid 8, page 1, pagesize 20 and all sort flags 0 it starts {8L, 1, 20, 0, 0, 0, 0, 0,
        // ...}.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(cid), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id_md5, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 版块商品列表
     * @param sector_id
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as plateCommodityClassifyList but sends sector_id as an int and
        // no sort flags. For sector_id 5, page 1 and pagesize 20 the array is {5, 1, 20,
        // simpleHttpCallback}.
        JoinPoint point = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取分类列表
     *
     * @param type
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(commodityClassifyStaticPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品分类 商品列表
     *
     * @param cate_id_md5
     * @param callback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id,
                                                      @Query("cate_id") String cate_id_md5,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback) {
        // request_id comes first here, before cate_id. forceUpdate is a String in this method, and
        // the four sort and commission flags are boxed ints. The array has ten entries ending with
        // the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id_md5, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*****************************************************    我的    *********************************************/

    /**
     * 个人信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心配置数据
     *
     * @param type
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback callback) {
        // All three query values are ints and boxed. For type 1, app_mode 0 and is_new 1 the array
        // is {1, 0, 1, callback}.
        JoinPoint point = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑个人信息
     *
     * @param avatar    - 头像
     * @param username  - 用户名
     * @param nickname  - 昵称
     * @param bio       - 个人说明
     * @param wechat_id - 微信号
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("avatar") String avatar,
            @Query("username") String username,
            @Query("nickname") String nickname,
            @Query("bio") String bio,
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑个人信息 wx号
     *
     * @param wechat_id
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(
            @Query("wechat_id") String wechat_id,
            SimpleHttpCallback callback) {
        // This overload of editUserInfo shares the /api/user/profile path with the five-field
        // version but uses its own static part. That way the join point carries the one-parameter
        // signature. The two overloads must not share one field.
        JoinPoint point = Factory.makeJP(editUserWechatIdStaticPart, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @param nickname 昵称
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(
            @Query("nickname") String nickname,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, callback);
        // Only nickname is sent to /api/user/profile, through its own static part. It does not go
        // through either editUserInfo overload.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑用户隐私
     * @param status 隐私设置
     * @param callback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(
            @Query("privacy_order") int status,
            SimpleHttpCallback callback) {
        // status is sent under the query key "privacy_order" and boxed to Integer. With one value
        // plus the callback, the two-argument makeJP overload fits.
        JoinPoint point = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(status), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 获取订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // status is a String here while page and type_big are boxed ints. The array keeps the
        // order status, page, type_big, order_sn, order_time, callback.
        JoinPoint point = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*****************************************************    我邀请的人的订单    *********************************************/

    /**
     * 获取我邀请的人的订单
     *
     * @param callback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
        // Same parameter order and types as orderList, sent to /api/order/FansOrder under its own
        // static part.
        JoinPoint point = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /*****************************************************    我的足迹    *********************************************/


    /**
     * 添加足迹
     *
     * @param callback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // Of the thirteen entries only type is an int and boxed. All the price, rate and count
        // values are passed as Strings exactly as given.
        JoinPoint point = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*****************************************************    我的收藏    *********************************************/

    /**
     * 是否收藏
     *
     * @param origin_id
     * @param type_new
     * @param callback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏列表
     *
     * @param callback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {
        // keyword, is_collect and origin_id are Strings. Only page is boxed, and it sits fourth in
        // the array.
        JoinPoint point = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 收藏/取消收藏
     * @param is_collect
     * @param goods_source
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect, goods_source and type_new are ints and boxed. origin_id, supplier_code and
        // search_id are Strings and go in unchanged, in signature order.
        JoinPoint point = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*****************************************************    首页素材    *********************************************/

    /**
     * 首页素材类型
     *
     * @param app_mode
     * @param new_selected_item
     * @param callback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,
                                    @Query("new_selected_item") int new_selected_item,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页素材
     *
     * @param type_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 精选素材
     *
     * @param page
     * @param type
     * @param callback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,
                                        @Query("type") String type,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 素材主题-热门
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,
                                          @Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are boxed. For page 2 and pagesize 10 the array is {2, 10, callback}.
        JoinPoint point = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加素材信息
     *
     * @param shareId
     * @param shareTypeId
     * @param content
     * @param reply
     * @param itemIds
     * @param images
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content,
                                   @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {

        // All six values are Strings and go in signature order. shareId goes under "share_id" and
        // itemIds under "item_ids".
        JoinPoint point = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /*****************************************************    公用接口    *********************************************/

    /**
     * 登出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(logOutStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信授权登陆
     *
     * @param userInfo
     * @param is_native
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback simpleHttpCallback) {
        // userInfo goes under the key "userinfo" in lower case. is_native is boxed.
        JoinPoint point = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userInfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号  注册用户
     *
     * @param iso
     * @param userInfo
     * @param mobile
     * @param captcha
     * @param referCode
     * @param is_new
     * @param wechat_user
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String referCode,
                                   @Query("new") int is_new,  @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // is_new is sent under the key "new" and referCode under "invite_code". Both ints are
        // boxed, and the array holds eight entries in signature order.
        JoinPoint point = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userInfo, mobile, captcha, referCode, Conversions.intObject(is_new), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短信验证码
     *
     * @param iso
     * @param mobile
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 短信验证码验证
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    /*****************************************************    注册    *********************************************/

    /**
     * 获取注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原邀请短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitation_code,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{invitation_code, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 注册
     *
     * @param iso
     * @param mobile
     * @param referCode
     * @param password
     * @param captcha
     * @param regType
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String referCode, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        // This overload puts ym_login first and uses the registerWithYmLogin static part. The
        // other register overload has the same path and the same remaining parameters but no
        // ym_login. The array has eight entries here and seven there.
        JoinPoint point = Factory.makeJP(registerWithYmLoginStaticPart, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, referCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String referCode, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        // Same query keys as the ym_login overload minus ym_login. It keeps a separate static part
        // so each overload's join point describes its own signature.
        JoinPoint point = Factory.makeJP(registerStaticPart, null, null, new Object[]{iso, mobile, referCode, password, captcha, regType, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*****************************************************    粉丝    *********************************************/

    /**
     * 团队
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed ints and mobile is a String. The array order follows the
        // signature.
        JoinPoint point = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The first parameter is named type but is sent under the query key "id". Only page is
        // boxed; type and mobile are Strings.
        JoinPoint point = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{type, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeStaticPart, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*****************************************************    个人数据    *********************************************/

    /**
     * 简易版个人数据
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 详细版个人数据
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team,@Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // All three values, including date, are ints and boxed before the callback.
        JoinPoint point = Factory.makeJP(reportPlusStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*****************************************************    邀请好友    *********************************************/

    /**
     * 获取分享图
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsStaticPart, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*****************************************************    淘客助手和商品素材    *********************************************/

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // This overload adds supplier_code as the second parameter and uses its own static part.
        // Here forceUpdate and encode are ints, boxed before they go in the array, whereas
        // inviteSharePics takes them as Strings.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierStaticPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback simpleHttpCallback) {
        // Same path and keys as the overload above, without supplier_code. The array has eight
        // entries, with the callback last.
        JoinPoint point = Factory.makeJP(commoditySharePicsStaticPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
