package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.Answer;
import com.ralbemex.app.manager.tmzRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestAspectTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        System.setProperty("commonlib.host", url.substring(0, url.length() - 1));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        System.clearProperty("commonlib.host");
    }

    private RecordedRequest next() throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertTrue("no request arrived", request != null);
        return request;
    }

    @Test
    public void requestReachesItsPathWithItsFieldsAndTheAnswerReachesSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1}"));
        Answer answer = new Answer();
        tmzRequestManager.login("86", "138 0000", "pa&ss", answer);

        RecordedRequest request = next();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/user/login", request.getPath());
        assertEquals("iso=86&mobile=138%200000&password=pa%26ss", request.getBody().readUtf8());
        answer.await();
        assertTrue(answer.success);
        assertEquals("{\"code\":1}", answer.text);
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        tmzRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Answer());
        tmzRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "ad", "c", new Answer());

        String first = next().getBody().readUtf8();
        String second = next().getBody().readUtf8();
        String without = "anchor_id=a&goods_id=g&specId=s&source=0&address_id=ad&cart_ids=c";
        String with = "anchor_id=a&goods_id=g&specId=s&source=0&quantity=3&address_id=ad&cart_ids=c";
        assertTrue(first + " / " + second, first.equals(without) && second.equals(with)
                || first.equals(with) && second.equals(without));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        tmzRequestManager.searchTB("shoes", 1, null, 2, 0, 0, "5", null, 0, 1, null, 1, new Answer());

        assertEquals("keyword=shoes&sort=1&page=2&is_coupon=0&forceUpdate=0&start_price=5&type=0"
                + "&need_free_shipment=1&request_id=&is_list=1", next().getBody().readUtf8());
    }

    @Test
    public void fileGoesAsMultipart() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse());
        tmzRequestManager.alibbUploadRefundVoucher(file, new Answer());

        RecordedRequest request = next();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("PNGDATA"));
    }

    @Test
    public void errorStatusReachesErrorWithItsCodeAndBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));
        Answer answer = new Answer();
        tmzRequestManager.logOut(answer);

        answer.await();
        assertFalse(answer.success);
        assertEquals(503, answer.code);
        assertEquals("busy", answer.text);
    }

    @Test
    public void noServerReachesErrorWithANegativeCode() throws Exception {
        server.shutdown();
        Answer answer = new Answer();
        tmzRequestManager.logOut(answer);

        answer.await();
        assertFalse(answer.success);
        assertTrue(answer.code < 0);
    }

    @Test
    public void bodyCutShortReachesErrorWithANegativeCode() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"data\":[1,2,3]}")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        Answer answer = new Answer();
        tmzRequestManager.logOut(answer);

        answer.await();
        assertFalse(answer.success);
        assertTrue(answer.code < 0);
    }
}
