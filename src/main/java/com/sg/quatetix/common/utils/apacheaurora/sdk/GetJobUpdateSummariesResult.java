package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getJobUpdateSummariesResult member.
 */
public class GetJobUpdateSummariesResult extends EmptyStruct<GetJobUpdateSummariesResult> {
    @Override
    public GetJobUpdateSummariesResult deepCopy() {
        return new GetJobUpdateSummariesResult();
    }
}
