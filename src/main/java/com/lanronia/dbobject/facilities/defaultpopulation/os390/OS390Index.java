/*
 * Populates OS/390 index defaults and keeps the index's partition list consistent with its
 * partition count. setDefaults runs the base defaults, then sets the OS/390 values and makes sure
 * a partition zero exists. On a property change the base handler runs first. Partition count,
 * clustering, buffer pool and period policy then get platform rules. Partition rebuilding keeps
 * every partition numbered zero and appends freshly defaulted partitions numbered 1 to N. Piece
 * size is tied to whether any partitions exist.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodPolicyType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Default population rules for the OS390 platform
 */
public class OS390Index extends IndexBase {
	/**
	 * Number of the partition kept through every regeneration; it is also the initial partition
	 * count.
	 */
	private static final Integer PARTITION_ZERO = Integer.valueOf(0);
	/**
	 * Piece size used while the index has no partitions; handlePropertyChange swaps it for null
	 * once the count goes above zero.
	 */
	private static final Integer PIECESIZE_DEFAULT = new Integer(2097152);

	/**
	 * OS390Index constructor comment.
	 * @param serverIdentifier Server Identifier
	 * @param translator
	 * @param factory this is object to be populating default value
	 */
	OS390Index(ServerIdentifier serverIdentifier, Translator translator, ObjectRoot factory) {
		super(translator, factory, serverIdentifier);
	}

	/**
	 * Override setDefaults
	 * 
	 * Method of interface com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation.
	 * this method is used for set default value to object model
	 */
	public void setDefaults() {
		super.setDefaults();
		// Set after super.setDefaults so that these OS/390 values are applied on top of the base
		// defaults.
		setValue(EnumIndexProperties.IsClustered, Boolean.FALSE);
		setValue(EnumIndexProperties.IndexType, EnumIndexType.NONUNIQUE);
		setValue(EnumIndexProperties.CloseRule, Boolean.TRUE);
		setValue(EnumIndexProperties.CopyRule, Boolean.FALSE);
		setValue(EnumIndexProperties.NumberOfPartitions, PARTITION_ZERO);
		setValue(EnumIndexProperties.DefineNo, Boolean.FALSE);
		setValue(EnumIndexProperties.PieceSize, PIECESIZE_DEFAULT);
		setValue(EnumIndexProperties.DeferRule, Boolean.FALSE);

		// Only a null or empty list gets the seed partition zero; an existing list is left
		// untouched.
		if (index.getObjectPartitionList() == null || index.getObjectPartitionList().isEmpty()) {
			PartitionDefinition partitionDef = (PartitionDefinition)FactoryObjectRoot.create(EnumObjectType.PARTITIONDEFINITION);
			partitionDef.setPartitionNumber(PARTITION_ZERO);

			// The new partition is given its own platform defaults for the same server before it
			// is attached to the index.
			DefaultPopulation.setDefaults(server, partitionDef);

			List newList = new LinkedList();
			newList.add(partitionDef);
			index.setObjectPartitionList(newList);
		}
	}
	
	/**
	 * Regenerate the partitions to match the number of partitions, keeping partition zero
	 */
	private void generatePartitions() {
		List partitionList = index.getObjectPartitionList();

		// The list is edited in place; with a null list nothing is removed or added.
		if (partitionList != null) {
			Iterator iter = partitionList.iterator();
			while (iter.hasNext()) {
				PartitionDefinition partition = (PartitionDefinition)iter.next();

				// Drops every partition not numbered zero, including any with a null number, so
				// rebuilding never duplicates partitions 1 to N.
				if (!PARTITION_ZERO.equals(partition.getPartitionNumber()))
					iter.remove();
			}

			Integer partitionCount = index.getNumberOfPartitions();
			// A null count is treated as zero, which leaves only partition zero.
			int numberOfPartitions = (partitionCount != null) ? partitionCount.intValue() : 0;
			// Example: a count of 3 and an existing partition zero give a list numbered 0, 1, 2,
			// 3, each new entry freshly defaulted.
			for (int i = 1; i <= numberOfPartitions; i++) {

				PartitionDefinition newPartition = (PartitionDefinition)FactoryObjectRoot.create(EnumObjectType.PARTITIONDEFINITION);
				newPartition.setPartitionNumber(Integer.valueOf(i));

				DefaultPopulation.setDefaults(server, newPartition);

				partitionList.add(newPartition);
			}
		}
	}

