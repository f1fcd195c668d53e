/*
 * Loads the foreign keys that reference the parent table's keys, using a fixed query that gets no
 * table-type substitution. The lookup populators read each row into an identifier, and
 * ReferencingForeignKeyLookup resolves it instead of a direct root lookup. The create populators
 * describe new foreign key roots with their table as parent. After each dependency is added, an
 * index root is flagged as not fully loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2FilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableReferencedByForeignKeys extends DB2FilterDependencyLoaderImpl
{
	public DB2TableReferencedByForeignKeys(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
	    // The same creation type object drives the schema-name lookup populator set up in
	    // addPopulators; the number is passed through as given.
	    addPopulators(new IndexConstraintCreationType(3));
	}
	
	@Override
	protected String getDependencyQuery()
	{
		// Unlike the other table loaders here, this query is returned as stored and never goes
		// through DB2TableQueryUtil.
		return DB2ResourceBundle.getString("TableKeyUsedByForeignKeys");
	}
	
	@Override
	protected WhereSuffixes getWhereSuffixes()
	{ 
		return getWhereSuffixes(DB2ResourceBundle.getString("TableKeyUsedByForeignKeyOwner"), DB2ResourceBundle.getString("TableKeyUsedByForeignKeyName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		// Ordering uses the TableForeignKey keys shared with DB2TableUsedByForeignKey, while
		// filtering above uses the TableKeyUsedByForeignKey keys.
		return getOrderByColumns(DB2ResourceBundle.getString("TableForeignKeyOwner"), DB2ResourceBundle.getString("TableForeignKeyName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableKeyUsedByForeignKeySystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("TableKeyUsedByForeignKeyExcludeSystemObjects");
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}
	
	/**
	 * The lookup populators build the identifier that lookupObjectRoot reads back; the create
	 * populators fill new FOREIGNKEY roots with a TABLE parent.
	 */
	private void addPopulators(ObjectCreationType objCreationType)
	{
		addLookupPopulator(new SchemaNamePopulator(objCreationType), 1);
		addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 6);
		addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
	}
	
	@Override
	protected ObjectRoot lookupObjectRoot(ResultSet rs,	String prefix)
	{
	    ObjectIdentifier objIdentifier = populateLookupIdentifier(rs, prefix);
	    
	    // Resolution goes through the helper with the whole parent population rather than through
	    // objectRootManager directly.
	    return ReferencingForeignKeyLookup.lookup(objIdentifier, parentPopulation);
	}
	
	@Override
	public int[] getIdentityColumnIds()
	{
	    // A new array is built on every call, so a caller that changes it affects no other caller.
	    return new int[] { 4, 5 };
	}

	@Override
	protected void addDependency(ObjectRoot objRoot,	ObjectRoot dependencyRoot, boolean dependentsValid, boolean referencedObjectsValid)
	{
        super.addDependency(objRoot, dependencyRoot, dependentsValid, referencedObjectsValid);
	    
	    // Checked only after super.addDependency has run; roots of any type other than INDEX are
	    // left unchanged.
	    if (EnumObjectType.INDEX.equals(objRoot.getObjectIdentifier().getType()) == true)
	    {
	        objRoot.setFullyLoaded(false);
	    }
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(objectTypes);
	}
}
