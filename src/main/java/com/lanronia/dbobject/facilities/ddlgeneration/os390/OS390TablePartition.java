/*
 * Builds the partitioning clause of an OS390 table's DDL. getDDL fills the "TablePartition"
 * resource template with two parts: the key expression, which gives each partitioning column
 * quoted with ASC or DESC, and the element list, which gives one "PartitionElement" entry per
 * partition definition. Both helpers read the partition, column list and columns from the table
 * passed to the constructor, not from the partition handed to the superclass. The create, drop,
 * exists and rename hooks produce no statements and return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnPartitionKeyOrder;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Table partition class for OS390
 * 
 */
public final class OS390TablePartition extends ExtractImpl {

	/**
	 * Table whose getPartition() and getColumns() feed every helper; getDDL reads it on each call.
	 */
	private Table table;

	/**
	 * Constructor for OS390 Table partition
	 */
	public OS390TablePartition(final Table tableAdapter, final Partition partitionAdapter, final ServerIdentifier serverId) {
		// The partition goes to the superclass together with the server id.
		super(serverId, partitionAdapter);
		this.table = tableAdapter;
	}

	@Override
	protected Collection<String> doCreate(final Translator propTrans, final Collection<String> dependencyProps) {
		// Not implemented for OS390TablePartition - returning null
		return null;
	}

	@Override
	protected Collection<String> doDrop(final Translator propTrans, final Collection<String> dependencyProps) {
		// Not implemented for OS390TablePartition - returning null
		return null;
	}

	@Override
	protected Collection<String> doExists(final Collection<String> dependencyProps) {
		// Not implemented for OS390TablePartition - returning null
		return null;
	}

	@Override
	protected Collection<String> doRename(final ObjectIdentifier oldObjectIdentifier, final Collection<String> dependencyProps) {
		// Not implemented for OS390TablePartition - returning null
		return null;
	}

	/**
	 * The expression is built first, so a null or empty column list is reported before the
	 * partition definitions are checked.
	 */
	public String getDDL() {
		String partitionExpression = this.getPartitionExpression();
		String partitionDefinitions = this.getPartitionElement();

		return MessageFormat.format(OS390ResourceBundle.getString("TablePartition"),
			partitionExpression, partitionDefinitions);
	}

