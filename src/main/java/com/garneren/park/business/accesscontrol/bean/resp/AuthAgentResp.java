/*
 * Response model for an agent authorization result. The body is one AuthAgent record holding two
 * string ids, an integer auth type, a link, a door location and a user name. The record is
 * Parcelable so it can travel in a Bundle or Intent. Its parcel layout is defined by writeToParcel
 * together with the matching Parcel constructor.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

public class AuthAgentResp extends BaseResult {

  private AuthAgent body;

  public AuthAgent getBody() {
    return body;
  }

  public void setBody(AuthAgent body) {
    this.body = body;
  }

  /**
   * agentId and id are separate strings. authType is the only primitive field, so it reads 0 when
   * absent.
   */
  public static class AuthAgent implements Parcelable {

    private String agentId;
    private String id;
    private int authType;
    private String link;
    private String doorLocation;
    private String userName;

    public String getAgentId() {
      return agentId;
    }

    public int getAuthType() {
      return authType;
    }

    public String getDoorLocation() {
      return doorLocation;
    }

    public String getId() {
      return id;
    }

    public String getLink() {
      return link;
    }

    public String getUserName() {
      return userName;
    }

    public void setAgentId(String agentId) {
      this.agentId = agentId;
    }

    public void setAuthType(int authType) {
      this.authType = authType;
    }

    public void setDoorLocation(String doorLocation) {
      this.doorLocation = doorLocation;
    }

    public void setId(String id) {
      this.id = id;
    }

    public void setLink(String link) {
      this.link = link;
    }

    public void setUserName(String userName) {
      this.userName = userName;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.agentId);
      dest.writeString(this.id);
      dest.writeInt(this.authType);
      dest.writeString(this.link);
      dest.writeString(this.doorLocation);
      dest.writeString(this.userName);
    }

    /**
     * Empty constructor for setter-based creation; only CREATOR uses the Parcel constructor below.
     */
    public AuthAgent() {
    }

    protected AuthAgent(Parcel in) {
      this.agentId = in.readString();
      this.id = in.readString();
      this.authType = in.readInt();
      this.link = in.readString();
      this.doorLocation = in.readString();
      this.userName = in.readString();
    }

    public static final Parcelable.Creator<AuthAgent> CREATOR = new Parcelable.Creator<AuthAgent>() {
      @Override
      public AuthAgent createFromParcel(Parcel source) {
        return new AuthAgent(source);
      }

      @Override
      public AuthAgent[] newArray(int size) {
        return new AuthAgent[size];
      }
    };
  }
}
