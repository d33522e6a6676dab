package com.garneren.park.business.conference.http.response;

import com.garneren.park.business.base.http.BaseResponse;
import com.garneren.park.business.reserve.mode.data.ReserveData;

import java.io.Serializable;

/**
 * The bookable time grid of a room, built on the device (ConferenceTimeOptionMode) and handed to
 * the screens in a response envelope: the grid, the window it covers and the date it was built
 * for.
 */
public class MeetingRoomDataResponse extends BaseResponse {

    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    /**
     * A new, empty body of this response.
     */
    public Body create() {
        return new Body();
    }

    public class Body implements Serializable {

        private ReserveData data;
        private long startTime;
        private long endTime;
        private long currentDate;

        public ReserveData getData() {
            return data;
        }

        public void setData(ReserveData data) {
            this.data = data;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public long getCurrentDate() {
            return currentDate;
        }

        public void setCurrentDate(long currentDate) {
            this.currentDate = currentDate;
        }
    }
}
