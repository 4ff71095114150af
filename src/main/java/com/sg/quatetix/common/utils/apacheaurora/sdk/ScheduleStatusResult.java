/*
 * Copies by creating a fresh instance; reading, writing and comparing are left to EmptyStruct.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's scheduleStatusResult member.
 */
public class ScheduleStatusResult extends EmptyStruct<ScheduleStatusResult> {
    @Override
    public ScheduleStatusResult deepCopy() {
        return new ScheduleStatusResult();
    }
}
