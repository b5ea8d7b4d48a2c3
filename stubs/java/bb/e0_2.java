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
import java.util.Objects;
import java.util.concurrent.Executor;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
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
        retrofit2.Call<Object> call = new GetCall(url, bodyType, converter);
        for (Object factory : callAdapters) {
            Object adapted = ((c_2.a_2) factory).a(returnType, call);
            if (adapted != null) {
                return adapted;
            }
        }
        throw new IllegalArgumentException("No call adapter for " + returnType);
    }

    /**
     * A GET of url on the client's dispatcher. A 2xx status gives Response.success with the converted
     * body (none for 204 and 205); any other status gives Response.error with an empty error body;
     * an I/O or runtime error goes to onFailure. Callbacks run on the dispatcher thread.
     */
    private final class GetCall implements retrofit2.Call<Object> {
        private final String url;
        private final Type bodyType;
        private final cb.a_2 converter;
        private volatile boolean executed;

        GetCall(String url, Type bodyType, cb.a_2 converter) {
            this.url = url;
            this.bodyType = bodyType;
            this.converter = converter;
        }

        @Override
        public void enqueue(retrofit2.Callback<Object> callback) {
            executed = true;
            client.dispatcher.execute(() -> {
                retrofit2.Response<Object> response;
                try {
                    response = execute();
                } catch (IOException | RuntimeException e) {
                    callback.onFailure(this, e);
                    return;
                }
                callback.onResponse(this, response);
            });
        }

        @Override
        public retrofit2.Response<Object> execute() throws IOException {
            executed = true;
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
                okhttp3.Response raw = new okhttp3.Response.Builder().request(request()).protocol(Protocol.HTTP_1_1)
                        .code(code).message(Objects.toString(connection.getResponseMessage(), "")).build();
                return code >= 200 && code < 300
                        ? retrofit2.Response.success(body, raw)
                        : retrofit2.Response.error(ResponseBody.create(null, new byte[0]), raw);
            } finally {
                connection.disconnect();
            }
        }

        @Override
        public boolean isExecuted() {
            return executed;
        }

        /** The request is not cancelled; its callback still comes. */
        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public retrofit2.Call<Object> clone() {
            return new GetCall(url, bodyType, converter);
        }

        @Override
        public Request request() {
            return new Request.Builder().url(url).build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
