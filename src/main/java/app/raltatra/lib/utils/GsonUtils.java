/*
 * Provides one shared Gson with a fixed date format, plus helpers for copying objects and
 * describing generic types.
 */
package app.raltatra.lib.utils;

import codec.ByteArrayTextHelper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson mGson = new GsonBuilder()
            .setDateFormat(ByteArrayTextHelper.decode(new byte[]{}, new byte[]{}))
            .create();

    public static Gson getInstance() {
        return mGson;
    }

    /**
     * Serializes have to JSON and parses it back as want's runtime class; want is only read for
     * its class and is left unchanged.
     */
    public static Object clone(Object want, Object have) {
        return mGson.fromJson(mGson.toJson(have), want.getClass());
    }

    /**
     * For example, type(List.class, Foo.class) can be passed to fromJson to read a List of Foo;
     * the owner type is null.
     */
    public static ParameterizedType type(Class raw, Type... args) {
        return new ParameterizedType() {
            final Class rawType = raw;
            final Type[] typeArguments = args;

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return rawType;
            }

            @Override
            public Type[] getActualTypeArguments() {
                return typeArguments;
            }
        };
    }
}
