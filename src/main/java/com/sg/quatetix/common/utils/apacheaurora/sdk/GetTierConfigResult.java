package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's getTierConfigResult member.
 */
public class GetTierConfigResult extends EmptyStruct<GetTierConfigResult> {
    @Override
    public GetTierConfigResult deepCopy() {
        return new GetTierConfigResult();
    }
}
