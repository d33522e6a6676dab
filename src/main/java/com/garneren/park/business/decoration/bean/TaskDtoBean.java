package com.garneren.park.business.decoration.bean;

import java.io.Serializable;

/**
 * The workflow task of a decoration application (the detail reply's taskDto), kept with
 * DecorationDetailInfo.
 */
public class TaskDtoBean implements Serializable {
}
