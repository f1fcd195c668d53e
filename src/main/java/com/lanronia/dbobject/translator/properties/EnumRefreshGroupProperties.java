package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for Oracle refresh group.
 * It is used by the translator for Oracle refresh group.
 * 
 */
public final class EnumRefreshGroupProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * The <b>NextDate</b> property shall specify the date when refresh of all
	 * the materialized views referenced in this refresh group will happen.
	 */
	public static final EnumRefreshGroupProperties NextDate = new EnumRefreshGroupProperties(
			1, "NextDate");

	/**
	 * The <b>Interval</b> property shall specify the interval between refreshes
	 * of the materialized views referenced in this refresh group.
	 */
	public static final EnumRefreshGroupProperties Interval = new EnumRefreshGroupProperties(
			2, "Interval");

	/**
	 * The <b>Job</b> property shall specify the job number, which is set by
	 * DBMS_JOB. If a value for this property is not supplied, a new job is
	 * submitted to DBMS_JOB.
	 */
	public static final EnumRefreshGroupProperties Job = new EnumRefreshGroupProperties(
			3, "Job");

	/**
	 * The <b>RollbackSegment</b> property shall specify the rollback segment to
	 * use. Data refresh through the use of Snapshot Refresh creates rollback
	 * information, and an explicit association of the rollback segment is
	 * needed. The rollback segment is in effect only for the procedure calls
	 * that involve the use of this parameter. The rollback segment used for
	 * this Snapshot Refresh snapshot is not explicitly set.
	 */
	public static final EnumRefreshGroupProperties RollbackSegment = new EnumRefreshGroupProperties(
			4, "RollbackSegment");

	/**
	 * The <b>PushDeferredRPC</b> property shall specify whether the push
	 * computes data corresponding to the transactions that updated the items
	 * replicated by the snapshot. The push and refresh shall work
	 * independently, and you can choose to purge the deferred transactions
	 * queue and not refresh, and vice versa.
	 */
	public static final EnumRefreshGroupProperties PushDeferredRPC = new EnumRefreshGroupProperties(
			5, "PushDeferredRPC");

	/**
	 * The <b>RefreshAfterErrors</b> property shall specify whether it is
	 * possible to refresh a snapshot after its master has failed to make an
	 * error and placed the deferred transaction on its deferred transactions
	 * queue. Unless this parameter is set to TRUE, a snapshot cannot be
	 * refreshed until all transactions that produced the error are purged from
	 * the originating master's deferred transaction queue.
	 */
	public static final EnumRefreshGroupProperties RefreshAfterErrors = new EnumRefreshGroupProperties(
			6, "RefreshAfterErrors");

	/**
	 * The <b>PurgeOption</b> property shall specify the method of purging
	 * transactions from the deferred transaction queue after push,
	 * asynchronous POST, or synchronous RPC. It can have only these values:
	 * <ul>
	 * <li>1 = purge immediately (default).
	 * <li>0 = do not purge.
	 * <li>7 = parallelism is the number of processes producing purge.
	 * </ul>
	 * 
	 * This parameter must be set if the replicated objects hold large
	 * object-type columns.
	 */
	public static final EnumRefreshGroupProperties PurgeOption = new EnumRefreshGroupProperties(
			7, "PurgeOption");

	/**
	 * The <b>Parallelism</b> property shall specify the number of parallel
	 * server processes the transaction uses. parallelism is by default 0. The
	 * degree of parallelism controls how many parallel server processes and how
	 * much memory parallel push uses. parallelism is the number of processes
	 * producing purge, and it is the number of processes that pushes deferred
	 * calls through JOBQs.
	 * 
	 * <p>
	 * For example, Parallelism=2 starts two processes working on partitions (of
	 * the deferred queue). The degree of parallelism can be constrained by the
	 * number of JOBQ processes job_queue_processes specified in the INIT.ORA
	 * file and the number of partitions specified by DBMS_DEFER.
	 * configure_defer. When parallelism is greater than zero, the parallel
	 * server processes spawned are the same two processes, named J000 and J001.
	 * Internal procedures and make each process work on a subset of the tasks,
	 * based on their thread number and based on the number of partitions
	 * allocated in the master site. When there are two processes, the
	 * processes"number of allocated partitions is split equally, for the
	 * resources are distributed so that the processes share the load equally.
	 * 
	 * <p>
	 * Do not set parallelism to a value greater than the number of
	 * job_queue_processes allocated in your environment. Doing so causes a
	 * contention between the parallel server processes and the JOBQ processes
	 * and results in degraded performance.
	 * 
	 */
	public static final EnumRefreshGroupProperties Parallelism = new EnumRefreshGroupProperties(
			8, "Parallelism");

	/**
	 * The <b>HeapSize</b> property shall specify the number of deferred
	 * transactions the push phase uses to calculate dependencies within the
	 * deferred transactions queue. heap_size is the number of transactions
	 * whose destination RPCs are stored in memory during the push.
	 * 
	 * <p>
	 * The greater heap_size is, the fewer times a pusher scans through the
	 * deferred transactions queue to compute dependencies. Because
	 * dependencies are rarely more than one layer deep, you can set heap_size
	 * to a few thousand. As you set heap_size to higher values, the cost of
	 * shared memory increases for the pushers. Set this value to 1 only if you
	 * have an environment where all the deferred transactions are independent,
	 * and you have an extremely large number of them to push.
	 */
	public static final EnumRefreshGroupProperties HeapSize = new EnumRefreshGroupProperties(
			9, "HeapSize");

	/**
	 * The <b>MatViewList</b> property shall specify the collection of
	 * materialized views which are members of the refresh group.
	 */
	public static final EnumRefreshGroupProperties MatViewList = new EnumRefreshGroupProperties(
			10, "MatViewList");

	/**
	 * The <b>ImplicitDestroy</b> property shall specify whether to drop the
	 * refresh group if it becomes empty. The parameter is valid only when the
	 * materialized views in the refresh group are being dropped.
	 */
	public static final EnumRefreshGroupProperties ImplicitDestroy = new EnumRefreshGroupProperties(
			11, "ImplicitDestroy");

	/**
	 * This is the highest key in the class. Keys 1 to 12 are all used once, so a new constant
	 * would take 13.
	 */
	public static final EnumRefreshGroupProperties RemoveMatViewFromOtherRefreshGroup = new EnumRefreshGroupProperties(
			12, "RemoveMatViewFromOtherRefreshGroup");

	/**
	 * The constructor is private and the class final, so these twelve constants are the complete
	 * set. A key is only the constant's own number and carries no property value. For example,
	 * PurgeOption's key 7 is unrelated to the purge value 7 listed in its description, and
	 * Parallelism's key 8 says nothing about its default of 0.
	 */
	private EnumRefreshGroupProperties(int key, String name) {
		super(key, name);
	}
}
