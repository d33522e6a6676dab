/*
 * Request body carrying a member number, pay password and return code, serialized under the JSON
 * keys named in each annotation.
 */
package com.garneren.business.ewallet.member.body;

import com.google.gson.annotations.SerializedName;

public class AddCertBody {
    @SerializedName("memberNo")
    public String memberNo;
    @SerializedName("password")
    public String password;
    @SerializedName("returnCode")
    public String returnCode;

    public AddCertBody(String memberNo, String password, String returnCode) {
        this.memberNo = memberNo;
        this.password = password;
        this.returnCode = returnCode;
    }
}
