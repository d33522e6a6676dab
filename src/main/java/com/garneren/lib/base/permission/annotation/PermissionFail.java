package com.garneren.lib.base.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限拒绝的注解，无权限处理时使用，为requestCode的权限拒绝时会执行该注解下的方法
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionFail {

    /** 权限回调code */
    int requestCode();

}
