package com.brabevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class tdshRequestManager extends com.commonlib.manager.tdshRequestManager {

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId, @Query("pay_method") int payMethod,
                                            @Query("is_main") int is_main, SimpleHttpCallback callback) {

    }

    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId, @Query("payment_type") int paymentType,
                                        @Query("order_type") int orderType, SimpleHttpCallback callback) {

    }

    /**
     * The Java names differ from the keys: orderType goes out as view_type and refundType as
     * is_refund. This endpoint uses lowercase pagesize, while CustomFansOrderList uses pageSize,
     * so do not make the keys match each other.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType, @Query("view_type") int orderType, @Query("is_refund") int refundType,
                                          @Query("order_status") String orderStatus, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 粉丝订单
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String orderStatus,
                                           @Query("page") int page, @Query("pageSize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * Unlike the alibb logistics call, this one also needs delivery_id and is_refund, so the order
     * id alone is not enough here.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId,
                                                 @Query("is_refund") int is_refund, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {

    }

    /**
     * The image is passed as a File under imageData, not as a string, unlike the vouchers fields
     * elsewhere.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imgData, SimpleHttpCallback callback) {

    }

    /**
     * This uses the key goodsStatus for cargoStatus, while the custom variant below sends
     * cargo_status. The two backends expect different key styles for the same value.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * This has the same parameters as customCreateRefund; only the path separates editing an
     * existing refund from creating a new one.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type,
                                                 @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                                 @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                                 @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type,
                                              @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                              @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                              @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * The refundData argument is sent under the key disputeRequest. The argument order here
     * differs from the custom refund calls.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String refundData,
                                             @Query("applyReasonId") String reasonId, @Query("description") String refundDesc,
                                             @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * The alibb return uses logisticsCompanyNo and freightBill. The custom return below uses
     * courier_name and courier_num and also takes a mobile number.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                            @Query("logisticsCompanyNo") String logCompNo,
                                            @Query("freightBill") String freightBill, @Query("description") String desc,
                                            @Query("vouchers") String vouchers, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                             @Query("courier_name") String courier_name,
                                             @Query("courier_num") String courier_num,
                                             @Query("mobile") String mobile,
                                             @Query("courier_desc") String courier_desc,
                                             @Query("courier_vouchers") String courier_vouchers,
                                             SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * This and the two calls that follow all take only order_id, but each one hits a different
     * shop_order or seller path. Match the path to the action carefully.
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    /**
     * For custom orders, confirming receipt goes to shop_order/getOrder; the alibb counterpart
     * below uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    /**
     * Here filter_value is an int, but smsSend sends the same key as a String.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String pamsFilterKey, @Query("filter_value") int pamsFilterValue, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    /**
     * Here buynums is a String, but payTotalSms sends it as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String pamsBuyNums, @Query("pck_id") String pamsPckId, @Query("type") String pamsType, @Query("pay_password") String pamsPayPassword, SimpleHttpCallback callback) {
    }

    /**
     * The filter_key and filter_value pair matches the one used for getSmsUserList, but
     * filter_value is typed as a String here.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String pamsFilterKey, @Query("filter_value") String pamsFilterValue, @Query("tpl_id") int pamsTplId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int pamsBuyNums, @Query("pck_id") String pamsPckId, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String pamsOriginId, @Query("seller_id") String pamsSellerId, @Query("return_html") int pamsReturnHtml, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String pamsOriginId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,  SimpleHttpCallback callback) {
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name")String goodName,@Query("page") int page,   SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchorId,  @Query("source") int source,
                                   @Query("num")int num,
                                   SimpleHttpCallback callback) {
    }

    /**
     * The key is id, even though the argument is named skuIds.
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String skuIds,  SimpleHttpCallback callback) {
    }

    /**
     * Here num is a String, while liveCartAdd sends num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * Only the four upgrade and promotion fields carry excludeZero = true; use_score does not, so
     * a zero score is handled differently from a zero promotion field. Keep this split when adding
     * fields.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int  is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int  promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true)  int  promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true)  int  upgrade_goods_type,
                                      @Query("use_score") int useScore,
                                      SimpleHttpCallback  callback) {

    }

}
