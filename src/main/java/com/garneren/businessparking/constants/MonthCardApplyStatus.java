/*
 * Holds integer codes for month-card application roles (-1 to 2) and for application statuses (0
 * to 3).
 */
package com.garneren.businessparking.constants;

public interface MonthCardApplyStatus {

    int ROLE_NO = -1;
    int ROLE_APPLICANT = 0;
    int ROLE_PARKING_ADMIN = 1;
    int ROLE_APPROVER = 2;

    int APPLY_STATUS_WAITING_FOR_REVIEW = 0;
    int APPLY_STATUS_WAITING_FOR_HANDLE = 1;
    int APPLY_STATUS_HANDLE_SUCCESS = 2;
    int APPLY_STATUS_CANCELED = 3;

}
