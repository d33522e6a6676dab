/*
 * FileProvider subclass with no members of its own, so all behaviour comes from the library's
 * FileProvider.
 */
package com.garneren.park.business.base.provider;

import androidx.core.content.FileProvider;

public class ParkFileProvider extends FileProvider {
}
