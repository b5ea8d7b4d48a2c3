package bb;

import java.lang.reflect.Type;

/**
 * Stands in for Retrofit's CompletableFutureCallAdapterFactory. The app's services return calls
 * (b_2), which j_2 adapts, so this factory declines every return type.
 */
public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public Object a(Type returnType, b_2<Object> call) {
        return null;
    }
}
