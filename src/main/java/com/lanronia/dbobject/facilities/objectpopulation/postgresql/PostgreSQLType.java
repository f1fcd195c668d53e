/*
 * Loads PostgreSQL user-defined types into generic Type objects from a catalog query; the query
 * text, column names and where fragments all come from PostgreSQLResourceBundle. getParameters
 * maps each row's schema, name, kind, owner and comment. getSecondaryPopulators then adds further
 * loads that run against the types already collected. Composite attributes go to
 * CompositeAttributeObserver, which looks up each attribute's parent in the object root manager.
 * Enum, range, privilege and collation-dependency loads are gated on the server version, and all
 * but privileges also skip Greenplum.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The Query to retrieve PostgreSQL UDTs from system catalog.
 */
public class PostgreSQLType extends PostgreSQLObjectPopulationBaseImpl {
	/**
	 * Initialize the context object.
	 * @param	objType object type
	 */
	public PostgreSQLType(EnumObjectType objType) {
		super(objType);
	}

    @Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Type.class;
	}

    @Override
    protected String getMessage() {
         return PostgreSQLResourceBundle.getString("TypeQuery");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
        handlerUtility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TypeSchema"));
        handlerUtility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TypeName"));
        // The kind column holds a one-letter code that TypeKindConverter turns into EnumTypeKind.
        // For example, a row with "c" gets COMPOSITE.
        handlerUtility.addEnumTypeHandler(EnumTypeProperties.Kind, PostgreSQLResourceBundle.getString("TypeKind"),
                        EnumTypeKind.class,new TypeKindConverter());
        handlerUtility.addStringHandler(EnumTypeProperties.Owner, PostgreSQLResourceBundle.getString("TypeOwner"));
        // The comment is read through a ClobInvocationHandler built on handlerUtility's current
        // column, not through addStringHandler like the owner.
        handlerUtility.addHandler(EnumTypeProperties.Comment, PostgreSQLResourceBundle.getString("TypeComment"),
                        new ClobInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()));
    }

    @Override
    protected String[] getWhereSuffixes() {
         // Seven slots: the dependency prefix, the separator, the schema and name where fragments,
         // and three null slots. PostgreSQLTypeBase returns the same layout.
         String[] suffixes = { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                        PostgreSQLResourceBundle.getString("DependencySeparator"),
                        PostgreSQLResourceBundle.getString("TypeWhereSchemaSub"), null,
                        PostgreSQLResourceBundle.getString("TypeWhereNameSub"), null, null };
         return suffixes;
    }

    @Override
    public String getExcludeSystemObjectsClause() {
            return PostgreSQLResourceBundle.getString("TypeSystemObjectsExclude");
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> list = new ArrayList<IColumnData>();
  	    // Rows are ordered by result columns 1 and 2 (schema, then name), both described as
  	    // VARCHAR of length 63.
  	    DatatypeInfo dbInfo = new DatatypeInfo(Types.VARCHAR, 63, true);
  	    list.add(new ColumnOrderData("1", dbInfo));
  	    list.add(new ColumnOrderData("2", dbInfo));
  	    return list;
    }

    @Override
    public boolean hasWhere() {
        return true;
    }

    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
         // The composite attribute load is always added. It shares this population's observable
         // and reports each attribute to a new CompositeAttributeObserver.
         populators.add(new SecondaryChildLoadPopulator(new PostgreSQLTypeComposite(new CompositeAttributeObserver(), observable, this)));
         ServerVersion version = getServer().getServerVersion();
         // Enum details need 8.3 or later and range details need 9.2 or later, both outside
         // Greenplum, while base details are always added. For example, a 9.1 server gets
         // composite, enum and base loads but no range load.
         if (version.compareTo(ServerVersion.V8_3) >= 0 && !version.isGreenPlum()) {
        	 populators.add(new SecondaryObjectExistingPopulator(new PostgreSQLTypeEnum(server, this)));
          }
         if (version.compareTo(ServerVersion.V9_2) >= 0 && !version.isGreenPlum()) {
        	 populators.add(new SecondaryObjectExistingPopulator(new PostgreSQLTypeRange(server, this)));
          }
         populators.add(new SecondaryObjectExistingPopulator(new PostgreSQLTypeBase(server, this)));
    }

    @Override
    protected void populatePrivileges(ConnectionWrapper p_wrapper) {
    	ServerVersion version = getServer().getServerVersion();
        // Type privileges are loaded only from 9.2 on, with no Greenplum check; older servers
        // leave privileges unpopulated.
        if(version.compareTo(ServerVersion.V9_2) >= 0){
        	PostgreSQLObjectPermissionLoader loader = new PostgreSQLObjectPermissionLoader(this,PostgreSQLResourceBundle.getString("TypePermissionsQuery"));
        	loader.load(p_wrapper, server, getObjectRootManager());
        }
    }

    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper p_wrapper) {
    	// The schema is recorded as a uses dependency of every collected type before the
    	// version-specific populators are chosen.
    	Utils.addSchemaAsUsesDependency(getCollection());
    	ServerVersion version = getServer().getServerVersion();
        // Greenplum also takes the else branch, whatever its version.
        if (version.compareTo(ServerVersion.V9_1) >= 0 && !version.isGreenPlum()) { //add collation as uses from 9.1 on
        	populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.TYPE,
                    EnumObjectType.USERDEFINEDDATATYPE,
                    EnumObjectType.FUNCTION,
                    EnumObjectType.COLLATION));
        }else{
        	populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.TYPE,
                    EnumObjectType.USERDEFINEDDATATYPE,
                    EnumObjectType.FUNCTION));
        }
    }

    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper p_wrapper) {
        // Used-by lookups cover the same five object kinds on every server version.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TYPE,
                        EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.FUNCTION, EnumObjectType.TABLE, EnumObjectType.VIEW));
    }

	/**
	 * Maps the single-letter type kind codes to EnumTypeKind values for the Kind handler.
	 */
	private final static class TypeKindConverter extends EnumConverter<EnumTypeKind> {
        public TypeKindConverter() {
            addToMap("b", EnumTypeKind.BASE);
            addToMap("c", EnumTypeKind.COMPOSITE);
            addToMap("e", EnumTypeKind.ENUM);
            addToMap("r", EnumTypeKind.RANGE);
            addToMap("p", EnumTypeKind.SHELL);
        }
	}

	/**
	 * Runs for each loaded attribute and finds the owning Type through the parent part of the
	 * attribute's identifier. It returns true whether or not the parent was found, and an orphan
	 * attribute is only logged at debug level.
	 */
	private final class CompositeAttributeObserver implements Observer {
        @Override
        public boolean observe(Object newObject, Object context) {
            TypeAttribute typeAttr = (TypeAttribute)newObject;
            Type type = (Type)getObjectRootManager().get(typeAttr.getObjectIdentifier().getParent());
            if (type != null) {
                type.getAttributes().add(typeAttr);
            } else {
            	LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
	}
}
