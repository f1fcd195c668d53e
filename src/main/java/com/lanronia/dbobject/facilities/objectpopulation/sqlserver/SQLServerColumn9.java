/*
 * Adds version-9 column features on top of the base column population. getParameters maps the
 * computed and XML-schema flags. getSecondaryPopulators queues an XML-schema load only when
 * XmlSchema is requested; outside iterator mode it is given only the columns already flagged as
 * having a schema. The default and rule bind populators are replaced with their version-9 forms,
 * and each is fed through a BindObserver over the given manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class SQLServerColumn9 extends SQLServerColumn
{
  public SQLServerColumn9(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation, boolean hideSystemObjects, boolean hideShippedObjects,
                             Map<String,ObjectIdentifier> parentIdMap)
  {
    super(observer, subject, mainPopulation, hideSystemObjects, hideShippedObjects, parentIdMap);
  }

  protected void getParameters(InvocationHandlerUtility invocationHandler)
  {
    super.getParameters(invocationHandler);

    // Computed is true when its text column matches the literal "Y".
    invocationHandler.addStringToBooleanHandler(EnumColumnProperties.Computed, SQLServerResourceBundle.getString("ColumnIsComputed9"), "Y");
	// HasXmlSchema is mapped through a false handler with the literal "0"; getXmlColumsWithContent
	// later selects the columns whose value is Boolean.TRUE.
	invocationHandler.addFalseHandler(EnumColumnProperties.HasXmlSchema, SQLServerResourceBundle.getString("ColumnHasXmlSchema9"), "0");
  }

  /**
   * {@inheritDoc}
   */
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulations, ConnectionWrapper connection)
  {
	// The base secondary populators are queued before the XML-schema one.
	super.getSecondaryPopulators(secondaryPopulations, connection);
	
	if (translator.isPropertyRequested(EnumColumnProperties.XmlSchema))
	{
	  IObjectRootManager xmlColumns = null;
	  // In iterator mode the full object root manager is used instead of a filtered set of
	  // columns.
	  if (mainPopulation.isIteratorMode())
	  {
		xmlColumns = getObjectRootManager();
	  }
	  else
	  {
		xmlColumns = getXmlColumsWithContent();
	  }
	  
	  // A null manager means no column qualified, and then no XML-schema populator is queued.
	  if (xmlColumns != null)
	  {
		secondaryPopulations.add(new SecondaryChildLoadPopulator(getColumnXmlSchemaPopulator(xmlColumns)));
	  }
	}
  }	
	
  /**
   * Gets the populator for the column xml data.
   *
   * @param xmlColumns	List of columns that should get xml data
   * @return	Column Xml data populator to run.
   */
  protected SQLServerColumnXmlSchema getColumnXmlSchemaPopulator(IObjectRootManager xmlColumns)
  {
	return new SQLServerColumnXmlSchema(objectRootManager, observable, getMainPopulation(), parentIdMap);
  }
  
  /**
   * Helper method to get all the columns that we need to populate the Xml data for.
   *
   * @return IObjectRootManager for all columns with Xml data, or null if there are none.
   */
  private IObjectRootManager getXmlColumsWithContent()
  {
	// The result is null when the collection is null or empty, or when no column has HasXmlSchema
	// equal to TRUE.
	IObjectRootManager columnsManager = null;
	
	Collection columns = getCollection();
	Collection<Column> xmlColumns = null;
	if (columns != null && !columns.isEmpty())
	{
	  xmlColumns = new LinkedList<Column>();
	  for (Iterator iter = columns.iterator(); iter.hasNext(); )
	  {
		Column col = (Column)iter.next();
		// Boolean.TRUE.equals also covers a null flag; for example, with three columns flagged
		// TRUE, null and FALSE, only the first is kept.
		if (Boolean.TRUE.equals(col.getHasXmlSchema()))
		{
		  xmlColumns.add(col);
		}
	  }
	}
	
	if (xmlColumns != null && !xmlColumns.isEmpty())
	{
	  // A new manager over just the filtered columns, typed as COLUMN.
	  columnsManager = new ObjectRootManager(xmlColumns, EnumObjectType.COLUMN);
	}
	
	return columnsManager;
  }
  
  protected SecondaryChildLoadPopulator getDefaultBindPopulation(IObjectRootManager objectRootManager)
  {
	// The observer is built over the given manager so the bind results can be applied to those
	// columns.
	BindObserver observer = new BindObserver(objectRootManager);
	// The default bind is loaded with the version-9 populator and reuses this population's
	// parentIdMap.
	return new SecondaryChildLoadPopulator(new SQLServerColumnDefaultBind9(observer, observable, getMainPopulation(), parentIdMap));
  }

  protected SecondaryChildLoadPopulator getRuleBindPopulation(IObjectRootManager objectRootManager)
  {
	BindObserver observer = new BindObserver(objectRootManager);
	// The rule bind is loaded the same way as the default bind, through the version-9 rule
	// populator.
	return new SecondaryChildLoadPopulator(new SQLServerColumnRuleBind9(observer, observable, getMainPopulation(), parentIdMap));
  }
}
