/*
 * Static helpers that build the DB2 table-partitioning clause and pick the partitioning-key
 * wording for a server. buildPartitionDDL joins the table's partition expressions and hands each
 * partition element to DB2TablePartitionBuilderUtil. It then fills the PartitionByRange template
 * with both lists, or returns an empty string when partitioning was not requested or the table
 * lacks expressions or elements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.TablePartitionExpression;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Iterator;

/**
 * This class provides functionality to DB2 table DDL extractors to build slices of table
 * DDL related to table partitioning.
 */
public final class DB2TablePartitionUtil {
	/**
	 * The private constructor prevents instantiation, so the class is used only through its static
	 * methods.
	 */
	private DB2TablePartitionUtil() {}

	public static String buildPartitionDDL(Translator translator, Table table,
	QuoteName quoteName) {

		// Both properties must be requested and both lists must be non-empty; if any one fails,
		// the whole clause is empty.
		if (translator.isPropertyRequested(EnumTableProperties.TablePartitionElements)
				&& translator.isPropertyRequested(EnumTableProperties.TablePartitionExpressions)
				&& table.getTablePartitionExpressions() != null
				&& table.getTablePartitionExpressions().size() != 0
				&& table.getTablePartitionElements() != null
				&& table.getTablePartitionElements().size() != 0) {

			StringBuffer partitionExpressions = new StringBuffer();
			for (Iterator iterator = table.getTablePartitionExpressions()
					.iterator(); iterator.hasNext();) {
				TablePartitionExpression partitionExpression = (TablePartitionExpression)iterator
						.next();
				// Expressions are comma-separated with no space, and NULLS FIRST is added only for
				// a Boolean.TRUE flag.
				if (partitionExpressions.length() != 0) {
					partitionExpressions.append(",");
				}
				partitionExpressions.append(quoteName.quote(partitionExpression
						.getExpression()));
				if (Boolean.TRUE.equals(partitionExpression.getNullFirst())) {
					partitionExpressions.append(" NULLS FIRST");
				}
			}

			StringBuffer partitionElements = new StringBuffer();
			for (Iterator subIterator = table.getTablePartitionElements()
					.iterator(); subIterator.hasNext();) {
				TablePartitionElement el = (TablePartitionElement)subIterator
						.next();
				// Elements after the first start on a new line indented four spaces, e.g. "A,\n
				// B".
				if (partitionElements.length() != 0) {
					partitionElements.append(",\n    ");
				}
				// Passing the table lets unnamed elements of a single-expression table emit an
				// EVERY clause; false leaves out the PARTITION keyword for unnamed elements.
				partitionElements.append(DB2TablePartitionBuilderUtil.buidTablePartitionElementClause(
						table, el, quoteName, false));
			}
			return java.text.MessageFormat.format(
					DB2ResourceBundle.getString("PartitionByRange"),
					partitionExpressions.toString(), partitionElements
							.toString());
		} else {
			return "";
		}
	}

	/**
	* This static function returns the partitioning key terminology for the server version.
	*/
	public static String getDistributionKeyString(ServerIdentifier db) {
		// Servers at V9_0 or later get the PartitioningKey9 text and earlier ones get
		// PartitioningKey.
		if (db.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
			return DB2ResourceBundle.getString("PartitioningKey9");
		} else {
			return DB2ResourceBundle.getString("PartitioningKey");
		}
	}
}
