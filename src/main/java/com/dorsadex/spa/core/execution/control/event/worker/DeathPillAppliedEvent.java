/*
 * Worker event whose type is always DEATH_PILL_APPLIED_BY_WORKER; the five identifiers pass
 * unchanged to WorkerEvent, and this class adds no state of its own.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import com.dorsadex.spa.core.execution.control.event.ControlEventType;

/**
 * @see ControlEventType#DEATH_PILL_APPLIED_BY_WORKER
 */
public class DeathPillAppliedEvent extends WorkerEvent {
    public DeathPillAppliedEvent(String appId, String workerGroupId, String gavp, String clusterNode, String workerInstanceId) {
        super(appId, workerGroupId, gavp, clusterNode, workerInstanceId);
    }

    @Override
    public ControlEventType getType() {
        // This fixed type is the only thing separating this event from the sibling worker events,
        // which all hold the same fields.
        return ControlEventType.DEATH_PILL_APPLIED_BY_WORKER;
    }
}
