/*
 * Works with image URLs that carry markers: the resolution sits between two _park_ markers, and a
 * thumbnail URL has _park__thumbnail as its second marker. Also joins and splits comma-separated
 * URL lists.
 */
package com.garneren.park.business.base.utils;

import android.text.TextUtils;

import com.garnonia.lib.net.utils.CollectionsUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UrlUtils {

  private static final String RESOLUTION_STUB = "_park_";
  private static final String THUMBNAIL_STUB = "_park__thumbnail";

  public static String getOrignalImageUrlFromThumbnail(String thumbnailUrl) {
    int index = thumbnailUrl.lastIndexOf(THUMBNAIL_STUB);
    if (index == -1) {
      return thumbnailUrl;
    }
    // Keeps the 6-character _park_ and skips the rest of the 16-character stub, so
    // a_park_100x200_park__thumbnail.jpg becomes a_park_100x200_park_.jpg.
    return thumbnailUrl.substring(0, index + 6) + thumbnailUrl.substring(index + 16);
  }

  public static int[] getResolutionFromUrl(String url) {
    int endIndex = url.lastIndexOf(RESOLUTION_STUB);
    if (endIndex == -1) {
      return null;
    }

    // Searches backwards from just before the last marker. For either URL above, the text between
    // the markers is 100x200, giving {100, 200}.
    int startIndex = url.lastIndexOf(RESOLUTION_STUB, endIndex - 1);
    if (startIndex == -1) {
      return null;
    }

    String resoltuion = url.substring(startIndex + RESOLUTION_STUB.length(), endIndex);
    String[] split = resoltuion.split("x");
    if (split.length != 2) {
      return null;
    }

    int[] result = new int[2];
    try {
      result[0] = Integer.parseInt(split[0]);
      result[1] = Integer.parseInt(split[1]);
    } catch (Exception e) {
      return null;
    }

    return result;

  }

  public static String mergeList(Collection<String> urls) {
    if (CollectionsUtils.isEmpty(urls)) {
      return "";
    }
    StringBuilder stringBuilder = new StringBuilder();
    Iterator<String> iterator = urls.iterator();
    while (iterator.hasNext()) {
      stringBuilder.append(iterator.next());
      if (iterator.hasNext()) {
        stringBuilder.append(",");
      }
    }
    return stringBuilder.toString();
  }

  public static List<String> splitAsList(String urls) {
    if (TextUtils.isEmpty(urls)) {
      return Collections.emptyList();
    }
    // String.split drops trailing empty parts, so "a,b," gives [a, b]. The returned list is
    // fixed-size, and a URL containing a comma is broken apart by mergeList followed by this
    // method.
    return Arrays.asList(urls.split(","));
  }
}
