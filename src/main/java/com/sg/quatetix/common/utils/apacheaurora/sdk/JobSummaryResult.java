package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's jobSummaryResult member.
 */
public class JobSummaryResult extends EmptyStruct<JobSummaryResult> {
    @Override
    public JobSummaryResult deepCopy() {
        return new JobSummaryResult();
    }
}
