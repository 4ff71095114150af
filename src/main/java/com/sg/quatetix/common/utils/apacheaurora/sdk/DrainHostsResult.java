package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's drainHostsResult member.
 */
public class DrainHostsResult extends EmptyStruct<DrainHostsResult> {
    @Override
    public DrainHostsResult deepCopy() {
        return new DrainHostsResult();
    }
}
