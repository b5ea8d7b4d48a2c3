package bb;

import java.lang.reflect.Type;

/**
 * Stands in for Retrofit's CompletableFutureCallAdapterFactory. The app's services return calls
 * (retrofit2.Call), which j_2 adapts, so this factory declines every return type.
 */
public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object a(Type returnType, retrofit2.Call<Object> call) {
        return null;
    }
}
