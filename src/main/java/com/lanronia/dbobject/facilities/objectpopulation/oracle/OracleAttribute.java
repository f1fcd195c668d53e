/*
 * Fixes up dimension attribute objects whose object type and class the caller supplies, so one
 * implementation serves whatever ObjectRoot subclass is passed in. The query text is resolved with
 * the view prefix chosen for DBA_DIM_ATTRIBUTES. Three extra string columns are routed by name to
 * DimensionImpl methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.DimensionImpl;

/**
 * This class is responsible for populating Oracle attribute information 
 * using dba_dim_attributes.
 */
public class OracleAttribute extends OracleFixupPopulationBaseImpl {

  /**
   * Set once in the constructor and returned unchanged by getGenericObjectClass.
   */
  private final Class<? extends ObjectRoot> clazz;
  
  
  public OracleAttribute(EnumObjectType objectType, Class<? extends ObjectRoot> clazz,
    ServerIdentifier server, ObjectPopulationBaseImpl parent) {
    
    super( objectType, server, parent );
    this.clazz = clazz;
  }

  protected String getMessage() {
    return OracleViewPrefixResolver.resolve( useDBAViews( "DBA_DIM_ATTRIBUTES" ), OracleResourceBundle.getString( "AttributeQuery" ) );
  }

  /**
   * Returns a new seven-entry array on each call. Entries 3, 5 and 6 are empty strings, where
   * OracleAttributeClustering uses null.
   */
  protected String[] getWhereSuffixes() {
    return new String[] {
      OracleResourceBundle.getString( "DefaultDependencyPrefix" ),
      OracleResourceBundle.getString(  "DependencySeparator" ),
      OracleResourceBundle.getString(  "DimensionOwner" ),
      "",
      OracleResourceBundle.getString(  "DimensionName" ),
      "",
      ""
    };
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return clazz;
  }

  protected void getParameters(InvocationHandlerUtility utility) {

    // The owner and name handlers receive null instead of a resource column name.
    utility.addObjectOwnerHandler( null );
    utility.addObjectNameHandler( null );
    // The predicates, numbered 3 to 5, name DimensionImpl methods as plain strings. The compiler
    // does not check those names, so renaming addAliasNameToAttribute, addLevelNameToAttribute or
    // addColumnToAttribute would only show up at run time.
    addDependentColumn( new StringPredicate( 3, "addAliasNameToAttribute", DimensionImpl.class, getErrorNotifier() ) );
    addDependentColumn( new StringPredicate( 4, "addLevelNameToAttribute", DimensionImpl.class, getErrorNotifier() ) );
    addDependentColumn( new StringPredicate( 5, "addColumnToAttribute", DimensionImpl.class, getErrorNotifier() ) );
  }


}
