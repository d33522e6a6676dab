/*
 * Carries six image references as strings with plain getters and setters, and implements
 * Serializable so an instance can go through Java object serialization or an Intent extra.
 */
package com.garneren.businessparking.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and any field
 * change alters it.
 */
public class ApplyInfoBean implements Serializable {

    /**
     * Fields are package-private, so other classes in this package can read or write them without
     * the accessors.
     */
    String dlDeputy;
    String dlMain;
    String idCarReverse;
    String idCardFront;
    String vlDeputy;
    String vlMain;

    public String getDlDeputy() {
        return dlDeputy;
    }

    public String getDlMain() {
        return dlMain;
    }

    public String getIdCarReverse() {
        return idCarReverse;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getVlDeputy() {
        return vlDeputy;
    }

    public String getVlMain() {
        return vlMain;
    }

    public void setDlDeputy(String dlDeputy) {
        this.dlDeputy = dlDeputy;
    }

    public void setDlMain(String dlMain) {
        this.dlMain = dlMain;
    }

    public void setIdCarReverse(String idCarReverse) {
        this.idCarReverse = idCarReverse;
    }

    public void setIdCardFront(String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setVlDeputy(String vlDeputy) {
        this.vlDeputy = vlDeputy;
    }

    public void setVlMain(String vlMain) {
        this.vlMain = vlMain;
    }
}
