package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Why a task the scheduler holds is still pending.
 */
public class PendingReason extends EmptyStruct<PendingReason> {
    @Override
    public PendingReason deepCopy() {
        return new PendingReason();
    }
}
