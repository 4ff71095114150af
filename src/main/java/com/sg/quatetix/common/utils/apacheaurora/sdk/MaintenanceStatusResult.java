package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's maintenanceStatusResult member.
 */
public class MaintenanceStatusResult extends EmptyStruct<MaintenanceStatusResult> {
    @Override
    public MaintenanceStatusResult deepCopy() {
        return new MaintenanceStatusResult();
    }
}
