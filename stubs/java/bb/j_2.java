package bb;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Stands in for Retrofit's DefaultCallAdapterFactory: a call whose callbacks run on the executor. */
public final class j_2 extends c_2.a_2 {
    private final Executor executor;

    public j_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object a(Type returnType, Call<Object> call) {
        // A bare, unparameterized Call return type is adapted here; Retrofit throws
        // IllegalArgumentException for it instead.
        Type raw = returnType instanceof ParameterizedType ? ((ParameterizedType) returnType).getRawType() : returnType;
        if (raw != Call.class) {
            return null;
        }
        return new ExecutorCall(executor, call);
    }

    /** Delegates to call; enqueue's callbacks run on the executor. */
    private static final class ExecutorCall implements Call<Object> {
        private final Executor executor;
        private final Call<Object> call;

        ExecutorCall(Executor executor, Call<Object> call) {
            this.executor = executor;
            this.call = call;
        }

        @Override
        public void enqueue(Callback<Object> callback) {
            Call<Object> self = this;
            call.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> c, Response<Object> response) {
                    // The response is passed on even after cancel; Retrofit's executor call
                    // reports onFailure with an IOException when the call was cancelled.
                    executor.execute(() -> callback.onResponse(self, response));
                }

                @Override
                public void onFailure(Call<Object> c, Throwable t) {
                    executor.execute(() -> callback.onFailure(self, t));
                }
            });
        }

        @Override
        public Response<Object> execute() throws IOException {
            return call.execute();
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<Object> clone() {
            return new ExecutorCall(executor, call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
