/*
 * Lets a model say whether another object shows the same contents.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

public interface ContentsComparator {

    boolean areContentsEqual(Object obj);

}
