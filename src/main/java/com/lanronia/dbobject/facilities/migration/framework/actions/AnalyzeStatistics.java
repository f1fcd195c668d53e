package com.lanronia.dbobject.facilities.migration.framework.actions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class AnalyzeStatistics {
	private ServerIdentifier server;
	private QuoteName quoteName;

	public AnalyzeStatistics(ServerIdentifier server_) {
		this.server = server_;
		this.quoteName = QuoteNameFactory.create(this.server);
	}
	/**
	 * Only values 38, 16 and 4 map to a name; any other value throws. createScript checks the same
	 * three values first.
	 */
	private String getTypeName(ObjectRoot root) {
		// object type values: 38 table, 16 index, 4 cluster
		switch (root.getObjectIdentifier().getType().getValue()) {
			case 38:
				return "TABLE";
			case 16:
				return "INDEX";
			case 4:
				return "CLUSTER";
			default:
				throw new MigrationRuntimeException(ActionsResourceBundle.getString("IncompatibleType"));
		}
	}

	/**
	 * // Update the statistics in the Oracle server
     * This code is very Oracle specific
	 * // ANALYZE TABLE <Table_Name> COMPUTE STATISTICS;
	 * // ANALYZE TABLE <Table_Name> DELETE STATISTICS;
	 * // ANALYZE TABLE <Table_Name> VALIDATE STRUCTURE;
	 *
	 * Note:: This throws an Exception if the root is null.
	 */
	public String getStatistics(EnumAnalyzeStatisticsType statisticType, ObjectRoot root) {
        // Only this entry point rejects a null root. The getCompute, getValidate and getDelete
        // methods pass it straight to createScript.
        if (root == null)
            throw new MigrationRuntimeException(ActionsResourceBundle.getString("ObjectNull"));

        // NOTHING yields no script. For the other types, the type's string form is the resource
        // key, so each one needs an entry in ActionsResource.
        if (statisticType.getValue() == EnumAnalyzeStatisticsType.NOTHING_VALUE) {
            return null;
        }
        return createScript(root, statisticType.toString());
	}


/**
	 * @param root ObjectRoot to generate the statistics for
	 * @return String
	 */

	public String getComputeStatistics(ObjectRoot root) {
		return createScript(root, EnumAnalyzeStatisticsType.COMPUTE_STATISTICS.toString());
	}

	/**
	 * @param root ObjectRoot to validate the structure of
	 * @return String
	 */
	public String getValidateStructure(ObjectRoot root) {
		return createScript(root, EnumAnalyzeStatisticsType.VALIDATE_STRUCTURE.toString());
	}

	/**
	 * @param root ObjectRoot to delete the statistics of
	 * @return String
	 */
	public String getDeleteStatistics(ObjectRoot root) {
		return createScript(root, EnumAnalyzeStatisticsType.DELETE_STATISTICS.toString());
	}

	/**
	 * Valid for ORACLE and for Tables, Indexes and Clusters only
	 * @param root ObjectRoot to generate script for.
	 * @param resourceKey Key of the message
	 * @return Script
	 */
	private String createScript(ObjectRoot root, String resourceKey) {
		// Returns null for any server other than Oracle and for types other than 38, 16 and 4, so
		// getTypeName never throws from here.
		if ( !server.getServerType().equals(EnumServerType.ORACLE) || (!(root.getObjectIdentifier().getType().getValue()==38 ||
		root.getObjectIdentifier().getType().getValue()==16 ||
		root.getObjectIdentifier().getType().getValue()==4))) {
			return null;
		}
		// Argument {0} is the keyword from getTypeName and {1} is the quoted full object name.
		Object arguments[] = {getTypeName(root), ObjectUtils.generateFullObjectName(root.getObjectIdentifier(),quoteName)};
        return MessageFormat.format(ActionsResourceBundle.getString(resourceKey),arguments);
    }

}
