/*
 * Serializable file entry exposing name, type and path; because it is Serializable, it can be
 * stored in a Bundle.
 */
package com.garneren.park.lib.router.manager.inter.fileoption;

import java.io.Serializable;

public interface IFileItem extends Serializable {

    String getFileName();

    String getType();

    String getFilePath();

}
