/*
 * Launches the device's own camera app through ACTION_IMAGE_CAPTURE and hands it a content URI for
 * the output file, so that app writes the photo there.
 */
package com.garneren.businesscamera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;

public class SystemCameraBuilder {

  private String authority;
  private String output;

  public SystemCameraBuilder(String authority, String output) {
    this.authority = authority;
    this.output = output;
  }

  private void fillIntent(Activity activity,Intent intent){
    // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside the
    // paths configured for this authority.
    Uri outputUri = FileProvider.getUriForFile(activity, authority, new File(output));
    intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
    // setFlags replaces any flags already on the Intent; the read and write grants let the camera
    // app write through the URI.
    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |  Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

    intent.putExtra("orientation",0);
  }

  public void start(Activity activity, int requestCode){
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    fillIntent(activity, intent);
    activity.startActivityForResult(intent, requestCode);
  }

  public void start(Fragment fragment, int requestCode){
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    fillIntent(fragment.getActivity(), intent);
    fragment.startActivityForResult(intent, requestCode);
  }

}
