/*
 * Response model for access permissions. The body wraps a list of AccessPermission entries, each
 * holding an id and a door location. Entries are Parcelable, so they can travel in a Bundle or
 * Intent.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class AccessPermissionsResp extends BaseResult {

  private AccessPermissionBody body;

  public AccessPermissionBody getBody() {
    return body;
  }

  public void setBody(AccessPermissionBody body) {
    this.body = body;
  }

  public static class AccessPermissionBody {

    private List<AccessPermission> list;

    public List<AccessPermission> getList() {
      return list;
    }

    public void setList(List<AccessPermission> list) {
      this.list = list;
    }
  }

  /**
   * Only this entry class implements Parcelable; the response and body wrappers do not.
   */
  public static class AccessPermission implements Parcelable {

    private long id;
    private String doorLocation;

    public String getDoorLocation() {
      return doorLocation;
    }

    public long getId() {
      return id;
    }

    public void setDoorLocation(String doorLocation) {
      this.doorLocation = doorLocation;
    }

    public void setId(long id) {
      this.id = id;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeLong(this.id);
      dest.writeString(this.doorLocation);
    }

    /**
     * No-argument constructor for building an instance with the setters; CREATOR uses the Parcel
     * constructor instead.
     */
    public AccessPermission() {
    }

    protected AccessPermission(Parcel in) {
      this.id = in.readLong();
      this.doorLocation = in.readString();
    }

    public static final Parcelable.Creator<AccessPermission> CREATOR = new Parcelable.Creator<AccessPermission>() {
      @Override
      public AccessPermission createFromParcel(Parcel source) {
        return new AccessPermission(source);
      }

      @Override
      public AccessPermission[] newArray(int size) {
        return new AccessPermission[size];
      }
    };
  }
}
