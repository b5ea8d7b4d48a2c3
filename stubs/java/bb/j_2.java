package bb;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/** Stands in for Retrofit's DefaultCallAdapterFactory: a call whose callbacks run on the executor. */
public final class j_2 extends c_2.a_2 {
    private final Executor executor;

    public j_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object a(Type returnType, b_2<Object> call) {
        Type raw = returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getRawType() : returnType;
        if (raw != b_2.class) {
            return null;
        }
        return new b_2<Object>() {
            @Override
            public void c(d_2<Object> callback) {
                b_2<Object> self = this;
                call.c(new d_2<Object>() {
                    @Override
                    public void b(b_2<Object> c, c0_2<Object> response) {
                        executor.execute(() -> callback.b(self, response));
                    }

                    @Override
                    public void a(b_2<Object> c, Throwable t) {
                        executor.execute(() -> callback.a(self, t));
                    }
                });
            }
        };
    }
}
