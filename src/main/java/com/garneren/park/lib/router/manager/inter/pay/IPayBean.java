/*
 * Payment request data held in getter/setter pairs for amount, order token, pay way, product
 * details, a key and a channel. Being Serializable, it can travel in an Intent extra or Bundle.
 */
package com.garneren.park.lib.router.manager.inter.pay;

import java.io.Serializable;

public interface IPayBean extends Serializable{


    long getAmount();





    void setAmount(long amount);





    String getPlaceOrderToken();





    void setPlaceOrderToken(String token);








    String getPayWay();





    void setPayWay(String payWay);








    int getProductType();





    void setProductType(int productType);








    String getProductName();





    void setProductName(String productName);








    String getProductId();





    void setProductId(String productId);








    String getKey();





    void setKey(String key);





    int getChannel();




    void setChannel(int channel);



}
