package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getPendingReasonResult member.
 */
public class GetPendingReasonResult extends EmptyStruct<GetPendingReasonResult> {
    @Override
    public GetPendingReasonResult deepCopy() {
        return new GetPendingReasonResult();
    }
}
