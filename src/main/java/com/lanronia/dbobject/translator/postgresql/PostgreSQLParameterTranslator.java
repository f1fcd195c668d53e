/*
 * Describes function parameters for PostgreSQL-family servers. The supported properties are
 * parameter type, datatype and default value, and the identifier is the name plus a parent named
 * by name, schema and version. Both package-private constructors run initializeCommon and then
 * copy the supported set into requestedProps. isPropertyApplicable decides everything itself
 * without asking the base, and getApplicableEnumValues fixes the four parameter directions.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * Translator for Function Parameter
 * 
 * 
 */
class PostgreSQLParameterTranslator extends TranslatorBase implements Translator
{

    /**
     * Constructs Function Parameter translator for PostgreSQL
     * 
     * @param serverVersion
     *            of PostgreSQL for which to create Translator
     */
    PostgreSQLParameterTranslator(ServerVersion serverVersion)
    {
	// Uses the PostgreSQL server type; the other constructor lets the caller choose the type.
	super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.PARAMETER,
		EnumParameterProperties.class);
	initializeCommon();
	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Constructs Function Parameter translator for PostgreSQL
     * 
     * @param serverVersion
     *            of PostgreSQL for which to create Translator
     * @param serverType
     *            type of Server (Postgresql , Greenplum)
     */
    PostgreSQLParameterTranslator(EnumServerType serverType,
	    ServerVersion serverVersion)
    {
	super(serverType, serverVersion, EnumObjectType.PARAMETER,
		EnumParameterProperties.class);

	initializeCommon();

	requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon()
    {
	// No version gates here; the default value's version dependence is handled in
	// isPropertyApplicable.
	supportedProps.set(EnumParameterProperties.ParameterType.getId());
	supportedProps.set(EnumParameterProperties.Datatype.getId());
	supportedProps.set(EnumParameterProperties.DefaultValue.getId());
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    protected void initializeIdentifier()
    {
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	// The parent translator is fetched and cast to IdentifierTranslatorBase separately for each of
	// the three properties, so it must be of that type.
	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Parent);
	((IdentifierTranslatorBase) identifierTranslator
		.getParentTranslator())
		.setSupportedProperty(EnumIdentifierProperties.Name);
	((IdentifierTranslatorBase) identifierTranslator
		.getParentTranslator())
		.setSupportedProperty(EnumIdentifierProperties.Schema);
	((IdentifierTranslatorBase) identifierTranslator
		.getParentTranslator())
		.setSupportedProperty(EnumIdentifierProperties.Version);
    }

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
	    ObjectRoot object, Map mapObjects)
    {
	// ParameterType always offers these four names in this order; every other property is left to
	// the base.
	if (EnumParameterProperties.ParameterType.equals(prop))
	{
	    Collection enums = new ArrayList();
	    enums.add(EnumParameterType.INPUT.toString());
	    enums.add(EnumParameterType.OUTPUT.toString());
	    enums.add(EnumParameterType.INPUT_OUTPUT.toString());
	    enums.add(EnumParameterType.VARIADIC.toString());
	    return enums;
	}
	return super.getApplicableEnumValues(prop, object, mapObjects);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	    ObjectRoot object)
    {
	// The base check is never consulted. Any property other than these three stays false, and so
	// does every property when the object is null.
	boolean bApplicable = false;
	// The cast requires a Parameter; a null object is allowed and simply makes nothing applicable.
	Parameter p = (Parameter) object;
	Datatype dt = p != null ? p.getDatatype() : null;

	if (prop == EnumParameterProperties.Datatype)
	    bApplicable = p != null;
	else if (prop == EnumParameterProperties.ParameterType)
	    bApplicable = p != null;
	else if (prop == EnumParameterProperties.DefaultValue && p != null)
	    bApplicable = Boolean.TRUE
		    .equals(p.getParameterType() == EnumParameterType.INPUT
			    && serverVersion != null
			    && serverVersion.compareTo(ServerVersion.V8_4) >= 0);
	return bApplicable;
    }
}
