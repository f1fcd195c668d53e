/*
 * Declares which foreign key properties a PostgreSQL-family translator supports, and decides for a
 * given key which of them apply and which enum values each property may take. Both constructors
 * hand the object type and property enum to TranslatorBase, fill supportedProps through
 * initializeCommon, and then copy it into requestedProps, so every supported property starts out
 * requested. initializeIdentifier names the key by schema, name and parent, with the parent itself
 * named by name and schema. isPropertyApplicable defers to the base and then hides Deferred for
 * non-deferrable keys. getApplicableEnumValues finds a property's enum type by reflection on the
 * object's getter.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.lang.reflect.Method;
import java.util.BitSet;
import java.util.Collection;

/**
 * Translator for ForeignKey
 */
public class PostgreSQLForeignKeyTranslator extends TranslatorBase implements
	Translator
{

    /**
     * Create new instance of PostgreSQLForeignKeyTranslator
     * 
     * @param serverVersion
     *            serverVersion
     */
    public PostgreSQLForeignKeyTranslator(ServerVersion serverVersion)
    {
	// initializeCommon reads the serverVersion field, so it can only run after super has stored
	// the version.
	super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.FOREIGNKEY,
		EnumForeignKeyProperties.class);

	initializeCommon();

	// The clone is taken after initializeCommon, so requestedProps equals the full supported set;
	// being a separate BitSet, later changes to requested properties leave supportedProps as it
	// is.
	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Create new instance of PostgreSQLForeignKeyTranslator
     * 
     * @param serverType
     *            server type
     * @param serverVersion
     *            server version
     */
    public PostgreSQLForeignKeyTranslator(EnumServerType serverType,
	    ServerVersion serverVersion)
    {
	// Same setup as the PostgreSQL constructor, but the caller picks the server type.
	super(serverType, serverVersion, EnumObjectType.FOREIGNKEY,
		EnumForeignKeyProperties.class);

	initializeCommon();

	requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Sets the properties offered on every version, then adds the one version-gated property.
     */
    private void initializeCommon()
    {
	supportedProps.set(EnumForeignKeyProperties.Owner.getId());

	supportedProps.set(EnumForeignKeyProperties.SystemID.getId());
	supportedProps.set(EnumForeignKeyProperties.ForeignKeyColumns.getId());
	supportedProps.set(EnumForeignKeyProperties.PrimaryUniqueKey.getId());
	supportedProps
		.set(EnumForeignKeyProperties.PrimaryKeyColumns.getId());

	supportedProps.set(EnumForeignKeyProperties.Comment.getId());
	supportedProps.set(EnumForeignKeyProperties.Alter.getId());

	supportedProps.set(EnumForeignKeyProperties.Deferrable.getId());
	supportedProps.set(EnumForeignKeyProperties.Deferred.getId());
	supportedProps.set(EnumForeignKeyProperties.DeleteRule.getId());
	supportedProps.set(EnumForeignKeyProperties.UpdateRule.getId());

	supportedProps.set(EnumForeignKeyProperties.MatchFull.getId());

	// The null test short-circuits, so an unknown version gets every property above except
	// Validate; Validate is set only for 9.1 or later.
	if (serverVersion != null
		&& serverVersion.compareTo(ServerVersion.V9_1) >= 0)
	{
	    supportedProps.set(EnumForeignKeyProperties.Validate.getId());
	}
    }

    /**
     * {@inheritDoc}
     * */
    @Override
    protected void initializeIdentifier()
    {
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

	identifierTranslator
		.setSupportedProperty(EnumIdentifierProperties.Parent);
	// The cast requires the parent translator to be an IdentifierTranslatorBase; the parent object
	// is then identified by its own name and schema.
	IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase) identifierTranslator
		.getParentTranslator();
	parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	    ObjectRoot object)
    {
	// Only Deferred is narrowed here, and only after the base accepts it, so a property the base
	// rejects stays rejected and the ForeignKey cast happens for Deferred alone.
	boolean bIsApplicable = super.isPropertyApplicable(prop, object);
	if (bIsApplicable)
	{
	    if (EnumForeignKeyProperties.Deferred.equals(prop))
	    {
		ForeignKey fk = (ForeignKey) object;
		// For example, a key whose isDeferrable() is false hides Deferred even though the property
		// is supported.
		return fk.isDeferrable();
	    }
	}
	return bIsApplicable;
    }

    @Override
    public Collection<String> getApplicableEnumValues(
	    EnumTranslatorProperties prop, ObjectRoot object)
    {
	try
	{
	    // The getter name is built from the property's text, e.g. DeleteRule gives getDeleteRule,
	    // with no parameters. A property without a matching public getter raises
	    // NoSuchMethodException, which is rethrown as ObjectRuntimeException carrying only its
	    // message.
	    Method method = object.getClass().getMethod("get" + prop.toString(),
		    (Class<?>[]) null);
	    Collection<String> ret = null;
	    if (method != null)
	    {
		// The getter's declared return type is handed to EnumTypeBase.getAllValues, and that
		// collection is what gets returned.
		ret = EnumTypeBase.getAllValues(method.getReturnType());
		// Only the delete and update rule choices drop "NONE"; every other enum property keeps the
		// full list.
		if ((EnumForeignKeyProperties.DeleteRule.equals(prop) || EnumForeignKeyProperties.UpdateRule
			.equals(prop)) && ret.contains("NONE"))
		{
		    ret.remove("NONE");
		}
	    }

	    return ret;
	} catch (NoSuchMethodException e)
	{
	    throw new ObjectRuntimeException(e.getMessage());
	}
    }
}
