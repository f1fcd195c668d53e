/*
 * Returns a boolean flag for one changed Oracle table property, using the inherited prop, change
 * type, server version and the table objects. doExtendedRequired first gives early answers for
 * partitions, external-table settings, primary keys, the tablespace and the including column. It
 * then returns the negation of a long list of properties that give false, so anything not matched
 * gives true. The private helpers supply the conditions that depend on row organization,
 * partitioning, column types and exact server versions.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.List;

public class OracleTableExtendedTranslator extends ExtendedAlterTranslatorBase
{
	public OracleTableExtendedTranslator(ServerVersion sv)
	{
		super(sv);
	}

	@Override
	protected boolean doExtendedRequired()
	{
		// orig holds the modified root rather than origObj. The primary-key check and the helpers
		// use it, while tableHasLongColumn reads origObj.
		Table orig = (Table) changeResult.getModifiedObjectRoot();

		// On 8.0 and later an added partition returns true here. Other partition changes on those
		// versions fall through and hit the Partition term below, giving false. Before 8.0,
		// Partition is not listed and gives true.
		if (EnumTableProperties.Partition.equals(prop)
				&& serverVersion.compareTo(ServerVersion.V8_0) >= 0)
			if(changeResult.getChangeType() == ChangeType.ADD)
					return true;
		
		if (EnumTableProperties.ExternalDirectory.equals(prop))
			return false;
		if (EnumTableProperties.AccessParameters.equals(prop))
			return false;
		if (EnumTableProperties.ExternalLocation.equals(prop))
			return false;
		if (EnumTableProperties.PrimaryKeyConstraints.equals(prop)) {
			if (EnumTableRowOrganization.INDEXED.equals(orig.getRowOrganization()))
				return true;
		}
		if (EnumTableProperties.TablespaceName.equals(prop)) return tableHasLongColumn();
		// Only a DELETE of IncludingColumnName falls through. Since that property is not in the
		// list below, it then returns true.
		if (EnumTableProperties.IncludingColumnName.equals(prop)) {
			if(changeResult.getChangeType() != ChangeType.DELETE)
				return false;
		}

		// Any term that holds makes the result false. For example, PercentThreshold gives false
		// unless checkPercentThreshold holds; in that case no term matches and the result is true.
		// Logging works the same way with checkLogging.
		return !(EnumIdentifierProperties.Name.equals(prop)
				|| EnumTableProperties.Comment.equals(prop)
				|| EnumTableProperties.Parallel.equals(prop)
				|| EnumTableProperties.Cluster.equals(prop)
				|| EnumTableProperties.Storage.equals(prop)
				|| EnumTableProperties.RowMovement.equals(prop)
				|| EnumTableProperties.TableCompression.equals(prop)
				|| EnumTableProperties.IsReadOnly.equals(prop)
				|| EnumTableProperties.CompressType.equals(prop)
				|| EnumTableProperties.IsTableLock.equals(prop)
				|| EnumTableProperties.OverflowSegment.equals(prop)
				|| (EnumTableProperties.Partition.equals(prop) && serverVersion
						.compareTo(ServerVersion.V8_0) >= 0)
				|| (EnumTableProperties.PercentThreshold.equals(prop) && !checkPercentThreshold(orig))
				|| (EnumTableProperties.Logging.equals(prop) && !checkLogging(orig))
				|| EnumTableProperties.RejectLimit.equals(prop)
				|| EnumTableProperties.ColumnProjection.equals(prop)
				|| EnumTableProperties.IsMappingTable.equals(prop)
				|| EnumTableProperties.PercentFree.equals(prop)
				|| EnumTableProperties.PercentUsed.equals(prop)
				|| externalDataPropertiesChanged(orig)
				|| EnumTableProperties.LogGroups.equals(prop) 
				|| EnumTableProperties.InMemoryOption.equals(prop)
				|| EnumTableProperties.InMemoryCompress.equals(prop)
				|| EnumTableProperties.InMemoryPriority.equals(prop)
				|| EnumTableProperties.InMemoryDistribute.equals(prop)
				|| EnumTableProperties.InMemoryDuplication.equals(prop));
	}

	/**
	 * True when any column's base type is LONGVARBINARY or LONGVARCHAR; a null or empty column
	 * list gives false.
	 */
	private boolean tableHasLongColumn() {
		List columnsList = ((Table)origObj).getColumns();
		if (columnsList == null)
			return false;
		for (Object objCol : columnsList) {
			Column col = (Column)objCol;
			Datatype type = col.getDatatype();
			if (SqlTypes.LONGVARBINARY.equals(type.getBaseType())) return true;
			if (SqlTypes.LONGVARCHAR.equals(type.getBaseType())) return true;
		}
		return false;
	}

	private boolean checkPercentThreshold(Table orig) {
		// Requires a version other than exactly 8.1.5, an index-organized table, and a partition
		// flag that is non-null and true.
		if (serverVersion.compareTo(new ServerVersion(8, 1, 5)) != 0)
			if (EnumTableRowOrganization.INDEXED.equals(orig.getRowOrganization()))
				if (orig.getIsPartitioned() != null && orig.getIsPartitioned() == true)
					return true;
		return false;
	}

	private boolean checkLogging(Table orig) {
		if (serverVersion.compareTo(new ServerVersion(8, 1, 5)) != 0)
			if (EnumTableRowOrganization.INDEXED.equals(orig.getRowOrganization()))
				return true;
		return false;
	}
	private boolean externalDataPropertiesChanged(Table orig) {
		// Needs a server of 9.0 or later and a table with EXTERNAL row organization, and then
		// matches only the four external-data properties.
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			if (EnumTableRowOrganization.EXTERNAL.equals(orig.getRowOrganization()))
				if (EnumTableProperties.ExternalDirectory.equals(prop)
						|| EnumTableProperties.ExternalLocation.equals(prop)
						|| EnumTableProperties.AccessParameters.equals(prop)
						|| EnumTableProperties.RejectLimit.equals(prop))
					return true;
		return false;
	}
}
