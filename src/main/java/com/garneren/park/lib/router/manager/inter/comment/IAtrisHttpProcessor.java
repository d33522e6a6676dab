/*
 * HTTP re-signing provider. Callers pass varargs to register header keys, and keys shared by
 * header and body, so the re-signing tool knows which fields it handles.
 */
package com.garneren.park.lib.router.manager.inter.comment;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IAtrisHttpProcessor extends IProvider {
    @Override
    void init(Context context);

    /**
     * 添加header key到重签名工具(header key有的会被重签名有的不会)
     *
     * @param keys
     */
    void addHeaderKey(String... keys);

    /**
     * 添加key到重签名工具(header和body中的公共key)
     *
     * @param keys
     */
    void addCommonKey(String... keys);
}
