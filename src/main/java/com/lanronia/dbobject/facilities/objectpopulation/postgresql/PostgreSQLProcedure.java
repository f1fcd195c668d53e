/*
 * Supplies procedure rows from a PostgreSQL or Redshift catalog query, choosing a
 * Redshift-specific resource key wherever isRedshift() is true. getMessage gives the main query,
 * getParameters binds its result columns to identity fields and procedure properties, and
 * getWhereSuffixes and getOrderByColumns shape filtering and ordering. When parameters are
 * requested, a child-load populator runs PostgreSQLProcedureParameters, and each parameter it
 * yields passes through ParameterObserver, which attaches it to its parent procedure. Privileges,
 * used-by and uses dependencies come from separate loaders. The class also registers itself as an
 * object closure whose close step does nothing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * PostgreSQL procedures.
 * 
 * The dependencies are:
 *   
 *   - Parameter
 *   - Parameter->Datatype
 *   
 */

public class PostgreSQLProcedure extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure {


	public PostgreSQLProcedure(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Procedure.class;
	}

	@Override
	protected String getMessage() {
        // The main query key and the version column keys in getParameters and getWhereSuffixes all
        // follow this same check, so the handlers read column names from the same platform's
        // query.
        if (isRedshift()) {
            return PostgreSQLResourceBundle.getString("RedshiftProcedureQuery");
        }
	    
		return PostgreSQLResourceBundle.getString("ProcedureQuery");
	}


	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// Schema, name and version fill the object's identity; ParameterObserver later finds a
		// procedure by this identity when it attaches parameters.
		utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("ProcedureSchema"));
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("ProcedureName"));
		
		if (isRedshift()) {
            utility.addObjectVersionHandler(PostgreSQLResourceBundle.getString("RedshiftProcedureVersion"));		    
		} else {
            utility.addObjectVersionHandler(PostgreSQLResourceBundle.getString("ProcedureVersion"));
		}
		
		utility.addStringHandler(EnumProcedureProperties.Owner, PostgreSQLResourceBundle.getString("ProcedureOwner"));
		utility.addStringHandler(EnumProcedureProperties.LanguageName, PostgreSQLResourceBundle.getString("ProcedureLanguage"));
		// getCurrentColumn() is evaluated before addHandler registers this column, so each
		// ClobInvocationHandler captures the position current at that moment. Text, run options
		// and comment are each read this way.
		utility.addHandler(EnumProcedureProperties.Text, PostgreSQLResourceBundle.getString("ProcedureText"), new ClobInvocationHandler(utility.getCurrentColumn(),
				getErrorNotifier()));
		utility.addHandler(EnumProcedureProperties.RunOptions, PostgreSQLResourceBundle.getString("ProcedureRunOptions"), new ClobInvocationHandler(utility.getCurrentColumn(),
				getErrorNotifier()));
		

        // Only the comment column key differs by platform here; owner, language, text and run
        // options use one key for both platforms.
        if (isRedshift()) {
            utility.addHandler(EnumProcedureProperties.Comment, PostgreSQLResourceBundle.getString("RedshiftProcedureComment"), new ClobInvocationHandler(utility.getCurrentColumn(),
                    getErrorNotifier()));		    
        } else {
            utility.addHandler(EnumProcedureProperties.Comment, PostgreSQLResourceBundle.getString("ProcedureComment"), new ClobInvocationHandler(utility.getCurrentColumn(),
                    getErrorNotifier()));
        }

	}

	@Override
	protected String[] getWhereSuffixes() {
	    // Eight positional fragments in which the null slots are placeholders: schema at index 2,
	    // name at 4 and version at 7. The two branches differ only in the version key.
	    if (isRedshift()) {
    		return new String[] {
    				PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
    				PostgreSQLResourceBundle.getString("DependencySeparator"),
    				PostgreSQLResourceBundle.getString("ProcedureWhereSchemaSub"),
    				null,
    				PostgreSQLResourceBundle.getString("ProcedureWhereNameSub"),
    				null,
    				null,
    				PostgreSQLResourceBundle.getString("RedshiftProcedureVersion")
    		};
	    } else {
            return new String[] {
                    PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                    PostgreSQLResourceBundle.getString("DependencySeparator"),
                    PostgreSQLResourceBundle.getString("ProcedureWhereSchemaSub"),
                    null,
                    PostgreSQLResourceBundle.getString("ProcedureWhereNameSub"),
                    null,
                    null,
                    PostgreSQLResourceBundle.getString("ProcedureVersion")
            };	        
	    }
	}

	@Override
	public boolean hasWhere() {
		return true;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Result positions "1" and "2" share one VARCHAR type sized to
		// PostgreSQLOrderByGenerator.IDENTIFIER_LENGTH.
		List<IColumnData> columns = new ArrayList<IColumnData>();
		IDatatype type = new DatatypeInfo(Types.VARCHAR, PostgreSQLOrderByGenerator.IDENTIFIER_LENGTH, true);
		columns.add(new ColumnOrderData("1", type));
		columns.add(new ColumnOrderData("2", type));
		return columns;
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Parameters load only when the translator asks for the Parameters property; otherwise no
		// child populator is added and each procedure's parameter list stays as created.
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters)) {
			populators.add(new SecondaryChildLoadPopulator(new PostgreSQLProcedureParameters(new ParameterObserver(),
					observable, this)));
		}
	}

    @Override
    protected void populatePrivileges(ConnectionWrapper connection) {
        // Redshift procedures reuse the Redshift function permissions query; PostgreSQL uses a
        // procedure-specific one.
        new PostgreSQLObjectPermissionLoader(this, isRedshift() ? PostgreSQLResourceBundle.getString("RedshiftFunctionPermissionsQuery") : PostgreSQLResourceBundle.getString("ProcedurePermissionsQuery")).load(connection, server,
                getObjectRootManager());
    }
	
	@Override
	protected  void	 getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection){
		// Procedures are reported as used by rules and triggers.
		populators.addAll (FactoryDependencyLoader.getUsedByPopulators(this,EnumObjectType.RULE,EnumObjectType.TRIGGER));
	}
	
	@Override
	protected void	 getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection){
		// The schema is recorded as a uses dependency on the collection before the type and
		// user-defined datatype populators are added.
		Utils.addSchemaAsUsesDependency(getCollection());
		populators.addAll (FactoryDependencyLoader.getUsesPopulators(this,EnumObjectType.TYPE,EnumObjectType.USERDEFINEDDATATYPE));
	}
	
	

	/**
	 * Observes parameters
	 */
	private final class ParameterObserver implements Observer {
		public boolean observe(Object object, Object param) {
			// Finds the parent procedure through the parameter identifier's parent. If the lookup
			// misses, the parameter is dropped with only a debug log. The method returns true
			// either way.
			Parameter parameter = (Parameter) object;
			Procedure function = (Procedure) getObjectRootManager().get(parameter.getObjectIdentifier().getParent());
			if (function != null) {
				function.getParameters().add(parameter);
			} else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			return true;
		}
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures) {
		// Registers this populator as its own closure; closeObject below has an empty body.
		closures.add(this);
	}
	
	@Override
	public void closeObject(ObjectRoot objectRoot) {
	}
}
