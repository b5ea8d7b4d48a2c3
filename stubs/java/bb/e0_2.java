package bb;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.http.GET;

/**
 * Stands in for Retrofit: g = validate eagerly, b(method) = a new call for a service method, adapted
 * by the first call adapter that takes its return type. A call GETs the method's path against the
 * base URL on the client's dispatcher and parses a successful body with the first Gson converter.
 */
public final class e0_2 {
    public boolean g;
    private final ma.v_2 client;
    private final ma.r_2 baseUrl;
    private final List<?> converters;
    private final List<?> callAdapters;

    public e0_2(ma.v_2 client, ma.r_2 baseUrl, List<?> converters, List<?> callAdapters, Executor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.callAdapters = callAdapters;
    }

    public Object b(Method method) {
        GET get = method.getAnnotation(GET.class);
        Type returnType = method.getGenericReturnType();
        if (get == null || !(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Service method needs @GET and a parameterized return type: " + method);
        }
        String url = new ma.r_2.a_2().d(baseUrl, get.value()).a().toString();
        Type bodyType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        cb.a_2 converter = (cb.a_2) converters.stream().filter(c -> c instanceof cb.a_2).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No converter for " + bodyType));
        b_2<Object> call = new b_2<Object>() {
            @Override
            public void c(d_2<Object> callback) {
                b_2<Object> self = this;
                client.dispatcher.execute(() -> {
                    c0_2<Object> response;
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                        try {
                            connection.setConnectTimeout(10000);
                            connection.setReadTimeout(10000);
                            int code = connection.getResponseCode();
                            Object body = null;
                            if (code >= 200 && code < 300 && code != 204 && code != 205) {
                                try (InputStream in = connection.getInputStream()) {
                                    body = converter.convert(bodyType, new String(in.readAllBytes(), StandardCharsets.UTF_8));
                                }
                            }
                            response = new c0_2<>(code, body);
                        } finally {
                            connection.disconnect();
                        }
                    } catch (IOException | RuntimeException e) {
                        callback.a(self, e);
                        return;
                    }
                    callback.b(self, response);
                });
            }
        };
        for (Object factory : callAdapters) {
            Object adapted = ((c_2.a_2) factory).a(returnType, call);
            if (adapted != null) {
                return adapted;
            }
        }
        throw new IllegalArgumentException("No call adapter for " + returnType);
    }
}
