package com.garnonia.lib.widget.banner.listener;

public interface OnBannerListener {
    /**
     * @param position index of the tapped image in the list given to the banner
     */
    void OnBannerClick(int position);
}
