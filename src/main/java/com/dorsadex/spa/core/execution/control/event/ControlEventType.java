/*
 * The types of control events; each worker event returns exactly one of them from getType().
 */
package com.dorsadex.spa.core.execution.control.event;

public enum ControlEventType {
    DEATH_PILL_APPLIED_BY_WORKER,
    DEATH_PILL_TAKEN_BY_WORKER,
    EXECUTION_TIME_LIMIT_EMERGENCY_STOP,
    SOFT_MEMORY_LIMIT_EXCEED_BY_WORKER
}
