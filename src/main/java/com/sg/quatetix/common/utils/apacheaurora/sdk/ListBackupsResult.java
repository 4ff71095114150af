package com.sg.quatetix.common.utils.apacheaurora.sdk;

/**
 * Result's listBackupsResult member.
 */
public class ListBackupsResult extends EmptyStruct<ListBackupsResult> {
    @Override
    public ListBackupsResult deepCopy() {
        return new ListBackupsResult();
    }
}
