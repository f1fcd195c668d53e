/*
 * Abstract base for SQL Server populators that attach data compression settings to an object.
 * Subclasses provide the identifier handlers and the translator property that receives the data.
 * getParameters registers the identifiers first, then a dependent column on "DataCompressionType".
 * That column's predicate always yields one handler, which converts the string value with
 * EnumDataCompressionType.get and calls addDataCompression on a DataCompressionContainer.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.DataCompressionContainer;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;

public abstract class SQLServerDataCompression extends SQLServerFixupPopulationBaseImpl
{
	public SQLServerDataCompression(EnumObjectType objectType, ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parent) 
	{
		super(objectType, serverIdentifier, parent);
	}

	protected abstract void getIdentifierParameters(InvocationHandlerUtility invocationHandlerUtility);
	
	protected abstract EnumTranslatorProperties getDataCompressionProperty();

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{
		getIdentifierParameters(invocationHandlerUtility);	
				
		// getCurrentColumn() is read only after getIdentifierParameters has run, so reordering
		// these calls would change the column index given to the predicate.
		invocationHandlerUtility.addDependentColumn(
				getDataCompressionProperty(), 
				SQLServerResourceBundle.getString("DataCompressionType"), 
				new DataCompressionPredicate(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()));
	}
	
	/**
	 * Stateless converter shared through INSTANCE. It casts the raw value to String, so a
	 * non-String value would throw ClassCastException.
	 */
	private static final class DataCompressionConverter implements InvocationHandler.Conversion 
	{
		public static final DataCompressionConverter INSTANCE = new DataCompressionConverter();

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) 
		{
			return EnumDataCompressionType.get((String) value);
		}
	}
	
	private static final class DataCompressionPredicate implements Predicate
	{
        private final InvocationHandler dataCompressionHandler;

        public DataCompressionPredicate(int currentColumn, ErrorNotifier errorNotifier ) 
        {
            // The anonymous subclass declares one EnumDataCompressionType parameter, which matches
            // the converted value passed to addDataCompression.
            dataCompressionHandler = new StringInvocationHandler(currentColumn,errorNotifier) {
                    protected Class[] getMethodParams() { return new Class[] { EnumDataCompressionType.class }; }
            };
            dataCompressionHandler.setMethod("addDataCompression", DataCompressionContainer.class);
            dataCompressionHandler.setConversion(DataCompressionConverter.INSTANCE);
        }

        /**
         * Ignores the result set and always returns the single handler built in the constructor.
         */
        public InvocationHandler decide(ResultSet resultSet) 
        {
                return dataCompressionHandler;
        }
	}
}
