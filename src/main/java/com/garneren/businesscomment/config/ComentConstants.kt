/*
 * Caps comment images; the detail screen also uses it as the grid's column count.
 */
package com.garneren.businesscomment.config

val MAX_IMAGE_COUNT = 4
