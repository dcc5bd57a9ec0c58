package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: an HTTP POST to the module's
 * base address followed by the @NetRequest path, with one form field for each @Query parameter.
 * The answer goes to the method's SimpleHttpCallback.
 * <p>
 * The base address is the system property {@code commonlib.host} for the default module and
 * {@code commonlib.host.<module>} for any other module.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();

        SimpleHttpCallback callback = null;
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            if (SimpleHttpCallback.class.isAssignableFrom(types[i])) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            } else if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                multipart = true;
            } else if (value instanceof Double) {
                value = BigDecimal.valueOf((Double) value).toPlainString();
            } else {
                value = String.valueOf(value);
            }
            names.add(query.value());
            values.add(value);
        }

        String module = netRequest.module();
        String host = System.getProperty(module.isEmpty() ? "commonlib.host" : "commonlib.host." + module);
        Request request;
        try {
            request = new Request.Builder()
                    .url(host + netRequest.value())
                    .post(multipart ? multipartBody(names, values) : formBody(names, values))
                    .build();
        } catch (IllegalArgumentException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        final SimpleHttpCallback answer = callback;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body.string();
                    if (response.isSuccessful()) {
                        answer.success(text);
                    } else {
                        answer.error(response.code(), text);
                    }
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }
        });
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static RequestBody formBody(List<String> names, List<Object> values) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            form.add(names.get(i), (String) values.get(i));
        }
        return form.build();
    }

    private static RequestBody multipartBody(List<String> names, List<Object> values) {
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < names.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                parts.addFormDataPart(names.get(i), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else {
                parts.addFormDataPart(names.get(i), (String) value);
            }
        }
        return parts.build();
    }
}
