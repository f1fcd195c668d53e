/*
 * Declares which function properties a PostgreSQL-family translator supports, gating several on
 * the server version, and decides per function which of them apply. Both constructors run
 * initializeCommon and then copy the supported set into requestedProps, so everything supported
 * starts requested. isPropertyApplicable first asks the base, then narrows three properties:
 * RunOptions to C-language functions, ResultRows to one return type value, and ReturnType to
 * non-trigger functions. getApplicableEnumValues supplies a fixed list for FunctionType and defers
 * everything else. Identifiers use name and schema only.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * Translator for Function
 * 
 */
public class PostgreSQLFunctionTranslator extends TranslatorBase
{

    /**
     * Constructs Function translator for PostgreSQL
     * 
     * @param serverVersion
     *            of PostgreSQL for which to create Translator
     */
    PostgreSQLFunctionTranslator(ServerVersion serverVersion)
    {
	// Package-private, so only classes in this package can build the PostgreSQL-default form.
	super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.FUNCTION,
		EnumFunctionProperties.class);

	initializeCommon();

	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Constructs Function translator for PostgreSQL
     * 
     * @param serverVersion
     *            of PostgreSQL for which to create Translator
     * @param serverType
     *            type of Server (Postgresql , Greenplum)
     */
    public PostgreSQLFunctionTranslator(EnumServerType serverType,
	    ServerVersion serverVersion)
    {
	// Same setup, but with the server type chosen by the caller.
	super(serverType, serverVersion, EnumObjectType.FUNCTION,
		EnumFunctionProperties.class);

	initializeCommon();

	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	// Each version gate below checks for null first, so with an unknown version only the ungated
	// properties are set.
	supportedProps.set(EnumFunctionProperties.Owner.getId());

	// version 1 does not have comments
	if (serverVersion != null && serverVersion.getMajor() > 1)
	{
	    // Set only for major version 2 or higher.
	    supportedProps.set(EnumFunctionProperties.Comment.getId());
	}

	supportedProps.set(EnumFunctionProperties.Parameters.getId());
	supportedProps.set(EnumFunctionProperties.ProceduralLanguage.getId());
	supportedProps.set(EnumFunctionProperties.ReturnStatement.getId());

	supportedProps.set(EnumFunctionProperties.FunctionType.getId());
	supportedProps.set(EnumFunctionProperties.ReturnType.getId());

	// IsWindow starts at 8.4. For example, version 9.0 passes this gate and the 8.3 gate below,
	// but not the 9.2 gate for Leakproof.
	if (serverVersion != null
		&& serverVersion.compareTo(ServerVersion.V8_4) >= 0)
	{
	    supportedProps.set(EnumFunctionProperties.IsWindow.getId());
	}

	supportedProps.set(EnumFunctionProperties.Behavior.getId());
	if (serverVersion != null
		&& serverVersion.compareTo(ServerVersion.V9_2) >= 0)
	{
	    // Leakproof needs 9.2 or later.
	    supportedProps.set(EnumFunctionProperties.Leakproof.getId());
	}

	supportedProps.set(EnumFunctionProperties.Strict.getId());
	supportedProps.set(EnumFunctionProperties.IsSecurityDefiner.getId());

	// Ver >= 8.3
	if (serverVersion != null
		&& serverVersion.compareTo(ServerVersion.V8_3) >= 0)
	{
	    // These three properties are set together, from 8.3 on.
	    supportedProps.set(EnumFunctionProperties.ExecutionCost.getId());
	    supportedProps.set(EnumFunctionProperties.ResultRows.getId());
	    supportedProps
		    .set(EnumFunctionProperties.Config_parameters.getId());
	}

	// Definition text
	supportedProps.set(EnumFunctionProperties.Text.getId());

	// Run options, applicable to C functions only
	supportedProps.set(EnumFunctionProperties.RunOptions.getId());
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    protected void initializeIdentifier()
    {
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	    ObjectRoot object, Map mapObjects)
    {
	// A rejection by the base is final; nothing below can re-enable a property.
	if (!super.isPropertyApplicable(prop, object, mapObjects))
	{
	    return false;
	}
	// check c function
	Function f = (Function) object;
	String pLang = f.getProceduralLanguage();
	// A null or empty language counts as not C; the comparison ignores case, so "C" and "c" both
	// qualify.
	boolean isC = pLang == null || pLang.isEmpty() ? false
		: "c".equalsIgnoreCase(pLang);
	// RunOptions is limited to C functions.
	if (prop == EnumFunctionProperties.RunOptions)
	{
	    return isC;
	} else if (prop == EnumFunctionProperties.ResultRows)
	{
	    // A null return type hides ResultRows; otherwise it applies only when getValue() is
	    // exactly 100, and any other value hides it.
	    return ((Function) object).getReturnType() == null ? false : ((Function) object)
		    .getReturnType().getValue() == 100;
	} else if (prop == EnumFunctionProperties.ReturnType)
	{
	    EnumFunctionType functionType = ((Function) object)
		    .getFunctionType();

	    // An unset function type hides ReturnType. A TRIGGER or EVENT_TRIGGER function also hides
	    // it, while a FUNCTION shows it.
	    if (functionType == null)
	    {
		return false;
	    }
	    return (functionType != EnumFunctionType.TRIGGER)
		    && (functionType != EnumFunctionType.EVENT_TRIGGER);
	}
	// Every other property that the base accepted applies.
	return true;
    }

    /**
     * Returns applicable values for enum properties
     * 
     * @param object
     *            object
     * @param prop
     *            property to get applicable values for
     * @param mapObjects
     *            map of objects used by translator , could contain potential
     *            applicable values
     * @return applicable values for enum properties
     */
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
	    ObjectRoot object, Map mapObjects)
    {
	// FunctionType always offers exactly these three names, in this order, in a new list built on
	// each call.
	if (EnumFunctionProperties.FunctionType.equals(prop))
	{
	    Collection enums = new ArrayList();
	    enums.add(EnumFunctionType.FUNCTION.toString());
	    enums.add(EnumFunctionType.TRIGGER.toString());
	    enums.add(EnumFunctionType.EVENT_TRIGGER.toString());
	    return enums;
	}

	return super.getApplicableEnumValues(prop, object, mapObjects);
    }
}
