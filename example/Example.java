/*
 * Example: prints the origin queue name and timestamp of each queue name given, then the one-line
 * form of each of the four worker control events for one worker.
 * Run after the build: java -cp target/classes example/Example.java QUEUE_NAME...
 */
import com.dorsadex.spa.core.execution.api.queue.QueueUtils;
import com.dorsadex.spa.core.execution.control.event.worker.DeathPillAppliedEvent;
import com.dorsadex.spa.core.execution.control.event.worker.DeathPillTakenEvent;
import com.dorsadex.spa.core.execution.control.event.worker.ExecutionTimeExceededEmergencyStopEvent;
import com.dorsadex.spa.core.execution.control.event.worker.SoftMemoryLimitExceedEvent;
import com.dorsadex.spa.core.execution.control.event.worker.WorkerEvent;

public class Example {
    public static void main(String[] args) {
        for (String queueName : args) {
            System.out.println(queueName + " -> origin " + QueueUtils.getOriginTaskQueueName(queueName)
                    + ", timestamp " + QueueUtils.parseTimestamp(queueName));
        }

        String appId = "billing";
        String workerGroupId = "group-1";
        String gavp = "com.example:billing-worker:1.0:jar";
        String clusterNode = "node-a";
        String workerInstanceId = "worker-7";
        WorkerEvent[] events = {
                new DeathPillAppliedEvent(appId, workerGroupId, gavp, clusterNode, workerInstanceId),
                new DeathPillTakenEvent(appId, workerGroupId, gavp, clusterNode, workerInstanceId),
                new ExecutionTimeExceededEmergencyStopEvent(appId, workerGroupId, gavp, clusterNode, workerInstanceId),
                new SoftMemoryLimitExceedEvent(appId, workerGroupId, gavp, clusterNode, workerInstanceId)
        };
        for (WorkerEvent event : events) {
            System.out.println(event);
        }
    }
}