	/**
	 * Method of interface com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation.
	 * this method is responsible for handling the Property Change in Object Model when Property Change
	 * @param  property description object ( was change in object model)
	 * @param  map of all default value (copy of all default value shown in UI)
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map defaultValues) {
		// The base handler runs first. For partition count, clustering and period policy the
		// result below always becomes true. For buffer pool it becomes true only when Compress is
		// not applicable; otherwise the base result is kept.
		boolean isHandled = super.handlePropertyChange(property, defaultValues);

		if (property == EnumIndexProperties.NumberOfPartitions) {
			// The count is capped at 4096 before rebuilding, so at most 4096 partitions are ever
			// appended.
			if (index.getNumberOfPartitions_() > 4096) {
				index.setNumberOfPartitions(4096);
			}
			generatePartitions();

			Integer numberOfPartitions = index.getNumberOfPartitions();

			if (numberOfPartitions != null) {
				int value = numberOfPartitions.intValue();
				// Any positive count clears the piece size, and zero or less restores the default.
				// For example, 8 partitions give null and 0 gives 2097152.
				Integer pieceSize = (value > 0) ? null : PIECESIZE_DEFAULT;

				index.setPieceSize(pieceSize);
			}

			isHandled = true;
		}
		else if (property == EnumIndexProperties.BufferPool) {
			// When Compress no longer applies after the buffer pool change, compression is forced
			// to DISABLED.
			if (!translator.isPropertyApplicable(EnumIndexProperties.Compress, index)) {
				index.setCompress_(EnumIndexCompress.DISABLED);

				isHandled = true;
			}
		}
		else if (property == EnumIndexProperties.IsClustered) {
			// If partitioning stops applying after the clustering change, the index is reset to
			// zero partitions and the default piece size. The list is then rebuilt down to
			// partition zero.
			if (!translator.isPropertyApplicable(EnumIndexProperties.NumberOfPartitions, index)) {
				index.setNumberOfPartitions(0);

				index.setPieceSize(PIECESIZE_DEFAULT);

				generatePartitions();

				isHandled = true;
			}
		}
		else if (property == EnumIndexProperties.PeriodPolicyType) {
			isHandled = handlePeriodPolicyType();
		}

		return isHandled;
	}

	/**
	 * Removes the business time period columns when overlaps are not allowed
	 */
	private boolean handlePeriodPolicyType() {
		// The method always reports the change as handled, even when no column was removed.
		boolean isHandled = true;
		if (index.getPeriodPolicyType() != null && index.getPeriodPolicyType().equals(EnumPeriodPolicyType.OVERLAPS_NOT_ALLOWED)) {
			if (index.getColumns() != null) {
				Iterator indexColumnIter = index.getColumns().iterator();
				while (indexColumnIter.hasNext()) {
					IndexColumn indColumn = (IndexColumn)indexColumnIter.next();
					// Under OVERLAPS_NOT_ALLOWED, every index column whose period type is business
					// time begin or end is removed through the iterator. Columns with no period
					// type stay.
					if (indColumn.getPeriodType() != null && (indColumn.getPeriodType().equals(EnumPeriodType.BUSINESSTIMEBEGIN) || indColumn.getPeriodType().equals(EnumPeriodType.BUSINESSTIMEEND))) {
						indexColumnIter.remove();
					}
				}
			}
		}
		return isHandled;
	}
}
