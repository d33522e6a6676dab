/*
 * Serializable record for one photo in the picker. It carries the photo's id, path, selection flag
 * and pick order, plus size, quality, name, type and upload settings. Identity rests on photoID
 * and photoPath alone, so equals, hashCode and list lookups ignore selection and every other
 * field.
 */
package com.garneren.lib.fileoption.album.bean;

import java.io.Serializable;

public class PhotoItem implements Serializable {

  /**
   * A fixed serialVersionUID keeps serialized instances readable after the class changes, as long
   * as the fields stay compatible.
   */
  private static final long serialVersionUID = 8682674788506891598L;
  private long photoID;
  private String photoPath;
  private boolean select;
  private int selectedSerialNumber;
  private long srcFileSize;
  private long fileLength;
  private int quality;
  private String fileName;
  private String type;
  private boolean isUploadSrc;

  public PhotoItem(){}

  /**
   * Leaves photoPath null and selectedSerialNumber at 0, unlike the path constructor, which sets
   * -1.
   */
  public PhotoItem(int id, boolean isSelect) {
    this.photoID = id;
    this.select = isSelect;
  }

  public PhotoItem(int id, String photoPath) {
    this.photoID = id;
    this.select = false;
    this.photoPath = photoPath;
    // -1 means no pick order yet; PhotoAdapter passes it on as text, so an item that has not been
    // picked yields "-1".
    this.selectedSerialNumber = -1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals a PhotoItem.
    if (o == null || PhotoItem.class != o.getClass()) {
      return false;
    }

    PhotoItem photoItem = (PhotoItem) o;

    if (photoID != photoItem.photoID) {
      return false;
    }
    return photoPath != null ? photoPath.equals(photoItem.photoPath) : photoItem.photoPath == null;
  }

  public long getFileLength() {
    return fileLength;
  }

  public String getFileName() {
    return fileName;
  }

  public long getPhotoID() {
    return photoID;
  }

  public String getPhotoPath() {
    return photoPath;
  }

  public int getQuality() {
    return quality;
  }

  public int getSelectedSerialNumber() {
    return selectedSerialNumber;
  }

  public long getSrcFileSize() {
    return srcFileSize;
  }

  public String getType() {
    return type;
  }

  @Override
  public int hashCode() {
    // The cast to int keeps the low 32 bits of the id; with id 5 and a null path the hash is 31 *
    // 5 + 0 = 155, built from the same two fields that equals compares.
    int result = (int) photoID;
    result = 31 * result + (photoPath != null ? photoPath.hashCode() : 0);
    return result;
  }

  public boolean isSelect() {
    return select;
  }

  public boolean isUploadSrc() {
    return isUploadSrc;
  }

  public void setFileLength(long fileLength) {
    this.fileLength = fileLength;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public void setIsUploadSrc(boolean isUploadSrc) {
    this.isUploadSrc = isUploadSrc;
  }

  public void setPhotoID(long photoID) {
    this.photoID = photoID;
  }

  public void setPhotoPath(String photoPath) {
    this.photoPath = photoPath;
  }

  public void setQuality(int quality) {
    this.quality = quality;
  }

  public void setSelect(boolean select) {
    this.select = select;
  }

  public void setSelectedSerialNumber(int selectedSerialNumber) {
    this.selectedSerialNumber = selectedSerialNumber;
  }

  public void setSrcFileSize(long srcFileSize) {
    this.srcFileSize = srcFileSize;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public String toString() {
    // Prints only photoID and select, leaving out the path and all other fields.
    StringBuilder sb = new StringBuilder(50);
    sb.append("PhotoItem [photoID=");
    sb.append(photoID);
    sb.append(", select=");
    sb.append(select);
    sb.append("]");
    return sb.toString();
  }


}
