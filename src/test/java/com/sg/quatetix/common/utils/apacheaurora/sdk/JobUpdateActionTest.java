/*
 * Checks that findByValue turns each JobUpdateAction's wire number back into that very constant,
 * and that 0 and 7 decode to null.
 */
package com.sg.quatetix.common.utils.apacheaurora.sdk;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class JobUpdateActionTest {

    @Test
    void findByValueDecodesEachWireNumberAndNullForAnUnknownOne() {
        for (JobUpdateAction action : JobUpdateAction.values()) {
            assertSame(action, JobUpdateAction.findByValue(action.getValue()));
        }
        assertNull(JobUpdateAction.findByValue(0));
        assertNull(JobUpdateAction.findByValue(7));
    }
}
