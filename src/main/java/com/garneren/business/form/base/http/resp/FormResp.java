/*
 * Holds the reply for one form. The body keeps the form's id, area, version, name and its content,
 * already split into GroupBean groups. Only version, name and content can be read back; id and
 * areaId have setters alone.
 */
package com.garneren.business.form.base.http.resp;

import com.garneren.business.form.base.bean.GroupBean;
import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * A form definition: its name and version, and its content as groups of properties (parsed from
 * the server's formContent JSON by FormViewModel).
 */
public class FormResp extends BaseResult {
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public static class Body {
        private String id;
        private String areaId;
        /**
         * Kept as text, not a number.
         */
        private String version;
        private String formName;
        /**
         * One GroupBean per group of properties in the form, in the order the list was given.
         */
        private List<GroupBean> formContent;

        public void setId(String id) {
            this.id = id;
        }

        public void setAreaId(String areaId) {
            this.areaId = areaId;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getFormName() {
            return formName;
        }

        public void setFormName(String formName) {
            this.formName = formName;
        }

        public List<GroupBean> getFormContent() {
            return formContent;
        }

        public void setFormContent(List<GroupBean> formContent) {
            this.formContent = formContent;
        }
    }
}
