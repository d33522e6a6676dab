package com.garneren.businesssmallfunction.bean;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * A page of hot notices: body.list holds the rows, body.totalCount the number of pages.
 */
public class HotNoticeBean extends BaseResult {

    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {

        private int totalCount;
        private List<ListBean> list;

        public int getTotalCount() {
            return totalCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One notice. redirectType says what body holds: 0 a web address, 1 rich text, 2 a
         * document address, 3 nothing to open, other values an action (BusinessBean JSON).
         */
        public static class ListBean {

            private String title;
            private String typeName;
            private String createTime;
            private String iconUrl;
            private int redirectType;
            private String body;

            public String getTitle() {
                return title;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getIconUrl() {
                return iconUrl;
            }

            public int getRedirectType() {
                return redirectType;
            }

            public String getBody() {
                return body;
            }
        }
    }
}
