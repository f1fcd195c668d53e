/*
 * Attaches check-constraint loading as a child step of another population. The constructor fixes
 * the version flag and registers a check-constraint sub-translator on the main translator if none
 * is present yet. addNewObjectsToManager lets later populators run only when Condition is
 * requested. getParentSuffixes links each constraint to its parent table, picking the schema key
 * by server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

public class SQLServerCheckConstraintChildWrapper extends ChildWrapper
{
  /**
   * Set once from the major server version, so a server reporting major 9 or above takes the
   * "Sub9" schema key.
   */
  private final boolean isV9;

  public SQLServerCheckConstraintChildWrapper(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation)
  {
	super(observer, subject, mainPopulation, EnumObjectType.CHECKCONSTRAINT);
	
	isV9 = mainPopulation.getServer().getServerVersion().getMajor() >= 9;
	// The sub-translator is created only when missing, so several wrappers on the same main
	// population share one translator.
	if (mainPopulation.getTranslator().getSubTranslator(EnumObjectType.CHECKCONSTRAINT) == null)
	{
	  mainPopulation.getTranslator().addSubTranslator(EnumObjectType.CHECKCONSTRAINT, 
								FactoryTranslator.create(server.getServerType(), server.getServerVersion(), EnumObjectType.CHECKCONSTRAINT));
	}
  }

  /**
   * {@inheritDoc}
   * <p/>Determine whether we need to add the new objects to an ObjectRootManager
   *    to be fed to subsequent populators.
   */
  @Override
  protected boolean addNewObjectsToManager()
  {
	// check to see if we actually have to do any further steps.
	return (translator.isPropertyRequested(EnumCheckConstraintProperties.Condition));
  }
  
  protected void getParentSuffixes(WhereSuffixes suffixes)
  {
	// Only the schema key depends on version; the prefix and table-name keys are the same for
	// every version.
	String schema = isV9? SQLServerResourceBundle.getString("CheckConstraintOwnerSub9") :
						  SQLServerResourceBundle.getString("CheckConstraintOwnerSub");
						 
	suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
	suffixes.setSchema(schema);
	suffixes.setName(SQLServerResourceBundle.getString("CheckConstraintTableNameSub"));
  }

	public String getDependencyQuotePrefix() 
	{
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}
}
