/*
 * Finds the foreign keys that depend on a key or index, and supplies the SQL Server query text,
 * filter entries and ordering entries to the shared filter-loader base. The query comes from a
 * resource template whose placeholder is filled with a type string chosen by the parent
 * population's object type. Most resource keys have the getSuffixVersion() result appended, so
 * each server version reads its own entries. The factory registers this loader only for object
 * type value 14, and foreign keys are the only type it reports as handled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.indexconstraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerIndexConstraintsUsedByFK extends SQLServerFilterDependencyLoader
{

	public SQLServerIndexConstraintsUsedByFK(	MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The lookup side is typed by whatever object type the parent population holds, so one
		// loader serves each key kind the query switch handles, while created dependents are
		// always typed as foreign keys.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()),new ParentSchemaNamePopulator(EnumObjectType.TABLE),1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),new ParentSchemaNamePopulator(EnumObjectType.TABLE),5);
	}

	@Override
	protected String getDependencyQuery() {
		String typeString = "";
		// Values 87, 88 and 16 each select their own versioned type string; any other value leaves
		// typeString at its initial empty value, and that empty value is what fills the template.
		switch (parentPopulation.getObjectType().getValue()) {
			case 87:
				typeString = SQLServerResourceBundle.getString("PrimaryKeyType"+getSuffixVersion());
				break;
			case 88:
				typeString = SQLServerResourceBundle.getString("UniqueKeyType"+getSuffixVersion());
				break;
			case 16:
				typeString = SQLServerResourceBundle.getString("IndexType"+getSuffixVersion());
				break;
		}
		// typeString reaches the SQL only through a {0} placeholder in the versioned template;
		// MessageFormat also treats single quotes in the template as quoting, so literal quotes
		// there must be doubled.
		return MessageFormat.format(getQueryString("KeyUsedByForeignKeys"+getSuffixVersion()), typeString);
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// The schema entry is versioned but the name entry is not; the versioned parent-name entry
		// is then added to the same WhereSuffixes.
		WhereSuffixes whereData = getWhereSuffixes(getQueryString("KeySchema"+getSuffixVersion()),SQLServerResourceBundle.getString("KeyName"));
		whereData.setParentName(SQLServerResourceBundle.getString("KeyParentName"+getSuffixVersion()));
		return whereData;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Orders by schema, then parent name, then key name, reusing the entries the filter uses
		// so sorting and filtering agree.
		return getOrderByColumns(getQueryString("KeySchema"+getSuffixVersion()),SQLServerResourceBundle.getString("KeyParentName"+getSuffixVersion()),SQLServerResourceBundle.getString("KeyName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("AndSystemObjectsOnly"+getSuffixVersion());
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return SQLServerResourceBundle.getString("AndExcludeSystemObjects"+getSuffixVersion());
	}
	
	@Override
	protected boolean isUses() {
		// Returning false matches its registration by the factory's used-by method.
		return false;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
		handledTypes.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(handledTypes);
	}

}
