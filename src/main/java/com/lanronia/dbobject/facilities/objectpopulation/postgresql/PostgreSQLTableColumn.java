/*
 * Extends the PostgreSQL column population for table columns. It adds handlers for position,
 * nullability, default, comment, inheritance flags, statistics target and storage types. These
 * come after the handlers that PostgreSQLColumn registers. Collation and n-distinct handlers are
 * added only for properties the translator requested. The Datatype property is built from three
 * result columns: type name, type schema and base type name. Each goes through a
 * PostgreSQL-specific converter made by the two factory methods at the end.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnStorage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

/**
 * Population class for loading column objects from a PostgreSQL database
 */
public class PostgreSQLTableColumn extends PostgreSQLColumn implements ColumnPopulationUtils.ColumnPopulation {
	
	public PostgreSQLTableColumn(Observer viewChangeObserver,
					Observable toBeMovedObservable,
					ObjectPopulationBaseImpl mainPopulation,
					Map<String, ObjectIdentifier> objectTypeMap){
		// The object type is always COLUMN here; the caller's observers, main population and type
		// map are passed through to the parent unchanged.
		super(viewChangeObserver, toBeMovedObservable, mainPopulation, EnumObjectType.COLUMN, objectTypeMap);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlers){
		// The parent's handlers are registered first, so the table-column handlers below are added
		// after them.
		super.getParameters(handlers);	
		
		// handlers for table columns
		handlers.addIntHandler(EnumColumnProperties.ColumnNumber, PostgreSQLResourceBundle.getString("ColumnNumber"));		
		handlers.addBooleanHandler(EnumColumnProperties.Nullable, PostgreSQLResourceBundle.getString("ColumnNull"));
		handlers.addBooleanHandler(EnumColumnProperties.HasDefault, PostgreSQLResourceBundle.getString("ColumnHasDefault"));
		handlers.addClobHandler(EnumColumnProperties.DefaultValue, PostgreSQLResourceBundle.getString("ColumnDefaultValue"));
		// Collation handlers only when requested
		if(translator.isPropertyRequested(EnumColumnProperties.CollationSchema)){
			handlers.addStringHandler(EnumColumnProperties.CollationSchema, PostgreSQLResourceBundle.getString("ColumnCollationSchema"));
		}//end if
		if(translator.isPropertyRequested(EnumColumnProperties.CollationName)){
			handlers.addStringHandler(EnumColumnProperties.CollationName, PostgreSQLResourceBundle.getString("ColumnCollationName"));
		}//end if
		handlers.addClobHandler(EnumColumnProperties.Comment, PostgreSQLResourceBundle.getString("ColumnRemark"));
		handlers.addBooleanHandler(EnumColumnProperties.IsInherit, PostgreSQLResourceBundle.getString("ColumnIsInherited"));
		handlers.addBooleanHandler(EnumColumnProperties.IsLocallyDefined, PostgreSQLResourceBundle.getString("ColumnIsLocallyDefined"));
		handlers.addIntHandler(EnumColumnProperties.StatisticsTarget, PostgreSQLResourceBundle.getString("ColumnStatisticsTarget"));
		handlers.addEnumTypeHandler(EnumColumnProperties.DefaultStorageType, PostgreSQLResourceBundle.getString("ColumnDefaultStorage"), EnumColumnStorage.class);
		handlers.addEnumTypeHandler(EnumColumnProperties.StorageType, PostgreSQLResourceBundle.getString("ColumnStorage"), EnumColumnStorage.class);
		// NDistinct handlers only when requested
		if(translator.isPropertyRequested(EnumColumnProperties.NDistinct)){
			handlers.addClobHandler(EnumColumnProperties.NDistinct, PostgreSQLResourceBundle.getString("ColumnNDistinct"));
		}//end if
		if(translator.isPropertyRequested(EnumColumnProperties.NDistinctInherited)){
			handlers.addClobHandler(EnumColumnProperties.NDistinctInherited, PostgreSQLResourceBundle.getString("ColumnNDistinctInherited"));
		}//end if		
		
		DatatypeInvocationHandler handler2;
		// handlers.getCurrentColumn() is read here, after every handler above has been registered.
		handler2 = new DatatypeInvocationHandler(handlers.getCurrentColumn(), getErrorNotifier());
        // Three handlers feed the same Datatype property. The type name goes through the
        // DatatypeInvocationHandler and the name converter. The type schema goes through
        // DatatypeSchemaConverter, and the base type name goes through the base-type converter.
        handlers.addHandler(EnumColumnProperties.Datatype, 
							PostgreSQLResourceBundle.getString("ColumnTypeName"), 
                            handler2,
                            getDatatypeNameConverter());
		handlers.addDatatypeHandler(EnumColumnProperties.Datatype, 
									PostgreSQLResourceBundle.getString("ColumnTypeSchema"), 
									new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
		
		DatatypeConverters.DatatypeBaseTypeConverter baseTypeConverter = getDatatypeBaseTypeConverter();
		handlers.addDatatypeHandler(EnumColumnProperties.Datatype, 
									PostgreSQLResourceBundle.getString("ColumnBaseTypeName"), 
									baseTypeConverter);		
	}
	
	
    @Override
    protected Class getGenericObjectClass(){
		return Column.class;
	}	
	
	@Override
	public DatatypeNameConverter getDatatypeNameConverter() {
        // A new converter is created on each call from this population's quoteName setting and the
        // main population.
        DatatypeNameConverter handler = new PostgreSQLColumnTypeNameConverter(
                            this.quoteName, 
                            this.mainPopulation);
        return handler;
    }
    
    @Override
    public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter() {
        // Built from the datatype map for the server's type and from the server version, so
        // base-type conversion can differ by server. A new converter is returned on each call.
        DatatypeConverters.DatatypeBaseTypeConverter handler = new PostgreSQLColumnBaseTypeConverter(
                DatatypeMapManager.getDatatypesMap(server.getServerType()), 
                server.getServerVersion(),
                this.quoteName, 
                getErrorNotifier());
        return handler;
    }
}
