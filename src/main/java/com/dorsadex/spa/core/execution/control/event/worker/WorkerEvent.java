/*
 * Base class for control events about one worker instance. It stores five identifying strings, set
 * once in the constructor and then only read. Each subclass supplies only getType(). toString
 * joins the inherited timestamp, that type and the identifiers into one line.
 */
package com.dorsadex.spa.core.execution.control.event.worker;

import com.dorsadex.spa.core.execution.control.Control;
import com.dorsadex.spa.core.execution.control.event.ControlEventType;

public abstract class WorkerEvent extends Control<ControlEventType> {
    private String appId;
    private String workerGroupId;
    private String gavp;
    private String clusterNode;
    private String workerInstanceId;

    /**
     * Nothing is checked here, so any identifier may be null; a null one prints as "null" in
     * toString.
     */
    public WorkerEvent(String appId, String workerGroupId, String gavp, String clusterNode, String workerInstanceId) {
        this.appId = appId;
        this.workerGroupId = workerGroupId;
        this.gavp = gavp;
        this.clusterNode = clusterNode;
        this.workerInstanceId = workerInstanceId;
    }

    public String getAppId() {
        return appId;
    }

    public String getWorkerGroupId() {
        return workerGroupId;
    }

    public String getGavp() {
        return gavp;
    }

    public String getClusterNode() {
        return clusterNode;
    }

    public String getWorkerInstanceId() {
        return workerInstanceId;
    }

    @Override
    public String toString() {
        // The order printed is app, gavp, group, node, instance, which is not the constructor's
        // order. For example, app a1, group g1 and gavp p1 print as a1/p1/g1/...
        return String.format("t=%d %s: %s/%s/%s/%s/%s", getTimestamp(), getType(), appId, gavp, workerGroupId, clusterNode, workerInstanceId);
    }
}