	/**
	 * Return the partition elements (PART #VALUES list)
	 * 
	 * @return partition elements.
	 */
	private String getPartitionElement() {
		// The partition comes from the table each time.
		final Partition partitionAdapter = (Partition) table.getPartition();
		final Collection<String> partitionElementList = new ArrayList<String>();
		// No definitions at all, whether null or empty, is reported as an invalid
		// PartitionDefinitions value.
		if ((partitionAdapter.getPartitionDefinitions() == null)
			|| (partitionAdapter.getPartitionDefinitions().size() == 0)) {
			this.throwInvalidObjectStateOnInvalidValue(
				EnumPartitionProperties.PartitionDefinitions);
		}
		// Maps each column name to its datatype name, trimmed and upper-cased, so a type named
		// "date " still matches "DATE" below.
		final Map<String, String> typeMap = new HashMap<String, String>();
		Iterator<?> columnIter = table.getColumns().iterator();
		for (; columnIter.hasNext();) {
			Column columnAdapter = (Column) columnIter.next();
			typeMap.put(columnAdapter.getName(), 
				columnAdapter.getDatatype().getName().trim().toUpperCase());
		} // for

		// Values of date/time partition columns are written as quoted literals
		final Collection<Boolean> isDateType = new ArrayList<Boolean>();
		// Holds one flag per partitioning column, in column-list order; a column missing from the
		// type map counts as not date/time.
		for (Iterator<String> aIter = partitionAdapter.getColumnList().iterator(); aIter.hasNext();) {
			final String columnName = (String) aIter.next();
			final String columnType = (String) typeMap.get(columnName);
			isDateType.add(columnType != null && (columnType.equals("DATE")
				|| columnType.equals("TIME") || columnType.equals("TIMESTAMP")));
		}
		
		for (Iterator<?> aIter = partitionAdapter.getPartitionDefinitions().iterator(); aIter.hasNext();) {
			PartitionDefinition aPartitionDefinition = (PartitionDefinition) aIter.next();
			final Collection<String> partitionDefinitions = aPartitionDefinition.getValueList();
			final StringBuffer partitionDefinitionsSB = new StringBuffer();
			
			Iterator<String> valueIter = partitionDefinitions.iterator();
			// Values are paired by position with the flags, so the i-th value of a definition is
			// taken as belonging to the i-th partitioning column.
			Iterator<Boolean> isDateTypeIter = isDateType.iterator();
			for (Object object = null; valueIter.hasNext();) {
				final String partitionDef = (String) valueIter.next();
				object = isDateTypeIter.next();
				final String separator;
				// Date/time values are wrapped in single quotes, but the MINVALUE and MAXVALUE
				// keywords stay bare. For example, a DATE column with value X gives 'X', and
				// MAXVALUE gives MAXVALUE.
				if (((Boolean)object).equals(Boolean.TRUE) 
					&& !partitionDef.equals("MINVALUE") && !partitionDef.equals("MAXVALUE")) {
					separator = "'";
				} else {					
					separator = "";
				} // if				
				partitionDefinitionsSB.append(separator).append(partitionDef).append(separator);
				// Commas go only between values: with a DATE first column, values X and 5 give
				// "'X',5".
				if (valueIter.hasNext()) {
					partitionDefinitionsSB.append(",");		
				} // if
			} // for
			final String partitionElementLine = partitionDefinitionsSB.toString();
			// The partition number and the joined value line fill the "PartitionElement" template.
			partitionElementList.add(MessageFormat.format(OS390ResourceBundle
				.getString("PartitionElement"), //$NON-NLS-1$
				Integer.toString(aPartitionDefinition.getPartitionNumber_()), partitionElementLine));
		} // for
		
		// Joins the entries, one per definition in iteration order, with "," as the separator.
		return StringUtils.generateString(partitionElementList, true, ",");
	}

	/**
	 * Return the partition expression (column list - ASC/DESC)
	 * 
	 * @return Partition expression
	 */
	private String getPartitionExpression() {
		final Partition partitionAdapter = (Partition) table.getPartition();

		// A null or empty column list is reported as an invalid ColumnList value.
		if ((partitionAdapter.getColumnList() == null)
			|| (partitionAdapter.getColumnList().size() == 0)) {
			this.throwInvalidObjectStateOnInvalidValue(
				EnumPartitionProperties.ColumnList);
		}

		final Collection<String> partitionColumnList = new ArrayList<String>();
		for (Iterator<String> aIter = partitionAdapter.getColumnList()
			.iterator(); aIter.hasNext();) {
			final String columnName = aIter.next();
			// findColumn matches on the column's object identifier name, while the type map in
			// getPartitionElement is keyed by getName().
			final Column columnAdapter = findColumn(columnName);
			if (columnAdapter == null) {
				this.throwInvalidObjectStateOnInvalidValue(
					EnumPartitionProperties.ColumnList);
			}
			
			// Only DESCENDING gives DESC; any other order, including null, gives ASC. For example,
			// column C1 with descending order becomes "C1" DESC, with the double quotes included.
			partitionColumnList.add("\"" + columnName + "\""
				+ " "
				+ (EnumColumnPartitionKeyOrder.DESCENDING.equals(columnAdapter
					.getPartitionKeyOrder()) ? "DESC" : "ASC"));
		}
		
		// Joins the column entries with ",".
		return StringUtils.generateString(partitionColumnList, false, ",");
	}

	/**
	 * Searches for a column with the given name in the table
	 * 
	 * @param columnName The column name
	 * @return Column object, null if column is not found
	 */
	private Column findColumn(String columnName) {
		// Linear scan that returns the first column whose identifier name equals columnName
		// exactly, case included.
		for (Iterator<?> iter = table.getColumns().iterator(); iter.hasNext();) {
			Column aColumn = (Column) iter.next();
			if (aColumn.getObjectIdentifier().getName().equals(columnName)) {
				return aColumn;
			}
		}
		
		return null;
	}
}
