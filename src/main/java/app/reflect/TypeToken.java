/*
 * Holds a full generic Type, captured either from the type argument of an anonymous subclass or
 * from a given Class or Type. The type is canonicalized with Gson's $Gson$Types, its raw class and
 * hash are computed once, and equality compares types structurally.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    private final Type type;
    private final Class<? super T> rawType;
    private final int hash;

    /**
     * Used as new TypeToken<List<String>>() {}: the anonymous subclass records List<String> in its
     * generic superclass, and captureSuperType reads it back.
     */
    protected TypeToken() {
        this.type = this.captureSuperType();
        // For List<String> this yields List.class.
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public static <T> TypeToken<T> fromClass(Class<T> type) {
        return new TypeToken<>(type);
    }

    public static TypeToken<?> fromType(Type type) {
        return new TypeToken<>(type);
    }

    /**
     * Only a direct parameterized subclass succeeds. A raw direct subclass gets the shrinker hint,
     * and a deeper subclass or a parameterized superclass other than TypeToken gets the
     * direct-subclass error.
     */
    private Type captureSuperType() {
        Type superType = this.getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            ParameterizedType parameterizedSuper = (ParameterizedType)superType;
            if (parameterizedSuper.getRawType() == TypeToken.class) {
                return $Gson$Types.canonicalize(parameterizedSuper.getActualTypeArguments()[0]);
            }
        } else if (superType == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }

        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public final Class<? super T> getRawType() {
        return this.rawType;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TypeToken && $Gson$Types.equals(this.type, ((TypeToken)other).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    private TypeToken(Type rawType) {
        Objects.requireNonNull(rawType);
        this.type = $Gson$Types.canonicalize(rawType);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hash = this.type.hashCode();
    }
}
