/*
 * deepCopy returns a new instance with nothing carried over; all other struct behaviour comes from
 * EmptyStruct.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's roleSummaryResult member.
 */
public class RoleSummaryResult extends EmptyStruct<RoleSummaryResult> {
    @Override
    public RoleSummaryResult deepCopy() {
        return new RoleSummaryResult();
    }
}
