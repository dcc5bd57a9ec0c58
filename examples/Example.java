/*
 * A caller of the request layer, the way the app's screens use it: it asks for an SMS code and then
 * logs in, searches, opens an agent ranking and uploads a refund voucher, printing each answer.
 * The backend addresses are settings: commonlib.host and commonlib.host.MODULE_AGENT.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.ralbemex.app.manager.tmzRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {
    private static final CountDownLatch ANSWERS = new CountDownLatch(5);

    /** Prints the answer of one call; then runs what the screen does next, if anything. */
    private static SimpleHttpCallback print(String call, Runnable then) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
                if (then != null) {
                    then.run();
                }
                ANSWERS.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " failed: " + code + " " + message);
                ANSWERS.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        // Login screen: the code first, then the login with it.
        tmzRequestManager.getSmsCode("86", "13800000000", "login", print("getSmsCode",
                () -> tmzRequestManager.login("86", "13800000000", "secret", print("login", null))));
        // Search screen.
        tmzRequestManager.searchTB("running shoes", 1, "1", 1, 1, 0, "10", "200", 0, 0, null, 1,
                print("searchTB", null));
        // Agent screen.
        tmzRequestManager.getAgentCommissionRanking(1, print("getAgentCommissionRanking", null));
        // Refund screen: a voucher picture.
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher picture".getBytes(StandardCharsets.UTF_8));
        tmzRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher", null));

        boolean all = ANSWERS.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
