/*
 * Finds pairs of server roles marked as mutually exclusive by joining two copies of
 * master.dbo.syssrvroles. Rows are kept only where the subclass's SQL function returns 1. The
 * parent list names the owning role, and the child list names the other role under the subclass's
 * role type. The child list also carries the owning role's name at parent level. Subclasses choose
 * the kind of exclusivity through getUsesRoleType and getRoleSQLFunction.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public abstract class SybaseRoleUses extends DependencyPopulationImpl {

	public SybaseRoleUses(Population parent) {
		super(parent);
	}
	
	@Override
	protected boolean areDependenciesPopulated() {
		// Returns true unconditionally, so this population never reports outstanding dependencies.
		return true;
	}
	
	@Override
	protected void refresh(Translator translator, PropertyList parentList, PropertyList propertyList) {
		IdentifierPopulationHelper identifierHelper = createHelper(parentList, "master.dbo.syssrvroles");
		identifierHelper.addNameType("name", EnumObjectType.ROLE, true);
		
		IdentifierPopulationHelper identifierHelper2 = createHelper(propertyList, "master.dbo.syssrvroles");
		identifierHelper2.addNameType("name", getUsesRoleType(), false);
		
		// Built on the parent helper's table instance instead of a new one, so the PARENT-level
		// name is read from the same syssrvroles row as the owning role.
		IdentifierPopulationHelper identifierHelper3 = createHelper(propertyList, identifierHelper.getDictionaryTable());
		identifierHelper3.addNameType("name",  EnumObjectType.ROLE, ObjectIdentifierLevel.PARENT, false);
		
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(
				identifierHelper.getDictionaryTable(), 
				identifierHelper2.getDictionaryTable(), 
				EnumJoinType.INNER_JOIN);
		// The mut_excl_roles column is the subclass function applied to the owner's name and the
		// other role's name. Comparing it with "1" keeps only the pairs the function reports as
		// exclusive, for example owner A with other role B when the function yields 1 for that
		// pair.
		join.addColumnFilter(FactoryDictionaryFilter.create
			(FactoryDictionaryColumn.create("mut_excl_roles", 
					this.getRoleSQLFunction(),
					identifierHelper.getColumn("name"),
					identifierHelper2.getColumn("name")),
					new EqualsOperator(), "1"));		  
		addJoin(join);		
	}
	
	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// Skipped entirely unless the subclass's role type was requested.
		return parameters.areObjectTypesRequested(getUsesRoleType());
	}
	
	protected abstract EnumObjectType getUsesRoleType();
	
	protected abstract SQLFunction getRoleSQLFunction();
	
	
}
