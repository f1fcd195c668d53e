/*
 * Populates SQL Server default objects with owner, name, creation date and value text, choosing a
 * filter-aware query when Value is filtered. When Binds are requested, secondary populators load
 * bindings to user-defined datatypes and table columns through a shared BindObserver; otherwise,
 * for some population types, used-by populators load those dependencies. Extraction mode clears
 * the Binds request first, which changes both of these choices. closeObject re-parses the value
 * text and marks table bindings that match a user-defined datatype binding as not needing
 * extraction, and the sort order adds text row keys when Value is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.utils.parsing.CreateDDLParser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The populator implementation for SQLServer default objects.
 */
public class SQLServerDefault extends SQLServerObjectPopulationBaseImpl implements
		ObjectClosure
{
	public SQLServerDefault(EnumObjectType objectType)
	{
		super(objectType);
	}

    @Override
    protected Translator customizeTranslator(Translator tr)
    {
        // In extraction mode Binds is cleared, so getSecondaryPopulators adds no bind populators,
        // and getUsedByPopulators can then add dependency populators for FULLY and
        // ATTRIBUTES_USED_BY.
        if (isExtractionMode)
        {
            tr.clearRequestedProperty(EnumDefaultProperties.Binds);
        }
        return tr;
    }

    @Override
	protected String getMessage()
	{
		// A filter on Value switches to the DefaultQueryFilterText query.
		if (isFiltered(EnumDefaultProperties.Value))
		{
			return getQueryString("DefaultQueryFilterText");
		}
		else
		{
			return getQueryString("DefaultQuery");
		}
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Default.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handler)
	{
		handler.addObjectOwnerHandler(getQueryString("DefaultSchema"));
		handler.addObjectNameHandler(SQLServerResourceBundle.getString("DefaultName"));
		handler.addDateHandler(EnumDefaultProperties.CreateDate,
				SQLServerResourceBundle.getString("DefaultCreateDate"));
		// The text column is not read with a simple handler: the StringPredicate receives
		// Default's appendTextToValue method name and the column position current here, so this
		// call must stay after the owner, name and date handlers.
		handler.addDependentColumn(
				EnumDefaultProperties.Value,
				SQLServerResourceBundle.getString("DefaultText"),
				new StringPredicate(handler.getCurrentColumn(), "appendTextToValue", Default.class, this.getErrorNotifier()));
		// With a Value filter, Value is mapped to the DefaultText column in the translator-to-SQL
		// map.
		if (this.isFiltered(EnumDefaultProperties.Value))
		{
		    handler.getTranslatorToSqlMap().put(EnumDefaultProperties.Value, SQLServerResourceBundle.getString("DefaultText"));
		}
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		
		// Both bind populators share one BindObserver, and each is added only when its own object
		// type, user-defined datatype or table, is also requested.
		if (translator.isPropertyRequested(EnumDefaultProperties.Binds))
		{

			BindObserver observer = new BindObserver(getObjectRootManager());

			if (isObjectTypeRequested(EnumObjectType.USERDEFINEDDATATYPE))
			{
				secondaryPopulators.add(new SecondaryChildLoadPopulator(new SQLServerDefaultUDTBind(observer, observable, this)));
			}
			if (isObjectTypeRequested(EnumObjectType.TABLE))
			{
				secondaryPopulators.add(new SecondaryChildLoadPopulator(new SQLServerDefaultColumnBind(observer, observable, this)));
			}
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connectionWrapper)
	{
		//Add dependencies columns to the collection population only in case of binds are not requested
		if (populationType == EnumPopulationType.DEPENDENCIES ||
				populationType == EnumPopulationType.USED_BY ||
			(populationType == EnumPopulationType.FULLY || populationType == EnumPopulationType.ATTRIBUTES_USED_BY) && !translator.isPropertyRequested(EnumDefaultProperties.Binds))  
		{
			// Reached for DEPENDENCIES and USED_BY in all cases, and for FULLY or
			// ATTRIBUTES_USED_BY only when Binds is not requested, because && binds tighter than
			// ||. For example, FULLY with Binds requested skips this step and leaves binds to
			// getSecondaryPopulators.
			List<SecondaryPopulator> bindingPopulators = FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, EnumObjectType.USERDEFINEDDATATYPE);
			secondaryPopulators.addAll(bindingPopulators);
		}
	}


	@Override
	protected String[] getWhereSuffixes()
	{
		// Unlike the trigger populators, the third slot carries an owner condition taken from the
		// DefaultWhereOwnerSub query string.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
								SQLServerResourceBundle.getString("DependencySeparator"), 
								getQueryString("DefaultWhereOwnerSub"),
								"", 
								SQLServerResourceBundle.getString("DefaultWhereNameSub"),
								"",
								""};
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> closures)
	{
		closures.add(this);
	}

    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        // regular close
        Default defaultObj = (Default) objectRoot;
        // reparse default text to strip content
        if (translator.isPropertyRequested(EnumDefaultProperties.Value))
        {
            String text = defaultObj.getValue();
            // When Value is requested, the DDL parser pulls the value out of the stored text. A
            // null result throws ObjectRuntimeException, so the bind pass below does not run for
            // that object.
            String defaultText = CreateDDLParser.getValue(text);
            if (defaultText != null)
            {
                defaultObj.setValue(defaultText);
            }
            else
            {
                throw new ObjectRuntimeException(SQLServerResourceBundle.getString("InvalidCreateDDL"));
            }
        }

        // table bindings that are equivalent to udt bindings are not extracted
        List<ObjectRoot> udtBinds = defaultObj.getUsedBy().getObjects(EnumObjectType.BIND);
        // For each bind whose parent is a user-defined datatype, every bind from getObjects(BIND,
        // false) with a column UDT equal to that datatype name is marked as not needing
        // extraction. For example, a UDT bind on PhoneType clears the flag on a table bind whose
        // column UDT is PhoneType; every pair of binds is checked.
        if (udtBinds != null)
        {
            for (ObjectRoot objectRoot2 : udtBinds)
            {
                Bind udtBind = (Bind) objectRoot2;
                for (Iterator i = defaultObj.getUsedBy()
                        .getObjects(EnumObjectType.BIND, false).iterator(); i.hasNext();)
                {
                    Bind tableBind = (Bind) i.next();
                    if (udtBind.getObjectIdentifier().getParent().getType() == EnumObjectType.USERDEFINEDDATATYPE
                            && tableBind.getColumnUDT() != null
                            && udtBind.getObjectIdentifier().getParent().getName().equals(tableBind.getColumnUDT()))
                    {
                        tableBind.setNeedsExtract(false);
                    }
                }

            }
        }
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        
        DatatypeInfo nvarcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        DatatypeInfo ltEqGtString = new DatatypeInfo(Types.INTEGER, 256, false); 
        // Owner, name and id are always the first three sort keys.
        ColumnOrderData ownerColumn = new ColumnOrderData(
                SQLServerResourceBundle.getString("DefaultSchema"), nvarcharInfo);
        ColumnOrderData nameColumn = new ColumnOrderData(
                SQLServerResourceBundle.getString("DefaultName"), nvarcharInfo);
        ColumnOrderData idColumn = new ColumnOrderData(
                SQLServerResourceBundle.getString("DefaultId"), ltEqGtString);
        orderByColumns.add(ownerColumn);
        orderByColumns.add(nameColumn);
        orderByColumns.add(idColumn);
        
        // When Value is requested, number and colid follow as later sort keys, so the rows of one
        // default are ordered by them after owner, name and id.
        if (translator.isPropertyRequested(EnumDefaultProperties.Value))
        {
            ColumnOrderData numberColumn = new ColumnOrderData(
                    SQLServerResourceBundle.getString("DefaultNumber"), ltEqGtString);
            ColumnOrderData colIdColumn = new ColumnOrderData(
                    SQLServerResourceBundle.getString("DefaultColid"), ltEqGtString);
            orderByColumns.add(numberColumn);
            orderByColumns.add(colIdColumn);
        }
        
        return orderByColumns;
    }

}
