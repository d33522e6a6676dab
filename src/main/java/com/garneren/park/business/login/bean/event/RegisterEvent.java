package com.garneren.park.business.login.bean.event;

/**
 * Posted when a registration, a phone binding or a login completed: the open login screens close.
 */
public class RegisterEvent {
}
