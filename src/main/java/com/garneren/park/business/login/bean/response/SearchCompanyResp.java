/*
 * Holds one page of company search hits, with a total count and the hits of this page.
 */
package com.garneren.park.business.login.bean.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * One page of the company search: count is the number of hits in all pages.
 */
public class SearchCompanyResp extends BaseResult {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        /**
         * Covers all pages, so it can exceed the size of list, and paging compares the two.
         */
        private int count;
        /**
         * Null when the reply leaves it out. Callers must check before use.
         */
        private List<ListBean> list;

        public int getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String companyId;
            private String companyName;

            public String getCompanyId() {
                return companyId;
            }

            public String getCompanyName() {
                return companyName;
            }
        }
    }
}
