import com.brabevik.app.manager.tdshRequestManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

/**
 * One test per group of the request layer's calls, grouped by purpose: its calls reach the stand-in
 * at their own path with their own keys and values, and the callback gets the stand-in's answer.
 */
public class RequestGroupsTest extends ServerTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Answer answer = new Answer();

    @Test
    public void startUpConfiguration() {
        tdshRequestManager.appConfig("android", "1.0", "7", "h1", 2, answer);
        answer.assertGet("/api/index/appcfg", "client_type", "android", "app_version", "1.0", "code_version", "7",
                "hash", "h1", "app_mode", "2");
    }

    @Test
    public void signIn() {
        tdshRequestManager.login("86", "13800000000", "pw", answer);
        answer.assertGet("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw");
    }

    @Test
    public void profile() {
        tdshRequestManager.editUserInfoNickName("nick", answer);
        answer.assertGet("/api/user/profile", "nickname", "nick");
    }

    @Test
    public void homeGoodsList() {
        tdshRequestManager.commodityList(3, 1, 20, answer);
        answer.assertGet("/api/index/sector", "sector_id", "3", "page", "1", "pagesize", "20");
    }

    @Test
    public void goodsSearch() {
        tdshRequestManager.searchJD("jd", "phone", 2, 1, 1, 0, 1, answer);
        answer.assertGet("/api/goods/jdSearch", "owner", "jd", "keyword", "phone", "sort_type", "2", "page", "1",
                "is_coupon", "1", "xcx", "0", "forceUpdate", "1");
    }

    @Test
    public void goodsLinks() {
        tdshRequestManager.goodsShortUrl("123", "1", answer);
        answer.assertGet("/api/goods/goodsShortUrl", "num_iid", "123", "forceUpdate", "1");
    }

    @Test
    public void footprints() {
        tdshRequestManager.footList(2, "shoes", answer);
        answer.assertGet("/api/goods/footListNew", "page", "2", "keyword", "shoes");
    }

    @Test
    public void commissionOrders() {
        tdshRequestManager.findOrder("SN1", answer);
        answer.assertGet("/api/order/findOrder", "order_sn", "SN1");
    }

    @Test
    public void sharePosters() {
        tdshRequestManager.getWechatSharePic("123", 1, 0, answer);
        answer.assertGet("/api/wechat/SharePic", "num_iid", "123", "type", "1", "encode", "0");
    }

    @Test
    public void cloudBill() {
        tdshRequestManager.addSendRingWord(1, "u1", "goods", "a.jpg", "word", "c", "v.mp4", answer);
        answer.assertGet("/api/cloud_bill/addSendRingWord", "type", "1", "unique_id", "u1", "unique_type", "goods",
                "images", "a.jpg", "word", "word", "comments", "c", "video", "v.mp4");
    }

    @Test
    public void fansAndTeam() {
        tdshRequestManager.newfansList(1, 2, "138", answer);
        answer.assertGet("/api/agent/newfansList", "type", "1", "page", "2", "mobile", "138");
    }

    @Test
    public void messages() {
        tdshRequestManager.notice(1, 2, answer);
        answer.assertGet("/api/message/notice", "page", "1", "app_mode", "2");
    }

    @Test
    public void withdrawal() {
        tdshRequestManager.withdraw(1, "9.90", answer);
        answer.assertGet("/api/user/withdraw", "type", "1", "money", "9.90");
    }

    @Test
    public void helpArticles() {
        tdshRequestManager.helper("rule", "1", answer);
        answer.assertGet("/api/index/helper", "type", "rule", "new", "1");
    }

    @Test
    public void customShop() {
        tdshRequestManager.customShopGoodsDetails("g1", answer);
        answer.assertGet("/api/seller/goodsdetail", "id", "g1");
    }

    @Test
    public void cart() {
        tdshRequestManager.liveCartAdd(1, "g1", "s1", "a1", 2, 3, answer);
        answer.assertGet("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g1", "sku_id", "s1", "anchor_id", "a1",
                "source", "2", "num", "3");
    }

    @Test
    public void shopOrders() {
        tdshRequestManager.customOrderDetail("o1", answer);
        answer.assertGet("/api/seller/orderDetail", "order_id", "o1");
    }

    @Test
    public void refunds() {
        tdshRequestManager.applyRefund("og1", 1, "2", "r3", "4.50", "w5", 6, "broken", "v.jpg", answer);
        answer.assertGet("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1", "cargo_status", "2",
                "reason_id", "r3", "refund_money", "4.50", "refund_way", "w5", "refund_shipping", "6",
                "describe", "broken", "vouchers", "v.jpg");
    }

    @Test
    public void marketOrders() {
        tdshRequestManager.alibbPreviewOrder("a1", "g1", "sp1", 1, 2, "ad1", "c1", answer);
        answer.assertGet("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "sp1",
                "source", "1", "quantity", "2", "address_id", "ad1", "cart_ids", "c1");
    }

    @Test
    public void marketRefundVoucherUpload() throws Exception {
        byte[] image = new byte[256];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        File voucher = folder.newFile("voucher.jpg");
        Files.write(voucher.toPath(), image);
        tdshRequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals(echo("POST", "/api/alimarket/uploadRefundVoucher", Collections.<String, String>emptyMap(),
                "\"imageData\":{\"name\":\"voucher.jpg\",\"size\":256}"), answer.body);
    }

    @Test
    public void addressBook() {
        tdshRequestManager.addressList(answer);
        answer.assertGet("/api/user_address/index");
    }

    @Test
    public void liveStreaming() {
        tdshRequestManager.liveRoomList("u1", 1, 10, "r1", answer);
        answer.assertGet("/api/live/getRoomList", "user_id", "u1", "page", "1", "pagesize", "10", "require_id", "r1");
    }

    @Test
    public void agentBackOffice() {
        tdshRequestManager.orderProfit(1, 2, "2026-12", "1", answer);
        answer.assertGet("/agent/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12",
                "compare", "1");
    }

    @Test
    public void smsMarketing() {
        tdshRequestManager.smsSend("level", "1", 3, answer);
        answer.assertGet("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "1", "tpl_id", "3");
    }

    @Test
    public void pointsAndGames() {
        tdshRequestManager.walkReporting("5000", answer);
        answer.assertGet("/api/game_walk/reporting", "step_nums", "5000");
    }

    @Test
    public void sellerActivities() {
        tdshRequestManager.seckill("k1", 1, 10, answer);
        answer.assertGet("/api/seller_activity/seckill", "key", "k1", "page", "1", "pageSize", "10");
    }

    @Test
    public void localDeals() {
        tdshRequestManager.meituanGetSecKillList(1, "c1", "s1", 2, 116.5, 39.25, 3, answer);
        answer.assertGet("/api/meituan_dist/getSecKillList", "platform_id", "1", "city_id", "c1", "show_id", "s1",
                "os", "2", "lng", "116.5", "lat", "39.25", "page", "3");
    }

    @Test
    public void partnerPlatforms() {
        tdshRequestManager.pddShopGoodsList("s1", 2, answer);
        answer.assertGet("/api/topic_activity/getPddShopGoodsList", "shop_id", "s1", "page", "2");
    }
}
