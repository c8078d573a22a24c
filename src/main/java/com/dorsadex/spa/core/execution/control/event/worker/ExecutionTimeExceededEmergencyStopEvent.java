/*
 * Worker event whose type is always EXECUTION_TIME_LIMIT_EMERGENCY_STOP; it keeps no state beyond
 * the five identifiers held by WorkerEvent.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import com.dorsadex.spa.core.execution.control.event.ControlEventType;

/**
 * @see ControlEventType#EXECUTION_TIME_LIMIT_EMERGENCY_STOP
 */
public class ExecutionTimeExceededEmergencyStopEvent extends WorkerEvent {
    public ExecutionTimeExceededEmergencyStopEvent(String appId, String workerGroupId, String gavp, String clusterNode, String workerInstanceId) {
        super(appId, workerGroupId, gavp, clusterNode, workerInstanceId);
    }

    @Override
    public ControlEventType getType() {
        // The enum constant's name does not match the class name, so match on this returned type
        // rather than on the class name.
        return ControlEventType.EXECUTION_TIME_LIMIT_EMERGENCY_STOP;
    }
}
