package bb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Stands in for the invocation handler Retrofit.create puts behind a service interface. */
public final class d0_2 implements InvocationHandler {
    private final e0_2 retrofit;

    public d0_2(e0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        return retrofit.b(method);
    }
}
