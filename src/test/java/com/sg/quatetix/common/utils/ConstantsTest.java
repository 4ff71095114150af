/*
 * Checks by reflection that, for every Service except APIGATEWAY, Constants has a public static
 * field named APIGATEWAY_<name>_QUEUE whose value is that same name.
 */
package com.sg.quatetix.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void everyServiceButTheGatewayHasAQueueNamedAfterItsField() throws Exception {
        for (Service service : Service.values()) {
            if (service == Service.APIGATEWAY) {
                continue;
            }
            String field = "APIGATEWAY_" + service.name() + "_QUEUE";
            // getField sees only public fields and throws NoSuchFieldException for a missing one;
            // get(null) works because the field is static.
            assertEquals(field, Constants.class.getField(field).get(null));
        }
    }
}
