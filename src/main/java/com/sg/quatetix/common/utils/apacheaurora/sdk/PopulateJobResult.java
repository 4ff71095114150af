package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's populateJobResult member.
 */
public class PopulateJobResult extends EmptyStruct<PopulateJobResult> {
    @Override
    public PopulateJobResult deepCopy() {
        return new PopulateJobResult();
    }
}
