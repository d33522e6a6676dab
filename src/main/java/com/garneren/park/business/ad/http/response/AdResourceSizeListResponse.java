/*
 * Holds a reply that lists resource sizes as plain strings together with a total count, under the
 * BaseResponse code and message. The sizes are kept as raw strings, with no parsing or validation
 * here.
 */
package com.garneren.park.business.ad.http.response;

import com.garneren.park.business.base.http.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class AdResourceSizeListResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return "AdResourceListResponse{" +
                "code=" + getCode() +
                ", message='" + getMessage() +
                ", body=" + body +
                '}';
    }

    /**
     * Body is a non-static inner class, so building one outside the response needs response.new
     * Body().
     */
    public class Body implements Serializable {
        private int totalCount;
        /**
         * resourceSizeList and totalCount are set separately, so replacing the list leaves the
         * count unchanged and the two can disagree.
         */
        private List<String> resourceSizeList;

        public List<String> getResourceSizeList() {
            return resourceSizeList;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setResourceSizeList(List<String> resourceSizeList) {
            this.resourceSizeList = resourceSizeList;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        @Override
        public String toString() {
            return "BodyBean{" +
                    "totalCount=" + totalCount +
                    ", resourceSizeList=" + resourceSizeList +
                    '}';
        }

    }
}
