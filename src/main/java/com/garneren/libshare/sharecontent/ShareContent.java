/*
 * Common abstract base type for share payloads; it declares no members.
 */
package com.garneren.libshare.sharecontent;

public abstract class ShareContent {
}
