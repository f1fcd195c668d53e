/*
 * Populates CharacterSet objects for InterBase by filling the hooks of
 * InterBaseObjectPopulationBaseImpl: the query and where-clause suffixes come from
 * InterBaseResourceBundle, getParameters maps the name, default collation and description columns
 * onto the object, and results are ordered by character-set name. It also registers collations as
 * secondary 'used by' populators, so loading a character set can bring in the collations that
 * depend on it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.CharacterSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCharacterSetProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterBaseCharacterSet extends InterBaseObjectPopulationBaseImpl
{  
    public InterBaseCharacterSet(EnumObjectType iObjectType) 
    { 
        super(iObjectType); 
    }

    /**
     * @see InterBaseObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() { return InterBaseResourceBundle.getString("CharacterSetQuery"); }

    protected String[] getWhereSuffixes() 
    { 
        // Builds a fresh array on each call; index 0 is the dependency prefix, 1 the separator and
        // 4 the name condition, and the null slots mark suffixes this query does not use, unlike
        // the empty strings in InterBaseBlobFilter.
        return new String[]{InterBaseResourceBundle.getString("DefaultDependencyPrefix"), 
                            InterBaseResourceBundle.getString("DependencySeparator"),
                            null, 
                            null, 
                            InterBaseResourceBundle.getString("CharacterSetWhereNameSub"), 
                            null, 
                            null}; 
    }
    
    /**
      * @see InterBaseObjectPopulationBaseImpl#getGenericObjectClass()
      */
    protected Class<? extends ObjectRoot> getGenericObjectClass() { return CharacterSet.class; }

    /**
      * @see InterBaseObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility iInvocationHandlerUtility)
      */
    protected void getParameters(InvocationHandlerUtility iInvocationHandlerUtility)
    {
        // The name is trimmed before it becomes the object name, matching the trimmed name in
        // InterBaseBlobFilter.
        iInvocationHandlerUtility.addObjectNameHandler(InterBaseResourceBundle.getString("CharacterSetName"), StringTrimConverter.getInstance());
        // The default collation name is stored as read, without trimming, unlike the name.
        iInvocationHandlerUtility.addStringHandler(EnumCharacterSetProperties.DefaultCollation,
                                                   InterBaseResourceBundle.getString("CharacterSetDefaultCollationName"));

        // The description goes through a character stream reader at the utility's current column,
        // so it must stay registered after the name and collation handlers to read the right
        // column.
        iInvocationHandlerUtility.addHandler(EnumCharacterSetProperties.Description,
                 InterBaseResourceBundle.getString("CharacterSetDescription"),
                 new StringInvocationHandler(
                    new CharacterStreamResultSetColumnReader(iInvocationHandlerUtility.getCurrentColumn(),
                                                                         getErrorNotifier())));
    }

    /**
     * Adds the collation 'used by' populators.
     */    
    protected void getUsedByPopulators(Collection<SecondaryPopulator> iPopulators, ConnectionWrapper iConnection)
    {
        // Only collation dependents are requested, with this population as their source; the
        // connection argument is not used here.
        iPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.COLLATION));
    }
    
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> cols = new ArrayList<IColumnData>();
        // Sorts on the character-set name only, described as VARCHAR with size 10.
        DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 10, false);
        cols.add(new ColumnOrderData(InterBaseResourceBundle.getString("CharacterSetName"), type));
        
        return cols;
    }
}
