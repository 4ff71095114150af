package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's configSummaryResult member.
 */
public class ConfigSummaryResult extends EmptyStruct<ConfigSummaryResult> {
    @Override
    public ConfigSummaryResult deepCopy() {
        return new ConfigSummaryResult();
    }
}
