/*
 * Wraps a SQL Server translator so that the same object type can be described for SQL Server
 * Azure. Most calls are forwarded unchanged to the wrapped translator. The wrapper reports its own
 * server type, hides a fixed set of properties from the supported, applicable and requestable
 * answers, strips Catalog from identifiers, and limits role types to standard. The hidden set
 * lives in this wrapper and requested-property state lives in the wrapped translator, so clone
 * copies both.
 */
package com.lanronia.dbobject.translator.sqlserverazure;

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

class SQLServerAzureTranslator extends TranslatorBase {
    /**
     * The wrapped translator holds requested-property state and sub-translators, and any call not
     * adjusted for Azure goes to it.
     */
    private final Translator sqlServerTranslator;

    /**
     * This set is filled by the varargs constructor and copied by clone; it is empty when the
     * one-argument constructor alone is used, so nothing is hidden then.
     */
    private Set<EnumTranslatorProperties> unsupportedProperties = new HashSet<>();

    /**
     * The base receives the wrapped translator's server type, but getServerType below overrides
     * that answer, and the version is fixed at V13_0.
     */
    SQLServerAzureTranslator(Translator sqlServerTranslator) {
        super(sqlServerTranslator.getServerType(), ServerVersion.V13_0, sqlServerTranslator.getObjectType(),
                sqlServerTranslator.getAssociatedTranslatorProperty());
        this.sqlServerTranslator = sqlServerTranslator;
    }

    //Specify properties unsupported by sql azure
    public SQLServerAzureTranslator(EnumObjectType objectType, EnumTranslatorProperties... properties) {
        // Builds a V13_0 SQL Server translator for the type. Each listed property is cleared from
        // its requested set and recorded as hidden, so it is not requested now and cannot be set
        // later. With no properties given, nothing is hidden.
        this(FactorySQLServerTranslator.create(ServerVersion.V13_0, objectType));
        for (EnumTranslatorProperties property : properties) {
            sqlServerTranslator.clearRequestedProperty(property);
            unsupportedProperties.add(property);
        }
    }

    @Override
    public void addSubTranslator(EnumObjectType type, Translator translator) {
        sqlServerTranslator.addSubTranslator(type, translator);
    }

    // All SQL Server Azure objects don't have Catalog
    @Override
    public IdentifierTranslator getIdentifierTranslator() {
        // Catalog is cleared on every call, on whatever instance the wrapped translator returns.
        IdentifierTranslator translator = sqlServerTranslator.getIdentifierTranslator();
        translator.clearRequestedProperty(EnumIdentifierProperties.Catalog);

        // We need to clear catalog from parent also if active. For e.g. index.parent.
        if (translator.isPropertyRequested(EnumIdentifierProperties.Parent))
            ((IdentifierTranslatorBase) translator.getParentTranslator()).clearRequestedProperty(EnumIdentifierProperties.Catalog);

        return translator;
    }

    @Override
    public EnumObjectType getObjectType() {
        return sqlServerTranslator.getObjectType();
    }

    @Override
    public Translator getSubTranslator(EnumObjectType type) {
        return sqlServerTranslator.getSubTranslator(type);
    }

    @Override
    public void reset(boolean resetUses, boolean resetUsedBy, boolean resetAttributes, ObjectRoot objectRoot) {
        sqlServerTranslator.reset(resetUses, resetUsedBy, resetAttributes, objectRoot);
    }

    @Override
    public void clearAllRequestedProperties() {
        sqlServerTranslator.clearAllRequestedProperties();
    }

    @Override
    public void clearRequestedProperty(EnumTranslatorProperties prop) {
        sqlServerTranslator.clearRequestedProperty(prop);
    }

    @Override
    public Set<EnumTranslatorProperties> getAllRequestedProperties() {
        return sqlServerTranslator.getAllRequestedProperties();
    }

    @Override
    public Set<EnumTranslatorProperties> getAllSupportedProperties() {
        Set<EnumTranslatorProperties> supportedProperties = sqlServerTranslator.getAllSupportedProperties();
        // Hidden properties are dropped from the wrapped translator's answer. For example, a table
        // wrapper built with five table properties hidden reports every SQL Server table property
        // except those five.
        supportedProperties.removeAll(unsupportedProperties);

        return supportedProperties;
    }

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
        return sqlServerTranslator.getApplicableEnumValues(prop, object);
    }

    @Override
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
        // For the role type property only STANDARD is offered, as a one-element list of its string
        // form. The overload without a map still forwards this property unchanged.
        if (prop.equals(EnumRoleProperties.RoleType)) {
            Collection<String> enums = new ArrayList<>();
            enums.add(EnumRoleType.STANDARD.toString());
            return  enums;
        }

        return sqlServerTranslator.getApplicableEnumValues(prop, object, mapObjects);
    }

    @Override
    public Class getAssociatedTranslatorProperty() {
        return sqlServerTranslator.getAssociatedTranslatorProperty();
    }

    @Override
    public EnumServerType getServerType() {
        // Answered directly instead of by the base, whose server type was copied from the wrapped
        // SQL Server translator.
        return EnumServerType.SQLSERVERAZURE;
    }

    @Override
    public boolean isApplicableEnumValue(EnumTranslatorProperties prop, ObjectRoot object, EnumTypeBase enumValue) {
        return sqlServerTranslator.isApplicableEnumValue(prop, object, enumValue);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        // Hidden properties are rejected before the wrapped translator is asked, so its answer for
        // them is never consulted.
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertyApplicable(prop, object);
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map mapObjects) {
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertyApplicable(prop, object, mapObjects);
    }

    @Override
    public boolean isPropertyRequested(EnumTranslatorProperties prop) {
        return sqlServerTranslator.isPropertyRequested(prop);
    }

    @Override
    public boolean isPropertySupported(EnumTranslatorProperties prop) {
        return !unsupportedProperties.contains(prop) && sqlServerTranslator.isPropertySupported(prop);
    }

    @Override
    public void setRequestedProperty(EnumTranslatorProperties prop) {
        // Requests for hidden properties are dropped without error, which keeps them out of the
        // wrapped requested set.
        if (!unsupportedProperties.contains(prop)) {
            sqlServerTranslator.setRequestedProperty(prop);
        }
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The copy wraps a clone of the wrapped translator, and the hidden properties are added to
        // the copy's own new set, so later changes to one set do not reach the other.
        SQLServerAzureTranslator copy = new SQLServerAzureTranslator((Translator) sqlServerTranslator.clone());
        copy.unsupportedProperties.addAll(unsupportedProperties);
        return copy;
    }

    /**
     * Returns the wrapped translator itself, and calls made on it directly skip the
     * hidden-property checks in this wrapper.
     */
    public Translator getSQLServerTranslator() {
        return sqlServerTranslator;
    }

}
