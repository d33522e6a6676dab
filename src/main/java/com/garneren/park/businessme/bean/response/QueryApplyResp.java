/*
 * Response for a paged query of applications, whose body holds page information and the list of
 * ApplyEnterpriseBean records on that page. The four constants give the status values 0 to 3, and
 * OptApplyReq uses the same values 1 and 2 for PASSED and REFUSED.
 */
package com.garneren.park.businessme.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class QueryApplyResp extends BaseResult {
    public static final int APPLIED = 0;
    public static final int PASSED = 1;
    public static final int REFUSED = 2;
    public static final int CANCELED = 3;
    /**
     * Null until set, so check body, and its pageInfo and data, before reading them.
     */
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public void setBody(BodyBean body) {
        this.body = body;
    }

    public static class BodyBean {

        private PageInfoBean pageInfo;
        private List<ApplyEnterpriseBean> data;

        public List<ApplyEnterpriseBean> getData() {
            return data;
        }

        public PageInfoBean getPageInfo() {
            return pageInfo;
        }

        public void setData(List<ApplyEnterpriseBean> data) {
            this.data = data;
        }

        public void setPageInfo(PageInfoBean pageInfo) {
            this.pageInfo = pageInfo;
        }

        public static class PageInfoBean {

            /**
             * All four counters default to 0 when unset, and nothing here checks how counts,
             * currentCount, currentPage and pages relate; for example, currentPage is accepted
             * even when it exceeds pages.
             */
            private int counts;
            private int currentCount;
            private int currentPage;
            private int pages;

            public int getCounts() {
                return counts;
            }

            public int getCurrentCount() {
                return currentCount;
            }

            public int getCurrentPage() {
                return currentPage;
            }

            public int getPages() {
                return pages;
            }

            public void setCounts(int counts) {
                this.counts = counts;
            }

            public void setCurrentCount(int currentCount) {
                this.currentCount = currentCount;
            }

            public void setCurrentPage(int currentPage) {
                this.currentPage = currentPage;
            }

            public void setPages(int pages) {
                this.pages = pages;
            }
        }
    }
}
