package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.indexconstraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists the foreign keys that depend on a primary-key or unique constraint; the parent
 * population's type decides which of the two is queried.
 */
public class PostgreSQLIndexConstraintUsedByFK extends PostgreSQLFilterDependencyLoader {
	public PostgreSQLIndexConstraintUsedByFK(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		return Collections.unmodifiableList(Arrays.asList(new EnumObjectType[] {
			EnumObjectType.FOREIGNKEY,
		}));
	}
	
	@Override
	protected String getDependencyQuery() {
		// The quoted letter from getConstraintTypeFilter fills the {0} placeholder of the
		// ICUsedByFK query, so an unsupported parent type fails here, before any query text
		// exists.
		return MessageFormat.format(
			PostgreSQLResourceBundle.getString("ICUsedByFK"),
			this.getConstraintTypeFilter()
		);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
		// Uses the parent population's own type, so the lookup names the same constraint kind that
		// the filter selected.
		addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		WhereSuffixes suffixes = getWhereSuffixes(null, PostgreSQLResourceBundle.getString("ICName"));
		suffixes.setParentSchema(PostgreSQLResourceBundle.getString("ICParentSchema"));
		suffixes.setParentName(PostgreSQLResourceBundle.getString("ICParentName"));
		return suffixes;
	}

	@Override
	public boolean hasWhere() {
		return true;
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() {
		return "FALSE";
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns("1", "2", "4", "5", "6", "8");
	}
	
	@Override
	protected boolean isUses() {
		return false;
	}
	
	private String getConstraintTypeFilter() {
		String result = null;
		
		// Only the two parent types below are accepted, and each yields a PostgreSQL pg_constraint
		// contype letter already quoted as an SQL literal. Any other type throws instead of
		// building a query with a null filter.
		switch(this.parentPopulation.getObjectType().getType()) {
			case 87:
				result = "'p'";
				break;
			case 88:
				result = "'u'";
				break;
			default:
				throw new ObjectRuntimeException(
					PostgreSQLResourceBundle.getString("InvalidIndexConstraintType")
				);
		}
		
		return result;
	}
}
