/*
 * Builds each of the four worker events and checks that its timestamp falls within clock readings
 * taken around construction, and that toString prints that timestamp, its own type name and the
 * identifiers.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class WorkerEventTest {

    @Test
    void eachEventPrintsTimestampItsOwnTypeAndIdentifiers() {
        List<Supplier<WorkerEvent>> makers = List.of(
                () -> new DeathPillAppliedEvent("app", "group", "gavp", "node", "instance"),
                () -> new DeathPillTakenEvent("app", "group", "gavp", "node", "instance"),
                () -> new ExecutionTimeExceededEmergencyStopEvent("app", "group", "gavp", "node", "instance"),
                () -> new SoftMemoryLimitExceedEvent("app", "group", "gavp", "node", "instance"));
        // Type names are matched to makers by index, so both lists must keep the same order.
        List<String> types = List.of("DEATH_PILL_APPLIED_BY_WORKER", "DEATH_PILL_TAKEN_BY_WORKER",
                "EXECUTION_TIME_LIMIT_EMERGENCY_STOP", "SOFT_MEMORY_LIMIT_EXCEED_BY_WORKER");

        for (int i = 0; i < makers.size(); i++) {
            // Clock readings taken just before and after construction bracket the creation time
            // Control records, since the exact value cannot be predicted.
            long before = System.currentTimeMillis();
            WorkerEvent event = makers.get(i).get();
            long after = System.currentTimeMillis();

            long timestamp = event.getTimestamp();
            assertTrue(before <= timestamp && timestamp <= after);
            // The identifiers print as app/gavp/group/node/instance, which puts gavp before group,
            // unlike the constructor's argument order.
            assertEquals("t=" + timestamp + " " + types.get(i) + ": app/gavp/group/node/instance", event.toString());
        }
    }

}
