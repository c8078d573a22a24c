/*
 * Worker event whose type is always SOFT_MEMORY_LIMIT_EXCEED_BY_WORKER; the identifiers are kept
 * by WorkerEvent.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import com.dorsadex.spa.core.execution.control.event.ControlEventType;

/**
 * @see ControlEventType#SOFT_MEMORY_LIMIT_EXCEED_BY_WORKER
 */
public class SoftMemoryLimitExceedEvent extends WorkerEvent {
    public SoftMemoryLimitExceedEvent(String appId, String workerGroupId, String gavp, String clusterNode, String workerInstanceId) {
        super(appId, workerGroupId, gavp, clusterNode, workerInstanceId);
    }

    @Override
    public ControlEventType getType() {
        // This type also appears in WorkerEvent.toString, where it labels the printed identifiers.
        return ControlEventType.SOFT_MEMORY_LIMIT_EXCEED_BY_WORKER;
    }
}
