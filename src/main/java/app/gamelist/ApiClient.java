/*
 * Builds the client whose public service field is a GameApiService proxy, and getInstance creates
 * one lazily and reuses it. The constructor reads the base address from the system property
 * gamelist.api.url, falling back to a built-in default. It then registers a Gson converter next to
 * the bb converters and call adapters, and hands them to a bb.e0_2. Next it checks that
 * GameApiService and every interface it extends has no type parameters. Last, it wraps that
 * bb.e0_2 in the bb.d0_2 invocation handler that backs the proxy.
 */
package app.gamelist;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ApiClient {
    /**
     * Set by getInstance on its first call; later calls return this same object.
     */
    public static ApiClient instance;

    public GameApiService service;

    public ApiClient() {
        final bb.z platform = bb.z.c;
        final ArrayList converterFactories = new ArrayList<>();
        final ArrayList adapterFactories = new ArrayList<>();
        final ma.r_2.a_2 urlBuilder = new ma.r_2.a_2();
        // The system property, when set, replaces the default base address; either value goes
        // through the builder before the trailing-slash check below.
        urlBuilder.d(null, System.getProperty("gamelist.api.url", "https://games.atmegame.com/api/capi/games/"));
        final ma.r_2 url = urlBuilder.a();
        final List<String> pathSegments = url.f;
        // Construction stops with IllegalArgumentException whenever the last entry of url.f is not
        // the empty string, and the message shows the parsed url; an empty url.f would instead
        // fail on get(-1).
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + url);
        }
        final Gson gson = new Gson();
        converterFactories.add(new cb.a_2(gson));
        final ma.v_2 client = new ma.v_2();
        final Executor executor = platform.a();
        final ArrayList callAdapters = new ArrayList<>(adapterFactories);
        final bb.j_2 executorDelivery = new bb.j_2(executor);
        // Order matters: adapterFactories (empty here) first, then bb.e_2.a when platform.a is
        // true, then the executor-backed bb.j_2; with platform.a false the list holds just bb.j_2.
        callAdapters.addAll(platform.a ? Arrays.asList(new bb.c_2.a_2[]{bb.e_2.a, executorDelivery}) : Collections.singletonList(executorDelivery));
        // Capacity counts bb.a_2, the Gson factory and, when platform.a is true, bb.v_2.a, so with
        // the flag set it is 1 + 1 + 1 = 3 and the adds below never grow the list.
        final ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
        converters.add(new bb.a_2());
        converters.addAll(converterFactories);
        converters.addAll(platform.a ? Collections.singletonList(bb.v_2.a) : Collections.emptyList());
        // Both lists are wrapped as unmodifiable before bb.e0_2 receives them.
        final bb.e0_2 retrofit = new bb.e0_2(client, url, Collections.unmodifiableList(converters), Collections.unmodifiableList(callAdapters), executor);
        if (!GameApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over GameApiService and all interfaces it extends; the first one with
        // type parameters throws, and the message also names GameApiService when the culprit is a
        // parent interface.
        final ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(GameApiService.class);
        while (!deque.isEmpty()) {
            final Class clazz = (Class) deque.removeFirst();
            if (clazz.getTypeParameters().length != 0) {
                final StringBuilder append = new StringBuilder("Type parameters are unsupported on ").append(clazz.getName());
                if (clazz != GameApiService.class) {
                    append.append(" which is an interface of ").append(GameApiService.class.getName());
                }
                throw new IllegalArgumentException(append.toString());
            }
            Collections.addAll(deque, clazz.getInterfaces());
        }
        // With retrofit.g true, retrofit.b runs now on each declared method that is neither static
        // nor, while platform.a holds, default; with it false this loop is skipped.
        if (retrofit.g) {
            final bb.z defaultPlatform = bb.z.c;
            for (final Method method : GameApiService.class.getDeclaredMethods()) {
                if (!(defaultPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                    retrofit.b(method);
                }
            }
        }
        // Every call made on service is routed to the bb.d0_2 handler holding retrofit.
        this.service = (GameApiService) Proxy.newProxyInstance(GameApiService.class.getClassLoader(), new Class[]{GameApiService.class}, new bb.d0_2(retrofit));
    }

    /**
     * synchronized stops two threads from both seeing null and each building a client.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }
}
