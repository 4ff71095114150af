/*
 * deepCopy needs nothing from this instance and returns a new one; the rest comes from
 * EmptyStruct.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's startJobUpdateResult member.
 */
public class StartJobUpdateResult extends EmptyStruct<StartJobUpdateResult> {
    @Override
    public StartJobUpdateResult deepCopy() {
        return new StartJobUpdateResult();
    }
}
