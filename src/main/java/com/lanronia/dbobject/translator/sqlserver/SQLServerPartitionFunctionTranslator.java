/*
 * Describes SQL Server partition functions to the translator framework: which properties exist,
 * that all of them are requested, which name parts identify a function, and when the
 * datatype-dependent properties apply. Size, precision and scale count as applicable only when the
 * function's datatype reports that it is formatted with them.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;

import java.util.BitSet;

public class SQLServerPartitionFunctionTranslator extends TranslatorBase
	implements Translator
{
	SQLServerPartitionFunctionTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.PARTITIONFUNCTION,
				EnumPartitionFunctionProperties.class);
		
		initializeCommon();
		// The clone runs after the supported bits are set and no bit is cleared afterwards, so
		// every property here is requested.
		requestedProps = (BitSet)supportedProps.clone();
	}
		
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	protected void initializeCommon()
	{
		supportedProps.set(EnumPartitionFunctionProperties.Datatype.getId());
		supportedProps.set(EnumPartitionFunctionProperties.Size.getId());
		supportedProps.set(EnumPartitionFunctionProperties.Precision.getId());
		supportedProps.set(EnumPartitionFunctionProperties.Scale.getId());
		supportedProps.set(EnumPartitionFunctionProperties.Range.getId());
		supportedProps.set(EnumPartitionFunctionProperties.FunctionValues.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Only the name and catalog parts identify a partition function. No schema part is
		// registered.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	/**
	 *
	 *
	 * {@inheritDoc}
	*/
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot mdObject)
	{
		PartitionFunction pf = (PartitionFunction)mdObject;
		// A null object gives a null datatype, and then every branch below falls through to false
		// instead of dereferencing it.
		Datatype dataType = null == pf ? null : pf.getDatatype();
		
		boolean isApplicable = false;
		if (property == EnumPartitionFunctionProperties.Precision && dataType != null)
		{
			// Boolean.TRUE.equals treats a null flag the same as false. For example, a datatype
			// whose precision flag is TRUE makes Precision applicable, while a null or FALSE flag
			// does not.
			isApplicable = Boolean.TRUE.equals(dataType.isFormatWithPrecision());
		}
		else if (property == EnumPartitionFunctionProperties.Scale && dataType != null)
		{
			isApplicable = Boolean.TRUE.equals(dataType.isFormatWithScale());
		}
		else if (property == EnumPartitionFunctionProperties.Size && dataType != null)
		{
			isApplicable = Boolean.TRUE.equals(dataType.isFormatWithSize());
		}
		// Any property other than Precision, Scale or Size, such as Range or FunctionValues, is
		// reported as not applicable.
		return isApplicable;
	}
}
