/*
 * Wraps a SQL Server translator so it can serve as an Azure Synapse translator. Most calls are
 * forwarded unchanged, while a set of masked properties is hidden from the support, applicability
 * and request checks. The masks come from the public constructor, which also clears them on the
 * wrapped translator so they do not stay requested. Identifier translation drops the Catalog part,
 * the map-taking overload limits role types to standard roles, and the reported server type is
 * always Azure Synapse.
 */
package com.lanronia.dbobject.translator.sqlserverazuresynapse;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.sqlserver.FactorySQLServerTranslator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class SQLServerAzureSynapseTranslator extends TranslatorBase
{
    /**
     * The wrapped translator that receives the forwarded calls; it is also handed out by
     * getSQLServerTranslator.
     */
    private final Translator sqlServerTranslator;
    /**
     * Filled only in the constructor or by clone and never shrunk, so a masked property stays
     * masked for this wrapper's life.
     */
    private Set<EnumTranslatorProperties> unsupportedProperties = new HashSet<EnumTranslatorProperties>();
    
    /**
     * Adds no masks; the factory fallback and clone use it, and clone copies the masks in
     * afterwards. The base class receives V13_0 together with the wrapped translator's server
     * type, object type and property class.
     */
    SQLServerAzureSynapseTranslator(Translator sqlServerTranslator)
    {
        super(sqlServerTranslator.getServerType(), ServerVersion.V13_0, sqlServerTranslator. getObjectType(), sqlServerTranslator.getAssociatedTranslatorProperty());
        this.sqlServerTranslator = sqlServerTranslator;
    }
    
    /**
     * Each property passed in is first cleared on the base, so an earlier request does not linger,
     * then recorded, so later setRequestedProperty calls for it are ignored. An empty list yields
     * a wrapper that differs from the base only in the overrides below.
     */
    public SQLServerAzureSynapseTranslator(EnumObjectType objectType, EnumTranslatorProperties ... properties)
    {
        this (FactorySQLServerTranslator.create(ServerVersion.V13_0, objectType));
        
        for (EnumTranslatorProperties property : properties)
        {
            sqlServerTranslator.clearRequestedProperty(property);
            unsupportedProperties.add(property);
        }
    }

    @Override
    public void addSubTranslator(EnumObjectType type, Translator translator)
    {
        sqlServerTranslator.addSubTranslator(type, translator);
    }
    
    @Override
    public IdentifierTranslator getIdentifierTranslator()
    {
        IdentifierTranslator translator = sqlServerTranslator.getIdentifierTranslator();
        // Catalog is cleared on every call, on the identifier translator and, when Parent is
        // requested, on its parent too, so neither level carries a catalog part.
        translator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
        
        if (translator.isPropertyRequested(EnumIdentifierProperties.Parent))
        {
            ((IdentifierTranslatorBase) translator.getParentTranslator()).clearRequestedProperty(EnumIdentifierProperties.Catalog);
        }
        
        return translator;
    }
    @Override
    public EnumObjectType getObjectType()
    {
        return sqlServerTranslator.getObjectType();
    }
    
    @Override
    public Translator getSubTranslator(EnumObjectType type)
    {
        return sqlServerTranslator.getSubTranslator(type);
    }
    
    @Override
    public void reset(boolean resetUses, boolean resetUsedBy, boolean resetAttributes, ObjectRoot objectRoot)
    {
        sqlServerTranslator.reset(resetUses, resetUsedBy, resetAttributes, objectRoot);
    }
    
    @Override
    public void clearAllRequestedProperties()
    {
        sqlServerTranslator.clearAllRequestedProperties();
    }
    
    @Override
    public void clearRequestedProperty(EnumTranslatorProperties prop)
    {
        sqlServerTranslator.clearRequestedProperty(prop);
    }
    
    @Override
    public Set<EnumTranslatorProperties> getAllRequestedProperties()
    {
        return sqlServerTranslator.getAllRequestedProperties();
    }
    
    @Override
    public Set<EnumTranslatorProperties> getAllSupportedProperties()
    {
        // Masked entries are removed from the set the base returns before it is handed back.
        Set<EnumTranslatorProperties> supportedProperties = sqlServerTranslator.getAllSupportedProperties();
        supportedProperties.removeAll(unsupportedProperties);
        return supportedProperties;
    }
    
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object)
    {
        // This overload has no RoleType restriction; only the map-taking overload below narrows
        // role types.
        return sqlServerTranslator.getApplicableEnumValues(prop, object);
    }
    
    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects)
    {
        // For RoleType the base's choices are replaced by a one-item list holding STANDARD as
        // text, so a caller asking which role types apply gets just that entry.
        if (prop.equals(EnumRoleProperties.RoleType))
        {
            Collection<String> enums = new ArrayList<String>();
            enums.add(EnumRoleType.STANDARD.toString());
            return enums;
        }
        else
        {
            return sqlServerTranslator.getApplicableEnumValues(prop, object, mapObjects);
        }
    }
    
    @Override
    public Class getAssociatedTranslatorProperty()
    {
        return sqlServerTranslator.getAssociatedTranslatorProperty();
    }
    @Override
    public EnumServerType getServerType() 
    {
        // Fixed here, unlike the server type given to the base constructor, which comes from the
        // wrapped translator.
        return EnumServerType.SQLSERVERAZURESYNAPSE;
    }
    
    @Override
    public boolean isApplicableEnumValue(EnumTranslatorProperties prop, ObjectRoot object, EnumTypeBase enumValue)
    {
        return sqlServerTranslator.isApplicableEnumValue(prop, object, enumValue);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object)
    {
        // Masked properties are reported inapplicable without consulting the base.
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertyApplicable(prop, object);
    }
    
    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects)
    {
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertyApplicable(prop, object, mapObjects);
    }
    
    @Override
    public boolean isPropertyRequested(EnumTranslatorProperties prop)
    {
        // Not filtered by the mask, because masked properties are cleared at construction and
        // cannot be set through this wrapper.
        return sqlServerTranslator.isPropertyRequested(prop);
    }
    
    @Override
    public boolean isPropertySupported(EnumTranslatorProperties prop)
    {
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertySupported(prop);
    }
    
    @Override
    public void setRequestedProperty(EnumTranslatorProperties prop)
    {
        // Requests for masked properties are dropped silently, with no error.
        if (!unsupportedProperties.contains(prop))
        {
            sqlServerTranslator.setRequestedProperty(prop);
        }
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // The copy wraps a clone of the base; the masks are added afterwards because the
        // package-private constructor starts with an empty set.
        SQLServerAzureSynapseTranslator copy = new SQLServerAzureSynapseTranslator((Translator) sqlServerTranslator.clone());
        copy.unsupportedProperties.addAll(unsupportedProperties);
        return copy;
    }
    
    /**
     * Calls made on the returned object bypass the masks held here.
     */
    public Translator getSQLServerTranslator()
    {
        return sqlServerTranslator;
    }
}
