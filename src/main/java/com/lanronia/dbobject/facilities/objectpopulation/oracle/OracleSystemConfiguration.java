/*
 * Populates SystemConfiguration objects from the database parameter query, mapping the parameter
 * name and value plus several flag properties. The flags come from string columns through
 * string-to-boolean handlers, which are given IMMEDIATE and DEFERRED, TRUE, TRUE and IMMEDIATE
 * respectively. The query text is returned only when the V$PARAMETER view is usable. hasWhere
 * reports false, and rows are ordered by parameter name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleSystemConfiguration extends OraclePopulationBaseImpl
{
  public OracleSystemConfiguration(EnumObjectType type)
  {
    super(type);
  }

  /**
   * Returns SystemConfigurationQuery only when useDBAViews accepts V$PARAMETER; in every other
   * case it returns an empty string.
   */
  protected String getMessage() {

    if (useDBAViews("V$PARAMETER")) 
    {
      return OracleResourceBundle.getString("SystemConfigurationQuery");
    } 
    else 
    {
      return "";
    }
  }

	protected java.lang.Class<? extends ObjectRoot> getGenericObjectClass() { return SystemConfiguration.class;}
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectNameHandler(	OracleResourceBundle.getString("SystemConfigurationName"));
		util.addStringHandler(EnumSystemConfigurationProperties.Value, 
							   OracleResourceBundle.getString("SystemConfigurationValue"));
        
		// The SystemConfigurationSystemModifiable column is bound twice, here as a boolean against
		// IMMEDIATE or DEFERRED and again at the end as raw text for SystemModifiableValue.
		util.addStringArrayToBooleanHandler(
        		EnumSystemConfigurationProperties.SystemModifiable,
        		OracleResourceBundle.getString("SystemConfigurationSystemModifiable"),
        		new String[] {"IMMEDIATE", "DEFERRED"});
        
        util.addStringToBooleanHandler(
        		EnumSystemConfigurationProperties.SessionModifiable,
        		OracleResourceBundle.getString("SystemConfigurationSessionModifiable"),
        		"TRUE");
        
        util.addStringToBooleanHandler(
        		EnumSystemConfigurationProperties.IsDefaultValue,
        		OracleResourceBundle.getString("SystemConfigurationIsDefault"),
        		"TRUE");
        
        util.addStringToBooleanHandler(
        		EnumSystemConfigurationProperties.Dynamic,
        		OracleResourceBundle.getString("SystemConfigurationIsDynamic"),
        		"IMMEDIATE");
        
        util.addStringHandler(EnumSystemConfigurationProperties.SystemModifiableValue, 
        		OracleResourceBundle.getString("SystemConfigurationSystemModifiable"));
	}
	
	/**
	 * Both owner slots are null and only the name filter slot is set, using the
	 * SystemCongigurationNameSub key exactly as spelled.
	 */
	protected String[] getWhereSuffixes()
	{
		return new String[] { 
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			null, null,
			OracleResourceBundle.getString("SystemCongigurationNameSub"), null, null };		                
	}

	public boolean hasWhere()
	{
		return false;
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columnData = new ArrayList<IColumnData>();
		
		final DatatypeInfo name = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
				
		columnData.add(new ColumnOrderData(OracleResourceBundle.getString("SystemConfigurationName"), name));
		
		return columnData;
	}	
}
