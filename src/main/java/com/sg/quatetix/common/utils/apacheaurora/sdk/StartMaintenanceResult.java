/*
 * A deep copy here is just a new instance, and every other struct method is inherited from
 * EmptyStruct.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's startMaintenanceResult member.
 */
public class StartMaintenanceResult extends EmptyStruct<StartMaintenanceResult> {
    @Override
    public StartMaintenanceResult deepCopy() {
        return new StartMaintenanceResult();
    }
}
