/*
 * Uses the version-10 resource keys for the parent table's schema and name when linking check
 * constraints to their tables, and otherwise inherits all behaviour unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;

public class SQLServerCheckConstraintChildWrapper10 extends SQLServerCheckConstraintChildWrapper
{
  public SQLServerCheckConstraintChildWrapper10(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation)
  {
	super(observer, subject, mainPopulation);
  }

  protected void getParentSuffixes(WhereSuffixes suffixes)
  {
	// The whole suffix set is replaced rather than extended, so the version-9 schema choice made
	// by the parent class is not used here.
	suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
	suffixes.setSchema(SQLServerResourceBundle.getString("CheckConstraintTableOwner10"));
	suffixes.setName(SQLServerResourceBundle.getString("CheckConstraintTableName10"));

  }
}
