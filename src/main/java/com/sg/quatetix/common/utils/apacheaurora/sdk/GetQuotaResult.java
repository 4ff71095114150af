package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getQuotaResult member.
 */
public class GetQuotaResult extends EmptyStruct<GetQuotaResult> {
    @Override
    public GetQuotaResult deepCopy() {
        return new GetQuotaResult();
    }
}
