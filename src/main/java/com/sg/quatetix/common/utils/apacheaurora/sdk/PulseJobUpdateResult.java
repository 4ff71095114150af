package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's pulseJobUpdateResult member.
 */
public class PulseJobUpdateResult extends EmptyStruct<PulseJobUpdateResult> {
    @Override
    public PulseJobUpdateResult deepCopy() {
        return new PulseJobUpdateResult();
    }
}
