/*
 * Populates Oracle application contexts: a join query is read, its columns are mapped onto Context
 * properties, and package loaders can be queued as secondary populators. The package a context
 * uses is a nested ObjectRoot. Two converters write into it, one setting its schema and the other
 * its name, through a PackageGetter that creates and attaches the package on first access and
 * returns the same one afterward. Identification type text is mapped to an enum by a single shared
 * converter, and object status by a status converter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters.ObjectStatusConverter;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumContextProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleContext extends OraclePopulationBaseImpl {
    /**
     * Read from the bundle once, when the class loads.
     */
    private static final String CREATE_CLAUSE = OracleResourceBundle.getString("ContextCreateClause");

    public OracleContext(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
        getTranslator();
        // The result of useDBAViews for the context and object views is handed, with the join
        // query template, to OracleViewPrefixResolver, which returns the query text to run.
        return OracleViewPrefixResolver.resolve(this.useDBAViews("DBA_CONTEXT", "DBA_OBJECTS"), OracleResourceBundle.getString("ContextQueryWithJoin"));
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("ContextName"));
        // Both package handlers are registered under the same Package property but target
        // different columns: the schema here and the package name on the next line.
        invocationHandlerUtility.addObjectRootHandler(EnumContextProperties.Package, OracleResourceBundle.getString("ContextPackageSchema"), new PacakgeSchemaConverter(this.getErrorNotifier()));
        invocationHandlerUtility.addObjectRootHandler(EnumContextProperties.Package, OracleResourceBundle.getString("ContextPackageName"), new PacakgeNameConverter(this.getErrorNotifier()));
        // Context type text goes through the shared converter defined below, which recognises
        // three identification strings.
        invocationHandlerUtility.addEnumTypeHandler(EnumContextProperties.Type, OracleResourceBundle.getString("ContextType"), EnumIdentificationType.class, EnumIdentificationTypeConverter.INSTANCE);
        invocationHandlerUtility.addTimestampHandler(EnumContextProperties.CreateDate, OracleResourceBundle.getString("CreateDate"));
        invocationHandlerUtility.addTimestampHandler(EnumContextProperties.UpdateDate, OracleResourceBundle.getString("UpdateDate"));
        invocationHandlerUtility.addEnumTypeHandler(EnumContextProperties.ObjectStatus, OracleResourceBundle.getString("Status"), EnumObjectStatus.class, ObjectStatusConverter.INSTANCE);
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Context.class;
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven positional entries: prefix, separator, the context name column at index 4, and
        // null in every other slot.
        return new String[]{OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"), null, null, OracleResourceBundle.getString("ContextName"), null, null};
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> result = new ArrayList<>();
        IDatatype datatypeInfo = new DatatypeInfo(12, 10, false);
        // Contexts are sorted by name only.
        result.add(new ColumnOrderData(OracleResourceBundle.getString("ContextName"), datatypeInfo));
        return result;
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection) {
        // && binds tighter than ||, so USES and DEPENDENCIES always add package populators, while
        // FULLY adds them only when the Package property was not requested.
        if (this.populationType == EnumPopulationType.USES || this.populationType == EnumPopulationType.DEPENDENCIES || this.populationType == EnumPopulationType.FULLY && !this.translator.isPropertyRequested(EnumContextProperties.Package)) {
            secondaryPopulators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.PACKAGE));
        }

    }

    /**
     * Gives converters access to a context's package, creating an empty PACKAGE object on first
     * access so that name and schema can be written in either order.
     */
    private static final class PackageGetter implements ObjectRootConversion.SubObjectGetter {
        private PackageGetter() {
        }

        @Override
        public ObjectRoot getSubObject(ObjectRoot objectRoot) {
            ObjectRoot result = ((Context) objectRoot).getPackage();
            // A missing package is created and stored on the context before being returned, so the
            // next call, for example from the other converter, gets the same object.
            if (result == null) {
                result = FactoryObjectRoot.create(EnumObjectType.PACKAGE);
                ((Context) objectRoot).setPackage(result);
            }

            return result;
        }

        @Override
        public void setSubObject(ObjectRoot objectRoot, ObjectRoot subObject) {
            ((Context) objectRoot).setPackage(subObject);
        }

        @Override
        public EnumObjectType getObjectType() {
            return EnumObjectType.PACKAGE;
        }
    }

    private static class PacakgeNameConverter extends ObjectRootConversion {
        /**
         * PackageGetter has no fields, so a separate instance per converter class behaves the same
         * as a shared one.
         */
        private static final PackageGetter PACKAGE_GETTER = new PackageGetter();
        private ErrorNotifier errorNotifier;

        public PacakgeNameConverter(ErrorNotifier errorNotifier) {
            super(PACKAGE_GETTER);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot objectRoot, Object value) {
            objectRoot.setName((String) value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex) {
            // Column values are read as strings, with this converter's error notifier handed to
            // the reader.
            return new StringResultSetColumnReader(columnIndex, errorNotifier);
        }
    }

    private static class PacakgeSchemaConverter extends ObjectRootConversion {
        private static final PackageGetter PACKAGE_GETTER = new PackageGetter();
        private ErrorNotifier errorNotifier;

        public PacakgeSchemaConverter(ErrorNotifier errorNotifier) {
            super(PACKAGE_GETTER);
            this.errorNotifier = errorNotifier;
        }

        @Override
        public void handleValue(ObjectRoot objectRoot, Object value) {
            objectRoot.setSchema((String) value);
        }

        @Override
        public ResultSetColumnReader getColumnReader(int columnIndex) {
            return new StringResultSetColumnReader(columnIndex, errorNotifier);
        }
    }

    /**
     * This is a single shared instance, built with no default value.
     */
    private static final class EnumIdentificationTypeConverter extends EnumConverter<EnumIdentificationType> {
        /**
         * The constructor is private, so this instance is the only one; it is passed as the Type
         * handler's converter.
         */
        private static final EnumIdentificationTypeConverter INSTANCE = new EnumIdentificationTypeConverter();

        private EnumIdentificationTypeConverter() {
            super((EnumIdentificationType) null);
            // The two INITIALIZED strings map to REQUIRED constants, while ACCESSED GLOBALLY maps
            // to the constant of the same name.
            this.addToMap("INITIALIZED GLOBALLY", EnumIdentificationType.REQUIRED_GLOBAL);
            this.addToMap("ACCESSED GLOBALLY", EnumIdentificationType.ACCESSED_GLOBALLY);
            this.addToMap("INITIALIZED EXTERNALLY", EnumIdentificationType.REQUIRED_EXTERNAL);
        }
    }
}
