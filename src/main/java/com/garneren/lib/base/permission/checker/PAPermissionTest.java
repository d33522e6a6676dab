package com.garneren.lib.base.permission.checker;

/**
 * A probe that uses a permission for real; true when it could.
 */
interface PAPermissionTest {

    boolean test() throws Throwable;
}
