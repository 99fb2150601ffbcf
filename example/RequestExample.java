import com.brabevik.app.manager.tdshRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;

/**
 * 请求示例
 * <p>
 * Makes a few calls through tdshRequestManager as the app does and prints what each callback got.
 * Run by example/run.sh against the API server's stand-in, with -Dcommonlib.host pointing at it.
 */
public class RequestExample {

    public static void main(String[] args) throws Exception {
        tdshRequestManager.appConfig("android", "1.0.0", "100", "hash", 1, print("appConfig"));
        tdshRequestManager.login("86", "13800000000", "secret", print("login"));
        tdshRequestManager.searchTB("phone", 1, "model", 1, 0, 0, null, "99", 1, 0, null, 1, print("searchTB"));
        tdshRequestManager.customOrderConfirm("12", "34", 0, "56", "note", 0, 0, 0, 0, 0,
                print("customOrderConfirm"));
        tdshRequestManager.getAgentCommissionRanking(2, print("getAgentCommissionRanking"));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher image bytes".getBytes("UTF-8"));
        tdshRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback print(final String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " error " + code + ": " + message);
            }
        };
    }
}
