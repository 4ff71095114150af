package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getJobUpdateDiffResult member.
 */
public class GetJobUpdateDiffResult extends EmptyStruct<GetJobUpdateDiffResult> {
    @Override
    public GetJobUpdateDiffResult deepCopy() {
        return new GetJobUpdateDiffResult();
    }
}
