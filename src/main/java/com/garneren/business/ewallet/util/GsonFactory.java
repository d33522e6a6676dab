/*
 * Builds a Gson whose deserializer for NetResult.Response fills data according to the type
 * argument T. Special cases handle Void, EmptyData and String. A null data left afterwards is
 * replaced by an empty collection, an EmptyData or a newly built instance of T.
 */
package com.garneren.business.ewallet.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.garneren.lib.net.NetResult;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class GsonFactory {
    /**
     * Plain Gson without the Response adapter, so the inner parsing does not recurse into the
     * custom deserializer.
     */
    static final Gson GSON = new Gson();
    /**
     * 如果data字段是字符串，判断真的有值(且不为null)，直接返回字符串，不序列化成json了。
     */
    public static Gson createGson() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(NetResult.Response.class, new JsonDeserializer() {
                    @Override
                    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                        return parseResponse(json, typeOfT, context);
                    }

                    public NetResult.Response parseResponse(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
                        // typeOfT must be parameterized as Response<T>; a raw Response fails this
                        // cast with ClassCastException.
                        Type argJava = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];//这里取NetResult.response<T>中的T，
                        // T可能是类也可能是带泛型的类型，带泛型时需要取rawtype
                        Class rawJava = argJava instanceof Class ? (Class) argJava : (Class) ((ParameterizedType) argJava).getRawType();
                        NetResult.Response ret;
                        if (rawJava == Void.class) {
                            ret = GSON.fromJson(json, typeOfT);
                        } else if (rawJava == NetResult.EmptyData.class) {
                            // Only code and message are kept from the payload; data is always a
                            // new EmptyData.
                            NetResult.Response oriRet = GSON.fromJson(json, NetResult.Response.class);//继续反序列化得到正常的response
                            ret = new NetResult.Response();
                            ret.data = NetResult.EmptyData.create();
                            ret.code = oriRet.code;
                            ret.message = oriRet.message;
                        } else if (rawJava == String.class) {
                            ret = GSON.fromJson(json, NetResult.Response.class);
                            // Non-string data, parsed as maps, lists or numbers, is written back
                            // as JSON text, so {"k":"v"} becomes the string {"k":"v"}; null data
                            // becomes the text "null".
                            if (ret.data == null || !(ret.data instanceof String)) {
                                NetResult.Response oriRet = ret;
                                ret = new NetResult.Response();
                                ret.data = GSON.toJson(oriRet.data);
                                ret.code = oriRet.code;
                                ret.message = oriRet.message;
                            }
                        } else {
                            ret = GSON.fromJson(json, typeOfT);
                        }

                        // In the String branch data is never null by this point, so these defaults
                        // apply to the other types.
                        if (ret.data == null) {
                            if (rawJava == List.class) {
                                ret.data = Collections.emptyList();
                            } else if (rawJava == Set.class) {
                                ret.data = Collections.emptySet();
                            } else if (rawJava == NetResult.EmptyData.class) {
                                ret.data = NetResult.EmptyData.create();
                            } else {
                                try {
                                    // Needs an accessible no-argument constructor; when creation
                                    // fails the stack trace is printed and data stays null.
                                    ret.data = rawJava.newInstance();//通过反射创建默认实例
                                } catch (InstantiationException e) {
                                    e.printStackTrace();
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        return ret;
                    }
                })
                .create();

        return gson;
    }

}
