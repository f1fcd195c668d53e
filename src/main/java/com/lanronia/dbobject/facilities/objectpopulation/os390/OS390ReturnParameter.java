/*
 * Populates a function's return parameter by reusing the OS390FunctionParameter setup and adding
 * the cast-from datatype of the return value. getParameters first registers the inherited
 * handlers, then adds columns for the cast-from type's name, base type, owner, precision, size and
 * scale. The nested converters route values into a Datatype held on the Parameter, which
 * CastFromDatatypeGetter creates on first access, while the owner column is written as a schema
 * instead. The query text and every column name come from OS390ResourceBundle keys.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

class OS390ReturnParameter extends OS390FunctionParameter
{
	protected OS390ReturnParameter(Observer server, Observable mainPopulation, ObjectPopulationBaseImpl parent)
	{
		super(server, EnumObjectType.RETURNPARAMETER, mainPopulation, parent);
	}


	@Override
	protected String getQueryString()
	{
		// Replaces the inherited query with the one kept under the ReturnParameterQuery bundle
		// key.
		return OS390ResourceBundle.getString("ReturnParameterQuery");
	}


	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		// The inherited handlers are added first, and the cast-from columns follow them. Each
		// DatatypeInvocationHandler below receives the util.getCurrentColumn() value current when
		// its add call is evaluated.
		super.getParameters(util);

		// The cast-from type name column is registered twice: here through DatatypeNameConverter,
		// and in the next call through the base-type converter.
		util.addHandler(EnumParameterProperties.CastFromDatatype,
			            OS390ResourceBundle.getString("ParameterCastFromDatatypeName"), 
		                new OS390Parameter.DatatypeInvocationHandler(util.getCurrentColumn(), getErrorNotifier()),
		                new DatatypeNameConverter(mainPopulation));
		
		util.addDatatypeHandler(EnumParameterProperties.CastFromDatatype,
		                 OS390ResourceBundle.getString("ParameterCastFromDatatypeName"),
		                 new CastFromDatatypeBaseTypeConverter(server.getServerVersion(), getErrorNotifier()));

		// The owner column goes through CastFromDatatypeSchemaConverter, which stores it as a
		// trimmed schema rather than as a datatype property.
		util.addHandler(EnumParameterProperties.CastFromDatatype,
		                OS390ResourceBundle.getString("ParameterCastFromDatatypeOwner"),
		                new OS390Parameter.DatatypeInvocationHandler(util.getCurrentColumn(), getErrorNotifier()),
		                new CastFromDatatypeSchemaConverter(server.getServerVersion(), getErrorNotifier()));

		util.addIntHandler(EnumParameterProperties.CastFromDatatypePrecision,
			               OS390ResourceBundle.getString("ParameterCastFromPrecision"));

		util.addLongHandler(EnumParameterProperties.CastFromDatatypeSize,
			                OS390ResourceBundle.getString("ParameterCastFromSize"));

		util.addIntHandler(EnumParameterProperties.CastFromDatatypeScale,
			               OS390ResourceBundle.getString("ParameterCastFromScale"));
	}


	@Override
	protected void addNameHandler(InvocationHandlerUtility util, boolean orderByPos)
	{
		// orderByPos is ignored, so the name always comes from the column under the
		// ParameterNameParam key.
		util.addObjectNameHandler(OS390ResourceBundle.getString("ParameterNameParam"));
	}

	/**
	 * Hands converters the Parameter's cast-from Datatype. When none is set, it creates an empty
	 * one through FactoryObjectRoot and attaches it first, so later columns fill that same
	 * instance.
	 */
	private static final class CastFromDatatypeGetter implements ObjectRootConversion.SubObjectGetter
	{
		CastFromDatatypeGetter()
		{
		}

		public ObjectRoot getSubObject(ObjectRoot parent)
		{
			if(((Parameter)parent).getCastFromDatatype() == null)
			{
				Datatype type = (Datatype)FactoryObjectRoot.create(EnumObjectType.DATATYPE);
				((Parameter)parent).setCastFromDatatype(type);
			}

			return ((Parameter)parent).getCastFromDatatype();
		}

		/**
		 * Replaces the cast-from datatype; a child that is not a Datatype fails the cast with
		 * ClassCastException.
		 */
		public void setSubObject(ObjectRoot parent, ObjectRoot child)
		{
			Datatype datatype = (Datatype)child;

			((Parameter)parent).setCastFromDatatype(datatype);
		}

		public EnumObjectType getObjectType()
		{
			return EnumObjectType.DATATYPE;
		}
	}

	/**
	 * Converts using the OS390 datatype map, with the inherited subObjectGetter pointed at the
	 * Parameter's cast-from datatype.
	 */
	private static class CastFromDatatypeBaseTypeConverter extends DatatypeConverters.DatatypeBaseTypeConverter
	{
		private final static ObjectRootConversion.SubObjectGetter CAST_FROM_DATATYPE_GETTER = new CastFromDatatypeGetter(); 

		public CastFromDatatypeBaseTypeConverter(ServerVersion serverVersion, ErrorNotifier errorNotifier)
		{
			super(DatatypeMapManager.getDatatypesMap(EnumServerType.OS390), serverVersion, errorNotifier);
			subObjectGetter = CAST_FROM_DATATYPE_GETTER;
		}

		public Object convert(ObjectRoot objectToModify, Object value)
		{
			// A null column value skips the base conversion entirely and yields null.
			if(value != null)
			{
				return super.convert(objectToModify, value);
			}
			return null;
		}
	}

	/**
	 * Keeps the cast-from setup but replaces value handling: a non-null owner string is trimmed
	 * and set as the schema of the object being modified, and null leaves the schema untouched.
	 */
	public static final class CastFromDatatypeSchemaConverter extends CastFromDatatypeBaseTypeConverter
	{
		public CastFromDatatypeSchemaConverter(ServerVersion serverVersion, ErrorNotifier errorNotifier)
		{
			super(serverVersion, errorNotifier);
		}


		public void handleValue(ObjectRoot objectToModify, Object value)
		{
			if(value != null)
			{
				objectToModify.getObjectIdentifier().setSchema(((String)value).trim());
			}
		}

		public ResultSetColumnReader getColumnReader(int column)
		{
			// Reads the owner as a string column, which is why handleValue can cast the value to
			// String.
			return new StringResultSetColumnReader(column, errorNotifier);
		}
	}
}
