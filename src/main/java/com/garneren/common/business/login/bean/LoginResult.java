/*
 * Empty base that LoginPlugin.call requires of every parsed login response type.
 */
package com.garneren.common.business.login.bean;

public class LoginResult {
}
