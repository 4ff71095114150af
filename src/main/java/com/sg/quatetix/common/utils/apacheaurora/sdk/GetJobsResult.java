package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getJobsResult member.
 */
public class GetJobsResult extends EmptyStruct<GetJobsResult> {
    @Override
    public GetJobsResult deepCopy() {
        return new GetJobsResult();
    }
}
