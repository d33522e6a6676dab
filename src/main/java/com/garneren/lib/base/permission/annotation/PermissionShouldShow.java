package com.garneren.lib.base.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限拒绝且不在提示注解，无权限处理时使用，为requestCode的权限拒绝且不在提示时会执行该注解下的方法
 * <p>
 * 请在该注解下写自己的处理并提示用户
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionShouldShow {

    /** 权限回调code */
    int requestCode();

}
