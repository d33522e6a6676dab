package com.garneren.lib.base.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限成功的注解，无权限处理时使用，为requestCode的权限通过并执行后续处理时会执行该注解下的方法
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionSuccess {

    /** 权限回调code */
    int requestCode();

}
