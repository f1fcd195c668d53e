/*
 * Builds the MySQL text for one partition of a partitioned table from templates in
 * MySQLResourceBundle. The public entry point quotes the partition name and builds a description
 * from three parts in order: the VALUES clause, the per-partition options, then any subpartition
 * list. It substitutes the name and description into the "PartitionDefinition" template. Each
 * option helper returns an empty string when its property is absent, so the pieces are
 * concatenated without further checks. Subpartitions go through the same name and option helpers
 * as the partition itself, and every method is static and keeps no state.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public final class MySQLPartitionDefinition {
	private MySQLPartitionDefinition() {
	}

	public static String getPartitionDefinitionDDL(PartitionDefinition partitionDefinition_, Partition partition_, Translator translator_, ServerIdentifier serverIdentifier_, QuoteName quoteName_) {
		String partitionName = getName(partitionDefinition_, quoteName_);

		// The append order fixes the clause order in the output: the values clause first, then the
		// storage and placement options, then the parenthesised subpartitions.
		StringBuilder partitionDescription = new StringBuilder();
		partitionDescription.append(getValueString(partition_, partitionDefinition_));
		partitionDescription.append(getDefinition(partitionDefinition_));
		partitionDescription.append(generateSubPartitionsString(partitionDefinition_, quoteName_));

		return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinition"), partitionName, partitionDescription.toString());
	}

	/**
	 * Formats each subpartition with the "SubPartition" template, which gets the subpartition's
	 * name and option clauses. The results are joined using ",\n" as the separator and wrapped as
	 * "\n(...)". With no subpartitions the method returns an empty string, so the output never has
	 * an empty pair of parentheses.
	 */
	private static String generateSubPartitionsString(PartitionDefinition partitionDefinition_, QuoteName quoteName_) {
		StringBuilder sb = new StringBuilder();

		Collection<String> subPartitions = new LinkedList<String>();
		for (SubPartition subPartition_ : partitionDefinition_.getSubPartitions()) {
			// A SubPartition is passed to the PartitionDefinition helpers, so a subpartition gets
			// the same name quoting and option clauses as a full partition.
			subPartitions.add(MessageFormat.format(MySQLResourceBundle.getString("SubPartition"), getName(subPartition_, quoteName_), getDefinition(subPartition_)));
		}

		if (!subPartitions.isEmpty()) {
			sb.append("\n(").append(StringUtils.generateString(subPartitions, false, ",\n")).append(")");
		}
		return sb.toString();
	}

	/**
	 * A null or empty name yields an empty string, so the template gets no name clause. Otherwise
	 * the name is quoted with quoteName_ before it is placed into "PartitionDefinitionName".
	 */
	private static String getName(PartitionDefinition partitionDefinition_, QuoteName quoteName_) {
		final String name = partitionDefinition_.getName();
		if (null == name || name.length() == 0) {
			return "";
		}
		return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionName"), quoteName_.quote(name));
	}

	/**
	 * Only LIST and RANGE partitions get a values clause; any other partition type returns an
	 * empty string even though the value list is still formatted. For a RANGE partition with
	 * values 10 and 20, the "PartitionDefinitionRangeValues" template receives the text
	 * DDLGeneratorHelper builds from them with ", ".
	 */
	private static String getValueString(Partition partition_, PartitionDefinition partitionDefinition_) {
		String valueList=DDLGeneratorHelper.formatStringCollection(partitionDefinition_.getValueList(), ", ");

		if (EnumPartitionType.LIST.equals(partition_.getPartitionType())) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionListValues"), valueList);
		}
		
		if(EnumPartitionType.RANGE.equals(partition_.getPartitionType())) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionRangeValues"), valueList);
		}
		return "";
	}

	/**
	 * Appends the option clauses in a fixed order: engine, comment, data directory, index
	 * directory, max rows, min rows, tablespace, node group. Each clause contributes text only
	 * when its property is set.
	 */
	private static String getDefinition(PartitionDefinition partitionDefinition_) {
		StringBuilder sb = new StringBuilder();
		sb.append(getStorageEngine(partitionDefinition_));
		sb.append(getComment(partitionDefinition_));
		sb.append(getDataDirectory(partitionDefinition_));
		sb.append(getIndexDirectory(partitionDefinition_));
		sb.append(getMaxRows(partitionDefinition_));
		sb.append(getMinRows(partitionDefinition_));
		sb.append(getTablespace(partitionDefinition_));
		sb.append(getNodeGroup(partitionDefinition_));
		return sb.toString();
	}

	private static String getStorageEngine(PartitionDefinition partitionDefinition_) {
		if (null != partitionDefinition_.getStorageEngine()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionStorageEngine"), partitionDefinition_.getStorageEngine());
		}
		return "";
	}

	private static String getComment(PartitionDefinition partitionDefinition_) {
		// Unlike the directory and tablespace helpers, which emit a clause for any non-null value,
		// an empty comment is treated the same as no comment.
		if (null != partitionDefinition_.getComment() && partitionDefinition_.getComment().length() > 0) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionComment"), partitionDefinition_.getComment());
		}
		return "";
	}

	private static String getDataDirectory(PartitionDefinition partitionDefinition_) {
		if (null != partitionDefinition_.getDataDirectory()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionDataDirectory"), partitionDefinition_.getDataDirectory());
		}
		return "";
	}

	private static String getIndexDirectory(PartitionDefinition partitionDefinition_) {
		if (null != partitionDefinition_.getIndexDirectory()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionIndexDirectory"), partitionDefinition_.getIndexDirectory());
		}
		return "";
	}

	/**
	 * The isSet flag decides emission, so an explicit 0 is still written. Integer.toString keeps
	 * MessageFormat from applying locale grouping, so 100000 stays "100000" rather than "100,000".
	 */
	private static String getMaxRows(PartitionDefinition partitionDefinition_) {
		if (partitionDefinition_.isSetMaxRows()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionMaxRows"), Integer.toString(partitionDefinition_.getMaxRows_()));
		}
		return "";
	}

	private static String getMinRows(PartitionDefinition partitionDefinition_) {
		if (partitionDefinition_.isSetMinRows()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionMinRows"), Integer.toString(partitionDefinition_.getMinRows_()));
		}
		return "";
	}

	private static String getTablespace(PartitionDefinition partitionDefinition_) {
		if(null != partitionDefinition_.getTablespace()) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionTablespace"), (partitionDefinition_.getTablespace()));
		}
		return "";
	}

	private static String getNodeGroup(PartitionDefinition partitionDefinition_) {
		// A node group equal to "default" (exact case) is treated as unset, and no clause is
		// written for it.
		if(null != partitionDefinition_.getNodeGroup() && !partitionDefinition_.getNodeGroup().equals("default")) {
			return MessageFormat.format(MySQLResourceBundle.getString("PartitionDefinitionNodeGroup"), partitionDefinition_.getNodeGroup());
		}
		return "";
	}

}
