/*
 * Records, for each foreign key, a uses dependency on the index of the referenced table that backs
 * its primary or unique key. The base id-dependency population finds foreign keys through
 * sysobjects.id, keyed by system id. refresh adds further catalog table instances and links them
 * with equality filters instead of joins. Each dependency row becomes an index object whose name
 * and type come from sysindexes and whose parent is the referenced table; getDependencyAction
 * attaches these rows as uses dependencies.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

/*
 * Population implementation to get the Uses dependency for PrimaryKeys and PrimaryUniqueKeys,
 * 	the tables that all ForeignKeys use as references.
 */
public class SybaseForeignKeyUsesPKUK extends IDDependencyPopulationImpl implements SecondaryPopulation
{
	public SybaseForeignKeyUsesPKUK(Population parent)
	{
		super(parent);
	}

	@Override
	protected ObjectRootStringKey createStringKey()
	{
		// Keys match objects by system id, the value that SybaseForeignKey stores from StringID.
		return new SystemIdStringKey();
	}

	@Override
	protected String getIdColumn()
	{
		return "id";
	}

	@Override
	protected String getIdTable()
	{
		return "sysobjects";
	}

	@Override
	protected void refresh(Translator translator, PropertyList currentCollection, PropertyList dependencyCollection)
	{
		// The base setup runs first; afterwards the sysobjects id table is found by name instead
		// of being created again.
		super.refresh(translator, currentCollection, dependencyCollection);

		DictionaryTable dictionaryTableFK = findTable(getIdTable());
		// Every table here is linked through filters rather than addJoin, so each one is marked as
		// allowed to have no join.
		dictionaryTableFK.setIsAlowNoJoin();

		// A second sysobjects instance, separate from the foreign key's own table, describes the
		// referenced table.
		DictionaryTable dictionaryTablePK = createTableInstance("sysobjects");
		dictionaryTablePK.setIsAlowNoJoin();
		IdentifierPopulationHelper ownerTableHelper = createHelper(dependencyCollection, dictionaryTablePK);
		ownerTableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
		ownerTableHelper.addSchemaProperty("USER_NAME", false);

		DictionaryTable dictionaryIndex = createTableInstance("sysindexes");
		dictionaryIndex.setIsAlowNoJoin();
		// Rows from sysindexes become the dependency objects themselves.
		IdentifierPopulationHelper helperIndex = createHelper(dependencyCollection, dictionaryIndex);

		helperIndex.addNameProperty("name", false);
		Map indexTypeMap = new HashMap();
		indexTypeMap.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
		indexTypeMap.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
		indexTypeMap.put("INDEX", EnumObjectType.INDEX);
		// The same IndexType mapping used in SybaseForeignKey decides whether a dependency is a
		// primary key index, a unique key index or a plain index.
		helperIndex.addTypeProperty("IndexType", indexTypeMap);
		
		DictionaryTable dictionaryConstraints = createTableInstance("sysconstraints");
		dictionaryConstraints.setIsAlowNoJoin();
		AttributePopulationHelper sysconstraintsHelper = this.createAttributeHelper(translator, dictionaryConstraints);
		
		// sysreferences gets no helper, because only its columns are used in the filters.
		DictionaryTable dictionaryForeignKey = createTableInstance("sysreferences");
		dictionaryForeignKey.setIsAlowNoJoin();

		addFilter(sysconstraintsHelper.createFilter("status", new String[] {"64"}));
		// A foreign key's sysobjects id equals its constraint id. For example, foreign key id 100
		// matches sysconstraints.constrid 100 with status 64. Then sysreferences constrid 100
		// gives reftabid R and indexid I, which select sysobjects id R and sysindexes (id R, indid
		// I).
		addFilter(FactoryDictionaryFilter.create(sysconstraintsHelper.getColumn("constrid"), dictionaryTableFK.getColumn("id"), new EqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(dictionaryForeignKey.getColumn("constrid"), sysconstraintsHelper.getColumn("constrid"), new EqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(dictionaryForeignKey.getColumn("reftabid"), ownerTableHelper.getColumn("id"), new EqualsOperator()));
		addFilter(FactoryDictionaryFilter.create(dictionaryForeignKey.getColumn("indexid"), helperIndex.getColumn("indid"), new EqualsOperator()));
		// This goes together with the indexid filter above, because an index is identified by its
		// table id plus its indid.
		addFilter(FactoryDictionaryFilter.create(dictionaryForeignKey.getColumn("reftabid"), helperIndex.getColumn("id"), new EqualsOperator()));
	}

	@Override
	protected boolean areDependenciesPopulated()
	{
		return false;
	}

	@Override
	public PropertyListAction getDependencyAction()
	{
		return new AddUsesDependencyAction(false);
	}
}
