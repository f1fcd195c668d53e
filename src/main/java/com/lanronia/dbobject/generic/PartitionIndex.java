/*
 * A marker subtype of Partition that adds no members, so index partitions share the whole table
 * partition contract.
 */
package com.lanronia.dbobject.generic;

public interface PartitionIndex extends Partition {
}
