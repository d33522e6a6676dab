/*
 * Passes a service id, an apply-option flag, button text and a contact phone through the
 * IBusinessData interface. The values are set once in the constructor, and each interface method
 * returns one of them unchanged.
 */
package com.garneren.park.serve.bean;

import com.garneren.park.lib.router.manager.inter.web.IBusinessData;

public class WebBusinessData implements IBusinessData {

    private boolean hasOption;
    private String serviceId;
    private String btnText;
    private String contactPhone;

    public WebBusinessData(String serviceId, boolean hasOption, String btnText, String contactPhone) {
        this.serviceId = serviceId;
        this.hasOption = hasOption;
        this.btnText = btnText;
        this.contactPhone = contactPhone;
    }

    @Override
    public String applyBtnText() {
        return btnText;
    }

    @Override
    public String contactPhone() {
        return contactPhone;
    }

    @Override
    public String getServiceId() {
        return serviceId;
    }

    @Override
    public boolean hasApplyOption() {
        return hasOption;
    }
}
