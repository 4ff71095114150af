package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getJobUpdateDetailsResult member.
 */
public class GetJobUpdateDetailsResult extends EmptyStruct<GetJobUpdateDetailsResult> {
    @Override
    public GetJobUpdateDetailsResult deepCopy() {
        return new GetJobUpdateDetailsResult();
    }
}
