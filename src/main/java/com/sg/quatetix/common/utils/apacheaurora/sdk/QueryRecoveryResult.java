package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's queryRecoveryResult member.
 */
public class QueryRecoveryResult extends EmptyStruct<QueryRecoveryResult> {
    @Override
    public QueryRecoveryResult deepCopy() {
        return new QueryRecoveryResult();
    }
}
