/*
 * Loads, for a table or view being populated, the foreign keys that reference its constraints, and
 * is one of the loaders the factory adds to its used-by list. It supplies the parts the inherited
 * filter loader works with: a dependency query chosen by server version, owner and name entries
 * for filtering and ordering, system-object clauses, and populator registration. Each result row
 * is resolved through ReferencingForeignKeyLookup rather than through the object-root manager. A
 * dependency whose parent is an index leaves that index marked as not fully loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Population of the foreign keys referencing the constraints of a table.
 *
 */
public class OracleTableReferencedByForeignKeys extends OracleFilterDependencyLoaderImpl
{
	/**
	 * Constructor.
	 * @param parentPopulation parent population
	 */
    public OracleTableReferencedByForeignKeys(final MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators()
	{
		addPopulators(new IndexConstraintCreationType(3));
	}

	@Override
	protected String getDependencyQuery()
	{
		// Starts empty so that the placeholder is removed from the query when no extra join
		// applies, that is when existing objects are being populated or the server is older than
		// version 9.
		String joinStringNewExpression = ""; // NoI18N
		// join to be used only when populating new objects on 9i+
		if (!parentPopulation.isPopulatingExisting()
		    && parentPopulation.getServer().getServerVersion().getMajor() >= 9)
		{
			// A TABLE parent gets the table join and any other object type gets the view join.
			if (parentPopulation.getObjectType() == EnumObjectType.TABLE)
				joinStringNewExpression += OracleResourceBundle.getString("PopulateNewConstraintUsedByFKTable");
			else
				joinStringNewExpression += OracleResourceBundle.getString("PopulateNewConstraintUsedByFKView");
		}
        // On a server with major version 10 the key becomes
        // TableIndexConstraintUsedByForeignKeys9, while on version 8 it stays unchanged;
        // optimizeQuery later receives the same key together with the text.
        String key = "TableIndexConstraintUsedByForeignKeys";
        if (parentPopulation.getServer().getServerVersion().getMajor() >= 9)
            key += "9"; // NoI18N
		String queryText = OracleResourceBundle.getString(key);
		// The dollar signs are escaped because replaceFirst reads its first argument as a regular
		// expression, and only the first placeholder is replaced.
		queryText = queryText.replaceFirst("\\$\\$JOIN\\$\\$", joinStringNewExpression);
		return optimizeQuery(queryText, key, parentPopulation, parentPopulation.isUserDBA());
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		// Filtering and ordering both use this parent index-constraint owner and name pair, so a
		// change to one should be made in both.
		String prefix = OracleResourceBundle.getString("ParentIndexConstraintOwner"); // NoI18N
		String objectNamePrefix = OracleResourceBundle.getString("ParentIndexConstraintName"); // NoI18N
		return getWhereSuffixes(prefix, objectNamePrefix);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return this.getOrderByColumns(OracleResourceBundle.getString("ParentIndexConstraintOwner"), OracleResourceBundle
		    .getString("ParentIndexConstraintName")); // NoI18N
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ConstraintUsedByFKSystemObjects"); // NoI18N
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ConstraintUsedByFKExcludeSystemObjects");
	}

	@Override
	protected boolean isUses()
	{
		return false;
	}

	/**
	 * Adds populators.
	 * @param objectCreationType object creation type
	 */
	private void addPopulators(final ObjectCreationType objectCreationType)
	{
		// Lookup populators take the given creation type and the parent population's object type,
		// while the create populators describe the new child as a foreign key; the numeric
		// arguments are passed as they stand.
		addLookupPopulator(new SchemaNamePopulator(objectCreationType), 1);
		addLookupPopulator(new ParentSchemaNamePopulator(parentPopulation.getObjectType()));
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY),
		                   6);
		addCreatePopulator(new ParentSchemaNamePopulator(new OracleDependencyType(10)));
	}

	@Override
	protected ObjectRoot lookupObjectRoot(final ResultSet resultSet, final String prefix)
	{
		// Whatever the lookup returns, including null, is handed back unchanged.
		ObjectIdentifier identifier = populateLookupIdentifier(resultSet, prefix);
		return ReferencingForeignKeyLookup.lookup(identifier, parentPopulation);
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		// A new list is built on each call and wrapped as unmodifiable, so callers cannot change
		// its single entry.
		List<EnumObjectType> list = new LinkedList<EnumObjectType>();
		list.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(list);
	}

	@Override
	public int[] getIdentityColumnIds()
	{
		// owner and name of the referencing foreign key
		return new int[]
		{
			4, 5
		};
	}

	@Override
	protected void addDependency(final ObjectRoot parent,
	                             final ObjectRoot child,
	                             final boolean parentReferencedByChild,
	                             final boolean childMustBePopulatedFully)
	{
		// add dependency and if parent is an index, mark it as not fully loaded
		super.addDependency(parent, child, parentReferencedByChild, childMustBePopulatedFully);
		// The check runs after the superclass has recorded the dependency, and only an index
		// parent is affected; other parents keep their loaded state.
		if (EnumObjectType.INDEX.equals(parent.getObjectIdentifier().getType()))
			parent.setFullyLoaded(false);
	}
}
