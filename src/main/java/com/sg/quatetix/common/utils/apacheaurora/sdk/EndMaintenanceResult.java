package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's endMaintenanceResult member.
 */
public class EndMaintenanceResult extends EmptyStruct<EndMaintenanceResult> {
    @Override
    public EndMaintenanceResult deepCopy() {
        return new EndMaintenanceResult();
    }
}
