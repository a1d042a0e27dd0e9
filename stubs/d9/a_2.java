// Stand-in for Gson's TypeToken under the obfuscated name the code imports (d9.a_2): an anonymous
// subclass `object : a_2<X>() {}` captures X, and getType() gives it for Gson.fromJson(json, type).
package d9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 needs a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
