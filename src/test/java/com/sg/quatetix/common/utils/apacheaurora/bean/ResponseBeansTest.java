/*
 * Checks that the job-details and pending-reason beans, each built from a ResponseBean, take over
 * its code and the very same ServerInfoBean object, start with no data of their own, and print
 * only that data.
 */
package com.sg.quatetix.common.utils.apacheaurora.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.sg.quatetix.common.utils.apacheaurora.sdk.PendingReason;
import com.sg.quatetix.common.utils.apacheaurora.sdk.ScheduledTask;
import com.sg.quatetix.common.utils.apacheaurora.utils.ResponseCodeEnum;

class ResponseBeansTest {

    @Test
    void detailBeansTakeOnlyTheCodeAndServerInfoAndPrintOnlyTheirOwnData() {
        ResponseBean response = new ResponseBean();
        response.setResponseCode(ResponseCodeEnum.WARNING);
        response.setServerInfo(new ServerInfoBean("cluster", "http://stats/"));

        JobDetailsResponseBean jobDetails = new JobDetailsResponseBean(response);
        assertEquals(ResponseCodeEnum.WARNING, jobDetails.getResponseCode());
        assertSame(response.getServerInfo(), jobDetails.getServerInfo());
        // Tasks are not taken from the source bean and stay null until they are set.
        assertNull(jobDetails.getTasks());
        jobDetails.setTasks(List.of(new ScheduledTask()));
        // Neither the code nor the server info appears in the text, only the task list printed
        // with ScheduledTask's own toString.
        assertEquals("JobDetailsResponseBean [tasks=[ScheduledTask()]]", jobDetails.toString());

        PendingJobReasonBean pendingReasons = new PendingJobReasonBean(response);
        assertEquals(ResponseCodeEnum.WARNING, pendingReasons.getResponseCode());
        assertSame(response.getServerInfo(), pendingReasons.getServerInfo());
        assertNull(pendingReasons.getReasons());
        // A set of one element has only one order, so the printed form is fixed.
        pendingReasons.setReasons(Set.of(new PendingReason()));
        assertEquals("PendingJobReasonBean [reasons=[PendingReason()]]", pendingReasons.toString());
    }
}
