/*
 * Builds and runs the dictionary query that turns systypes rows into datatype objects, keyed by
 * usertype, for the columns or parameters of the parent population. refresh selects each type's
 * owner and name, its usertype, a computed IsExtendedType flag, the name of the type it is built
 * on and its default name. It gets these by joining systypes to itself on type and filtering which
 * pairings survive. DatatypeCreator turns each row into a provider-known Datatype or a new
 * user-defined datatype. ColumnDatatypeAction then attaches that datatype to every container
 * registered under a matching key. runPopulation lets the whole population run only when the
 * parent asked for its Datatype property.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UserTypeContainerStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.UserTypeStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreatorImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.LessThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotInOperator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.List;

public class SybaseColumnDatatype extends IDPopulationImpl
{
    public SybaseColumnDatatype( Population population )
    {
        // Parameters are derived from the parent's for EnumObjectType.DATATYPE, while the parent's
        // data dictionary is reused as is.
        super( population.getPopulationParameters().copyParameters(EnumObjectType.DATATYPE),
            population.getDataDictionary() );
        
    }

    @Override
    protected ObjectRootStringKey createStringKey()
    {
        // Datatypes are keyed with the same key type that ColumnDatatypeAction uses to find
        // containers, so a datatype and the objects that use it meet under one key.
        return new UserTypeContainerStringKey();
    }

    @Override
    protected String getIdColumn()
    {
        return "usertype";
    }

    @Override
    protected String getIdTable()
    {
        return "systypes";
    }

    @Override
    protected PropertyList createPropertyList()
    {
        // DatatypeCreator decides what object each row becomes; ColumnDatatypeAction then wires
        // that object into every container sharing its key.
        return new PropertyList( new ColumnDatatypeAction(), new DatatypeCreator() );
    }

    @Override
    protected void refresh( Translator translator, AttributePopulationHelper helper )
    {
        IdentifierPopulationHelper datatypeHelper = createHelper( helper.getDictionaryTable() );
        // Owner comes from the USER_NAME function and the type name from the name column.
        datatypeHelper.addSchemaNameType( "USER_NAME", "name", EnumObjectType.DATATYPE, false );
        helper.addProperty( EnumDatatypeProperties.UserType, "usertype" );
        //join systypes again to check the usertype of the underlying type
        AttributePopulationHelper systypeHelper = createAttributeHelper( translator, "systypes" );
        // ExtendedType is the AND of three tests: the outer row's usertype is at least 100, the
        // joined row's usertype is below 100, and the joined usertype is not one of the listed
        // values. For example, outer usertype 105 paired with a joined row of usertype 7 gives
        // true, while the same row paired with joined usertype 18 gives false.
        DictionaryColumn isExtendedAboveOneColumn = helper.getColumn( "usertype" ).
        applyOperator("userTypeAtLeast100", new GreaterThanEqualsOperator(), "100");
        DictionaryColumn isExtendedSecondInstanceColumn = systypeHelper.getColumn( "usertype" ).
        applyOperator( "userType2LessThan100",  new LessThanOperator(), "100");
        DictionaryColumn isExtendedThirdInstanceColumn = systypeHelper.getColumn( "usertype" ).
        applyOperator( "userType2NotIn",  new NotInOperator(), "18", "24", "25", "42", "80");
        DictionaryColumn extendedTypeColumn = FactoryDictionaryColumn.createAndComposite("ExtendedType",
            isExtendedAboveOneColumn,
            isExtendedSecondInstanceColumn,
            isExtendedThirdInstanceColumn);
        // The CASE column yields 1 when the composite condition holds and 0 otherwise, and the
        // simple boolean map turns that into the ExtendedType flag.
        CaseStatementColumn extendedTypeCaseStatementColumn = FactoryCaseStatementColumn.createSmallInt("IsExtendedType");
        extendedTypeCaseStatementColumn.addCase("1", extendedTypeColumn);
        extendedTypeCaseStatementColumn.addElse( "0" );
        helper.addProperty( EnumDatatypeProperties.ExtendedType, extendedTypeCaseStatementColumn, DataMapping.createSimpleBooleanMap());
        //Get the base type name of a user defined datatype
        systypeHelper.addProperty( new BaseTypeHandler(), "name" );
        helper.addStringProperty( EnumDatatypeProperties.DefaultName, "tdefault" );
        // A pairing is kept when the outer usertype is below 100 and the joined row is the same
        // row, or when the ExtendedType condition holds. The join on type pairs each row with
        // every systypes row of that type, so filter2 keeps exactly one pairing for a type such as
        // usertype 7.
        DictionaryFilter filter1 = FactoryDictionaryFilter.create( helper.getColumn( "usertype" ),
            new LessThanOperator(), "100" );
        DictionaryFilter filter2 = FactoryDictionaryFilter.create( helper.getColumn( "usertype" ),
            systypeHelper.getColumn("usertype"), new EqualsOperator() );
        DictionaryFilter filter3 = FactoryDictionaryFilter.create(extendedTypeColumn);
        DictionaryFilter filter4 = FactoryDictionaryFilter.createAndComposite(filter1, filter2);
        DictionaryFilter filter5 = FactoryDictionaryFilter.createOrComposite(filter4, filter3);
        addFilter(filter5);
        // This inner join is what pairs each outer row with the rows of the same type, so the
        // ExtendedType column and the filters above depend on it.
        addJoin(helper.getColumn("type"), systypeHelper.getColumn("type"), EnumJoinType.INNER_JOIN);
    }
    private EnumTranslatorProperties getDatatypeProperty( )
    {
        // A parameter parent reads the parameter Datatype property; any other parent falls back to
        // the column one.
        if ( getPopulationParameters().getParentObjectType().equals(EnumObjectType.PARAMETER) )
        {
            return EnumParameterProperties.Datatype;
        }
        return EnumColumnProperties.Datatype;
    }

    public boolean runPopulation( PopulationParameters params )
    {
        // The parent's request for its Datatype property decides whether this population runs at
        // all.
        return params.arePropertiesRequested( getDatatypeProperty() );
    }

    private final class BaseTypeHandler extends AttributeDataHandler
    {
        /**
         * This delegate stores the selected name as the BaseTypeName property of a user-defined
         * datatype.
         */
        private final DataHandler handler = FactoryDataHandler.create( EnumUserDefinedDatatypeProperties.BaseTypeName );
        @Override
        public void handleData( Object object, List<Object> row, ErrorNotifier notifier )
        {
            ObjectRoot root = (ObjectRoot) object;
            // Only objects retyped as USERDEFINEDDATATYPE by DatatypeCreator get a base type;
            // provider-known datatypes ignore this column.
            if ( root.getObjectIdentifier().getType_() == EnumObjectType.USERDEFINEDDATATYPE )
            {
                handler.handleData( object, row, notifier );
                // This block runs after the delegate has set the base type name, because it reads
                // getBaseTypeName to look up the base type for the server's version.
                if ( getPopulationParameters().arePropertiesRequested( EnumDatatypeProperties.BaseType ) )
                {
                    DatatypesMap datatypesMap = DatatypeMapManager.getDatatypesMap( EnumServerType.SYBASE );
                    ServerVersion version = getPopulationParameters().getServer().getServerVersion();
                    UserDefinedDatatype userDefinedDatatype = (UserDefinedDatatype) root;
                    userDefinedDatatype.setBaseType( datatypesMap.getDatatypeBaseType( userDefinedDatatype.getBaseTypeName(), version ) );
                }
            }
        }
    }

    private static final class ColumnDatatypeAction extends PropertyListActionImpl
    {
        private final ObjectRootStringKey datatypeKey = new UserTypeStringKey();
        private final ObjectRootStringKey parentObjectKey = new UserTypeContainerStringKey();
        @Override
        public void handle( ObjectRoot datatype, ObjectRoot object )
        {
            // A datatype may yield several keys, and each key can match many containers; a key
            // with no match leaves nothing set.
            for ( String key : datatypeKey.getKeys( datatype ) )
            {
                List<ObjectRoot> containers = lookupObjectList( parentObjectKey, key );
                for ( ObjectRoot container : containers )
                {
                    ((DatatypeContainer) container).setDatatype( (Datatype) datatype );
                }
            }
        }

    }

    private final class DatatypeCreator extends ObjectCreatorImpl
    {
        /**
         * These initialisers run when createPropertyList builds the creator, so the population
         * parameters and server must already be available then.
         */
        private final EnumServerType serverType = getPopulationParameters().getServer().getServerType();
        private final DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create( serverType );

        @Override
        public ObjectRoot[] createObject( Object object, ObjectIdentifier objectIdentifier )
        {
            // The provider resolves the name against the server; null means it is not a
            // provider-known type.
            Datatype datatype = datatypeProvider.getDatatype(
                    getPopulationParameters().getServer(),
                    objectIdentifier.getName() );
            if ( datatype == null )
            {
                // The identifier is retyped before the factory call so the factory builds a
                // user-defined datatype, which BaseTypeHandler later recognises by that type.
                objectIdentifier.setType_(EnumObjectType.USERDEFINEDDATATYPE);
                datatype = (Datatype) FactoryObjectRoot.create( objectIdentifier );
            }
            // Each row yields exactly one object.
            return new ObjectRoot[] { datatype };
        }
    }
}
