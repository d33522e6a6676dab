package com.garneren.business.ewallet.module.member.service.response;

/**
 * The data of the gateway's CheckPayPassword reply; its callers only wait for the answer and read no field.
 */
public class CheckPayPasswordResponse {
}
