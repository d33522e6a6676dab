/*
 * Inherits the detail, cancel and workflow-detail requests of BaseRepairDetailViewModel without
 * change.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

public class RepairApplicantDetailViewModel extends BaseRepairDetailViewModel {

}
