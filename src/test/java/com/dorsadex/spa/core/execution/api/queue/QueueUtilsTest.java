/*
 * Checks how QueueUtils splits a queue name: a trailing dot and number give that number as the
 * timestamp and the text before the last dot as the origin; otherwise the timestamp is null and
 * the whole name is the origin.
 */
package com.dorsadex.spa.core.execution.api.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class QueueUtilsTest {

    @Test
    void timestampedNameGivesOriginBeforeLastDotAndTimestampAfterIt() {
        assertEquals(42L, QueueUtils.parseTimestamp("orders.42"));
        assertEquals("orders", QueueUtils.getOriginTaskQueueName("orders.42"));
        assertEquals(7L, QueueUtils.parseTimestamp("a.b.7"));
        assertEquals("a.b", QueueUtils.getOriginTaskQueueName("a.b.7"));
    }

    @Test
    void nameWithoutNumberAfterADotKeepsItsNameAndHasNoTimestamp() {
        assertNull(QueueUtils.parseTimestamp("orders.eu"));
        assertEquals("orders.eu", QueueUtils.getOriginTaskQueueName("orders.eu"));
        // A bare number with no dot is not read as a timestamp.
        assertNull(QueueUtils.parseTimestamp("42"));
        assertEquals("42", QueueUtils.getOriginTaskQueueName("42"));
    }

}
