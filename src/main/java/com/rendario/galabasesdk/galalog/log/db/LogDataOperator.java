/*
 * Storage for LogBean entries that each carry an upload status. Entries are merged by md5 on
 * insert, moved between statuses in oldest-first batches, read back by status, and purged once
 * uploaded and old enough.
 */
package com.rendario.galabasesdk.galalog.log.db;

import java.util.List;

/**
 * Operations on the stored log entries.
 */
public interface LogDataOperator {

    void close();

    /**
     * Deletes every entry.
     */
    void clear();

    /**
     * Inserts the entry, or merges it into the row with the same md5.
     */
    void insertOrUpdate(LogBean logBean);

    /**
     * Deletes uploaded entries that started before date (ms).
     */
    void deleteUploadedRecordBeforeDate(long date);

    /**
     * Moves up to limit of the oldest entries from one status to another; returns the rows changed.
     */
    int updateUploadStatus(int currentUploadStatus, int newUploadStatus, int limit);

    /**
     * Entries with the status, oldest end time first; a limit of 0 or less means all.
     */
    List<LogBean> queryAllByUploadStatus(int uploadStatus, int limit);

    void update(LogBean logBean);

    void updateAll(List<LogBean> list);
}
