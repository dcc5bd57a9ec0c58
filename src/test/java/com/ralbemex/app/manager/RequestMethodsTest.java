package com.ralbemex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.Answer;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Calls every request method of the class and checks the request it sends and the answer. */
public class RequestMethodsTest {
    private MockWebServer server;
    private File file;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer " + request.getSequenceNumber());
            }
        });
        server.start();
        String url = server.url("/").toString();
        System.setProperty("commonlib.host", url.substring(0, url.length() - 1));
        System.setProperty("commonlib.host.MODULE_AGENT", url + "agent");
        file = File.createTempFile("upload", ".jpg");
        Files.write(file.toPath(), "IMAGE".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        System.clearProperty("commonlib.host");
        System.clearProperty("commonlib.host.MODULE_AGENT");
        file.delete();
    }

    @Test
    public void everyRequestMethodSendsItsOwnRequestAndGetsTheAnswer() throws Exception {
        int count = 0;
        for (Method method : tmzRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            String where = method.toString();
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                int made = 10 + i;
                if (types[i] == int.class) {
                    args[i] = made;
                } else if (types[i] == long.class) {
                    args[i] = (long) made * 1000;
                } else if (types[i] == double.class) {
                    args[i] = made + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i + " &=";
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = answer;
                    continue;
                }
                Query query = null;
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        query = (Query) annotation;
                    }
                }
                assertNotNull(where + " parameter " + i, query);
                expected.add(query.value() + "=" + (args[i] == file ? file.getName() + ":IMAGE" : args[i]));
            }

            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(where + " sent nothing", request);
            String prefix = netRequest.module().isEmpty() ? "" : "/agent";
            assertTrue(where + " module", netRequest.module().isEmpty() || netRequest.module().equals("MODULE_AGENT"));
            assertEquals(where, prefix + netRequest.value(), request.getPath().equals("/") ? "" : request.getPath());
            assertEquals(where, expected, fields(request));
            answer.await();
            assertTrue(where, answer.success);
            assertEquals(where, "answer " + count, answer.text);
            count++;
            assertEquals(where + " sent more than one request", count, server.getRequestCount());
        }
        assertEquals(371, count);
    }

    private static List<String> fields(RecordedRequest request) throws Exception {
        List<String> fields = new ArrayList<>();
        String type = request.getHeader("Content-Type");
        if (type.startsWith("multipart/form-data")) {
            MultipartReader reader = new MultipartReader(request.getBody(), type.substring(type.indexOf("boundary=") + 9));
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                String value = part.body().readUtf8();
                fields.add(name + "=" + (disposition.contains("filename=")
                        ? disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1") + ":" + value : value));
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        for (String field : body.isEmpty() ? new String[0] : body.split("&")) {
            int eq = field.indexOf('=');
            fields.add(URLDecoder.decode(field.substring(0, eq), "UTF-8") + "="
                    + URLDecoder.decode(field.substring(eq + 1), "UTF-8"));
        }
        return fields;
    }
}
