/*
 * Carries the details of a payment request as a BaseRequest that also satisfies the IPayBean
 * contract. The constructors take amount, pay way, product id and type, plus an optional key. The
 * product name comes from PayTypeConstants by product type, and getProductName looks it up again
 * on each call, so it follows later setProductType calls.
 */
package com.garneren.lib.pay.model;

import com.garneren.common.lib.netadapter.bean.BaseRequest;
import com.garneren.park.lib.router.jumper.pay.PayTypeConstants;
import com.garneren.park.lib.router.manager.inter.pay.IPayBean;

public class PayBean extends BaseRequest implements IPayBean {
    private String productId;
    private int productType;
    private long amount;
    private String payWay;
    private String placeOrderToken;
    private String productName;
    /**
     * Starts at 1 with every constructor and changes only through setChannel.
     */
    private int channel = 1;
    public String notifyUrl;
    /**
     * Public fields that callers set directly; no constructor sets them, so notifyUrl starts null
     * and withoutLogin false.
     */
    public boolean withoutLogin = false;
    private String key;

    public PayBean(long amount, String payWay, String productId, int productType) {
        this.amount = amount;
        this.payWay = payWay;
        this.productId = productId;
        this.productType = productType;
        // The name is looked up once here from productType and stored in the field.
        this.productName = PayTypeConstants.getProductNameByType(productType);
    }

    /**
     * Same as the four-argument constructor, but also stores key, which the other constructors
     * leave null.
     */
    public PayBean(long amount, String payWay, String productId, int productType, String key) {
        this.amount = amount;
        this.payWay = payWay;
        this.productId = productId;
        this.productType = productType;
        this.productName = PayTypeConstants.getProductNameByType(productType);
        this.key = key;
    }

    /**
     * Leaves the strings null, amount and productType 0, and channel at its default of 1.
     */
    public PayBean() {
    }

    @Override
    public long getAmount() {
        return this.amount;
    }

    @Override
    public int getChannel() {
        return channel;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getPayWay() {
        return this.payWay;
    }

    @Override
    public String getPlaceOrderToken() {
        // No constructor sets the token, so this is null until setPlaceOrderToken runs.
        return this.placeOrderToken;
    }

    @Override
    public String getProductId() {
        return this.productId;
    }

    @Override
    public String getProductName() {
        // Reads productType rather than the productName field, so it always reflects the current
        // product type.
        return PayTypeConstants.getProductNameByType(productType);
    }

    @Override
    public int getProductType() {
        return this.productType;
    }

    @Override
    public void setAmount(long amount) {
        this.amount = amount;
    }

    @Override
    public void setChannel(int channel) {
        this.channel = channel;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    @Override
    public void setPlaceOrderToken(String token) {
        this.placeOrderToken = token;
    }

    @Override
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Writes only the field; getProductName ignores it and derives the name from productType.
     */
    @Override
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Changes what getProductName returns, while the stored productName field keeps its earlier
     * value.
     */
    @Override
    public void setProductType(int productType) {
        this.productType = productType;
    }
}
