package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * View populator. Columns are loaded as child objects only when the Columns property is requested.
 */
public class SybaseIQView extends SybaseIQObjectPopulationBaseImpl
{
  public SybaseIQView(EnumObjectType anObjectType)
  {
      super(anObjectType);
  }

  @Override
  protected String getMessage()
  {
      return SybaseIQResourceBundle.getString("ViewQuery");
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
      return View.class;
  } 

  /**
   * The text and comment column names are hooks, so SybaseIQView15 can swap them without redoing
   * getParameters.
   */
  protected String getViewDefString()
  {
      return SybaseIQResourceBundle.getString("ViewText");
  }

  protected String getCommentString()
  {
      return SybaseIQResourceBundle.getString("ViewComment");
  }
  
  protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
  {
      invocationHandlerUtility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("ViewOwner"));
      invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("ViewName"));
      // The view text and comment columns come from the hooks above, not from fixed keys.
      invocationHandlerUtility.addStringHandler(    EnumViewProperties.Text, getViewDefString());
      invocationHandlerUtility.addStringHandler(    EnumViewProperties.Comment, getCommentString());
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPops)
  {
      // Only populate columns if requested.
      if (translator.isPropertyRequested(EnumViewProperties.Columns))
      {
    	  // A COLUMN sub-translator is created only when none exists. An existing one is kept
    	  // along with the column properties it already requests.
    	  if (translator.getSubTranslator(EnumObjectType.COLUMN) == null)
  		  {
    		  // Add a column translator if none is present.
  			  translator.addSubTranslator(EnumObjectType.COLUMN, FactoryTranslator.create(server, EnumObjectType.COLUMN));
  		  }
    	  
    	  // SybaseIQColumn is given this view as its known object, so the loaded columns are tied
    	  // to this view populator.
    	  secondaryPops.add(new SecondaryChildLoadPopulator(new SybaseIQColumn(new ColumnPopulationUtils.ColumnObserver(
    			                                                                   this.getObjectRootManager()), observable, this)));
      }
  }

  // this function will return the owner, table and column name to be used in the wherevalues for the dependency
  // columnstrings[0] -  dependency prefix to be used in the where clause (within parentheses)
  // columnstrings[1] - dependency separator to be used in the where clause (within parentheses)
  // columnstrings[2] - dependency table owner to be used in the where clause
  // columnstrings[3] - dependency table qualifier to be used in the where clause
  // columnstrings[4] - dependency table name to be used in the where clause
  // columnstrings[5] - dependency column owner to be used in the where clause
  // columnstrings[6] - dependency column qualifier to be used in the where clause
  @Override
  protected String[] getWhereSuffixes()
  {
      // The qualifier and column slots are empty, so views are matched by owner and name.
      String[] columnStrings = new String[]{
              SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
              SybaseIQResourceBundle.getString("DependencySeparator"),
              SybaseIQResourceBundle.getString("ViewOwnerSub"),              //dependency table owner
              "",                                          //dependency table qualifier
              SybaseIQResourceBundle.getString("ViewNameSub"),
              "",                                          // dependency column owner is not used
              ""};
      return columnStrings;
  }
  
  @Override
	protected List<IColumnData> getOrderByColumns()
  {
		// The order is owner first, then name, both as varchar. These are the same sub-columns the
		// where suffixes use.
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>(2);

		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ViewOwnerSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ViewNameSub"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

		return orderByColumns;
	}


 
}
