package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * A task the scheduler has placed, as one element of a job's task list.
 */
public class ScheduledTask extends EmptyStruct<ScheduledTask> {
    @Override
    public ScheduledTask deepCopy() {
        return new ScheduledTask();
    }
}
