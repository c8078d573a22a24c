/*
 * Worker event whose type is always DEATH_PILL_TAKEN_BY_WORKER; all identifying data is stored by
 * WorkerEvent through the super call.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import com.dorsadex.spa.core.execution.control.event.ControlEventType;

/**
 * @see ControlEventType#DEATH_PILL_TAKEN_BY_WORKER
 */
public class DeathPillTakenEvent extends WorkerEvent {
    public DeathPillTakenEvent(String appId, String workerGroupId, String gavp, String clusterNode, String workerInstanceId) {
        super(appId, workerGroupId, gavp, clusterNode, workerInstanceId);
    }

    @Override
    public ControlEventType getType() {
        // This returned type is the only difference from DeathPillAppliedEvent, which carries
        // exactly the same identifiers.
        return ControlEventType.DEATH_PILL_TAKEN_BY_WORKER;
    }
}
