/*
 * Recognizes queue names ending in a dot and a long, extracting that number or the name before
 * that dot.
 */
package com.dorsadex.spa.core.execution.api.queue;

public final class QueueUtils {

    private QueueUtils() {
    }

    /**
     * For example "orders.42" yields "orders", while "orders.v2" is returned unchanged.
     */
    public static String getOriginTaskQueueName(final String queueName) {
        final boolean hasTimestamp = parseTimestamp(queueName) != null;
        if (!hasTimestamp) {
            return queueName;
        }

        final int lastDotIndex = queueName.lastIndexOf('.');

        return queueName.substring(0, lastDotIndex);
    }

    public static Long parseTimestamp(final String queueName) {
        final int lastDotIndex = queueName.lastIndexOf('.');

        // With no dot there is no part after one, so the name has no timestamp.
        if (lastDotIndex < 0) {
            return null;
        }

        final String timestampPart = queueName.substring(lastDotIndex + 1);
        try {
            // parseLong accepts a sign, so "q.-5" gives -5; a trailing dot leaves an empty part
            // that fails to parse and gives null.
            return Long.parseLong(timestampPart);
        } catch (final NumberFormatException e) {
            return null;
        }
    }

}
