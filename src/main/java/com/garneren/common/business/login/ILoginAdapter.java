package com.garneren.common.business.login;

import com.garneren.common.business.login.bean.LoginParam;

/**
 * 参数格式化转换
 * 如果注册的时候需要修改登录param（增加或者删除字段等），可以配置此adapter（注册的时候第二个参数，由注册的对象继承此接口）。
 */
public interface ILoginAdapter <I extends LoginParam>{

    /**
     * 经过此方法转换后的字符串将用于接口POST
     * @param param 需要处理的LoginParam 子类对象
     * @return 用于POST的字符串
     */
    String transform(I param);
}
