/*
 * Loads, for an InterBase foreign key, the primary or unique key it refers to, so it works in the
 * uses direction (isUses returns true). Rows from the ForeignKeyUsesPrimaryAndUniqueKeys query are
 * matched back to the foreign key by parent table name and by FOREIGNKEY name and type. Each row
 * then creates an entry named by its parent table and its own name. A second create populator sets
 * the dependency type. The table-name and name columns drive both the where suffixes and the
 * ordering, so filtering and sorting rest on the same pair.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.foreignkey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseForeignKeyUsesPKUK extends InterBaseFilterDependencyLoaderImpl {

  public InterBaseForeignKeyUsesPKUK (final MainPopulation mainPopulation) {
    super (mainPopulation);
  }

  @Override
  protected void addCreateAndLookupPopulators () {
  	// we need some information to look up the object
  	// type and parent name  	
  	addLookupPopulator(new TrimParentNamePopulator (EnumObjectType.TABLE),
  			new TrimNameTypePopulator (EnumObjectType.FOREIGNKEY), 1);   

  	// this will add create an entry for the dependency object
  	addCreatePopulator(new TrimParentNamePopulator (EnumObjectType.TABLE),
                       new TrimNamePopulator (), 3);
  	// This will populate the dependency type
  	addCreatePopulator(new TrimTypePopulator (new InterBaseDependencyType(5)));
  }

  @Override
  protected String getDependencyQuery () {
    return InterBaseResourceBundle.getString ("ForeignKeyUsesPrimaryAndUniqueKeys");
  }

  @Override
  protected WhereSuffixes getWhereSuffixes () {
    final WhereSuffixes lReturn = getWhereSuffixes(null, InterBaseResourceBundle.getString ("ForeignKeyUsesName"));
    // getWhereSuffixes covers only the name column, and setParentName adds the table-name column
    // so the suffixes also carry the parent table.
    lReturn.setParentName(InterBaseResourceBundle.getString ("ForeignKeyUsesTableName"));
    return lReturn;
  }

  @Override
  protected List<IColumnData> getOrderByColumns () {
    // Rows are sorted first by table name and then by key name, the same two columns the where
    // suffixes use.
    return getOrderByColumns(InterBaseResourceBundle.getString ("ForeignKeyUsesTableName"),
    						InterBaseResourceBundle.getString ("ForeignKeyUsesName"));
  }

  @Override
  public String getSystemObjectsClause () {
    // The populator already knows the parent based on the
    // table name nothing else is needed.
    return null;
  }

  @Override
  public String getExcludeSystemObjectsClause () {
    // The populator already knows the parent based on the
    // table name nothing else is needed.
    return null;
  }

  @Override
  protected boolean isUses () {
    return true;
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes () {
	final List <EnumObjectType> lReturn = new LinkedList<EnumObjectType>();
	// Both primary-key and unique-key indexes are handled, so a key of either kind found by the
	// query can become a dependency.
	lReturn.add(EnumObjectType.PRIMARYKEYINDEX);
	lReturn.add(EnumObjectType.UNIQUEKEYINDEX);
    return Collections.unmodifiableList(lReturn);
    
  }




}
