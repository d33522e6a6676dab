/*
 * Sends one piece of share content of type T to a target.
 */
package com.garneren.libshare.share;

import com.garneren.libshare.sharecontent.ShareContent;

public interface IShare<T extends ShareContent> {
    void share(T shareContent);
}
