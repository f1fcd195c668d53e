/*
 * Loads collations by name alone, from a single query read once from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Collation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerCollation extends SQLServerObjectPopulationBaseImpl
{
  /**
   * Read once when the class is loaded and shared by every instance.
   */
  private static final String COLLATIONQUERY = SQLServerResourceBundle.getString("CollationQuery");

  public SQLServerCollation(EnumObjectType objectType)
  {
	super(objectType);
  }

  protected String getMessage()
  {
	return COLLATIONQUERY;
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
	return Collation.class;
  }
  
  protected void getParameters(InvocationHandlerUtility invocationHandler)
  {
	// Only the object name is mapped; collations have no owner or parent handler.
	invocationHandler.addObjectNameHandler(SQLServerResourceBundle.getString("CollationName"));
  }
  
	protected String [] getWhereSuffixes() {
		// All seven dependency slots are empty strings, so collations are not filtered by owner,
		// name or parent.
		return new String[] {"", "", "", "", "", "", ""};
	}	
}
