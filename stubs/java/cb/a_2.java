package cb;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Stands in for Retrofit's GsonConverterFactory: bodies are parsed with the Gson it was given. */
public final class a_2 {
    private final Gson gson;

    public a_2(Gson gson) {
        this.gson = gson;
    }

    public Object convert(Type type, String body) {
        return gson.fromJson(body, type);
    }
}
