/*
 * Callback base that is passed between components. Providers report a T value through onSuccess or
 * a code and message through onFailed, or they call onCanceled, which does nothing unless
 * overridden.
 */
package com.garneren.park.lib.router.manager.inter;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Description:路由服务提供者在服务或者流程执行完成后通过这里将结果回调
 * 的一方则通过实现这个进行回调调用
 * <p>
 * 在组件间传递一个回调时，传入该回调的类型
 * 如果 T 为null，则表示操作成功失败不关注内容
 */

public abstract class AbsRouterSimpleCallback<T> {
    public abstract void onSuccess(T t);

    public abstract void onFailed(int code, String msg);

    public void onCanceled() {

    }

    /**
     * 获取泛型T的实际运行时类型对象，请注意{@link AbsRouterSimpleCallback}
     * 的类对象定义必须在运行时确定，否则获取的类型对象会是一个通配符类型对象
     *
     * @return 泛型变量T的实际运行时类型对象
     */
    public Type getParameterizedType() {
        // For an anonymous subclass such as new AbsRouterSimpleCallback<String>() {}, this returns
        // String.class. If the direct superclass is raw, the cast throws ClassCastException.
        return ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }
}
