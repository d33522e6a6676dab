/*
 * Serializable page-level appearance settings: a background image string, and a Nav holding the
 * navigation bar's colour and title as strings. Unlike the field classes, it does not extend
 * FormProperty and has no view type or submit logic.
 */
package com.garneren.business.form.base.bean;

import java.io.Serializable;

public class LayoutProperty implements Serializable {

    private String bgImage;

    private Nav nav;

    public String getBgImage() {
        return bgImage;
    }

    public Nav getNav() {
        return nav;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public void setNav(Nav nav) {
        this.nav = nav;
    }

    public static class Nav implements Serializable {

        private String color;
        private String title;

        public String getColor() {
            return color;
        }

        public String getTitle() {
            return title;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
