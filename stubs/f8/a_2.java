// Face: retrofit2.converter.gson.GsonConverterFactory, the role of this merged class built by a_2(kind, gson);
// each converter comes from GsonConverterFactory.create(gson).
package f8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class a_2 extends retrofit2.Converter.Factory {
    private final retrofit2.Converter.Factory real;

    public a_2(int kind, com.google.gson.Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
