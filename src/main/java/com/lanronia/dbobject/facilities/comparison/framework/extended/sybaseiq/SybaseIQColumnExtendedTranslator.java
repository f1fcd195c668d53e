/*
 * Decides whether a Sybase IQ column change needs the extended alter. doExtendedRequired looks at
 * the column's original parent: a remote table answers true, a table or view defers to
 * checkParentTableViewChange, and any other parent answers true. That method routes by change type
 * and by the changed property, using helpers that test a datatype modify, membership in a primary
 * key, unique key, index or foreign key, and an added not-null column with a default. Index and
 * foreign key membership is found by scanning the objects loaded as users of the column's parent.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.Iterator;

public class SybaseIQColumnExtendedTranslator extends
		ExtendedAlterTranslatorBase {

	public SybaseIQColumnExtendedTranslator(ServerVersion inServerVersion) {
		super(inServerVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// The instanceof tests also let a null parent fall through to the final true.
		if (changeResult.getOrigParent() instanceof Table) {
			return (((Table) changeResult.getOrigParent()).isRemote()
					|| checkParentTableViewChange());
		} else if (changeResult.getOrigParent() instanceof View) {
			return checkParentTableViewChange();
		}

		// For other cases, do the extended alter.
		return true;
	}

	/**
	 * Order matters: an ADD or DELETE in the change result returns false before the inherited
	 * changeType field is checked for INSERT, and the property checks come last.
	 */
	private boolean checkParentTableViewChange() {
		// Check adding Not null column. If it is, do extended.
		if (ChangeType.ADD == changeResult.getChangeType()
				|| ChangeType.DELETE == changeResult.getChangeType()) {
			return false;
		} else if (changeType == ChangeType.INSERT) {
			return true;
		} else if (EnumColumnProperties.Datatype.equals(prop)) {
			// A datatype change needs the extended alter if it is a real modify or if the column
			// belongs to a key or index.
			return (checkDatatypeChange() || checkPartOfIndexColumn());
		} else if (EnumColumnProperties.Size == prop
				|| EnumColumnProperties.Scale == prop
				|| EnumColumnProperties.Precision == prop
				|| EnumColumnProperties.Computed == prop
				|| EnumColumnProperties.ComputedDefinition == prop) {
			return checkPartOfIndexColumn();
		} else {
			return checkNotNullNoDefault();
		}
	}

	/**
	 * Example: MODIFY from a null old value gives false; MODIFY from an old value to null or to a
	 * new value gives true; any other change type gives false.
	 */
	private boolean checkDatatypeChange() {
		if (ChangeType.MODIFY == changeResult.getChangeType()) {
			if (changeResult.getOldValue() == null)
				return false;
			else if (changeResult.getValue() == null)
				return true;
			else
				return true;
		} else
			return false;
	}

	private boolean checkPartOfIndexColumn() {
		Column newColumn = (Column) changeResult.getOrigObjectRoot();
		if (newColumn.isPartOfPrimaryKey() || newColumn.isPartOfUniqueKey()
				|| isPartOfIndex(newColumn) || isPartOfForeignKey(newColumn))
			return true;
		else
			return false;
	}

	private boolean checkNotNullNoDefault() {
		if (changeType != ChangeType.ADD)
			return false;
		if (!(changeResult.getValue() instanceof Column))
			return false;
		Column newColumn = (Column) changeResult.getValue();
		return (newColumn.isNullable() == false && newColumn.getDefaultValue() != null);
	}

	private boolean isPartOfIndex(Column column) {
		ObjectRoot parent = column.getParent();
		if (parent != null) {
			// find index on table or view
			Collection indexList = parent.getUsedBy().getLoadedObjects(
					EnumObjectType.INDEX);
			if (indexList != null) {
				Iterator iterator = indexList.iterator();
				while (iterator.hasNext()) {
					Index index = (Index) iterator.next();
					Iterator colIterator = index.getColumns().iterator();
					while (colIterator.hasNext()) {
						IndexColumn indexColumn = (IndexColumn) colIterator
								.next();
						// Matches by column name only, so the first index column with an equal
						// name returns true.
						if (indexColumn.getName().equals(column.getName()))
							return true;
					}
				}
			}
		}
		return false;
	}

	private boolean isPartOfForeignKey(Column column) {
		ObjectRoot parent = column.getParent();
		if (parent != null) {
			// find foreign keys on table or view
			Collection foreignKeyList = parent.getUsedBy().getLoadedObjects(
					EnumObjectType.FOREIGNKEY);
			if (foreignKeyList != null) {
				Iterator iterator = foreignKeyList.iterator();
				while (iterator.hasNext()) {
					ForeignKey foreignKey = (ForeignKey) iterator.next();
					Iterator colIterator = foreignKey.getForeignKeyColumns()
							.iterator();
					while (colIterator.hasNext()) {
						String fkColumnName = (String) colIterator.next();
						if (fkColumnName.equals(column.getName()))
							return true;
					}
				}
			}
		}
		return false;
	}
}
