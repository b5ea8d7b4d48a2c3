package bb;

import java.lang.reflect.Type;

/** Stands in for Retrofit's CallAdapter; a_2 is its Factory. */
public interface c_2 {

    /** Adapts a call to a service method's return type, or returns null when it does not handle that type. */
    abstract class a_2 {
        public abstract Object a(Type returnType, retrofit2.Call<Object> call);
    }
}
