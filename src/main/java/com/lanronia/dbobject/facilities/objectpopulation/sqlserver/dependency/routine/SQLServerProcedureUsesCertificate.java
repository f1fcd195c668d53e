/*
 * Loads the certificates that a stored procedure uses, so isUses returns true. A procedure is
 * resolved by schema and name at position 1, and a certificate is created at position 3. The query
 * is read from a single unversioned bundle key. Filtering uses the procedure schema and name
 * clauses behind the default prefix, ordering uses columns 3 and 4, and getMaxInClauseSize returns
 * 200.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerProcedureUsesCertificate extends SQLServerFilterDependencyLoader {

	/**
	 * Value returned by getMaxInClauseSize.
	 */
	private static final int MAXINCLAUSESIZE=200;
	
	public SQLServerProcedureUsesCertificate(MainPopulation parent) {
		super(parent);
	}
    
    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.PROCEDURE), 1);
        // The certificate is the created side; the procedure on the lookup side must already
        // exist.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.CERTIFICATE), 3);
    }
    
    @Override
    public int getMaxInClauseSize() {
    	return MAXINCLAUSESIZE;
    }
    	
	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("ProcedureCertificateDependencyQuery");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> result = new LinkedList<EnumObjectType>();
        result.add(EnumObjectType.CERTIFICATE);
        return Collections.unmodifiableList(result);
	}
    
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Sort columns are given by position, "3" then "4".
        return getOrderByColumns("3", "4");
    }

	@Override
	public boolean hasWhere() {
		// Always reports a where clause.
		return true;
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// These procedure clause keys are shared with the procedure asymmetric-key loader; the
		// prefix is attached to the result before it is returned.
		WhereSuffixes res = getWhereSuffixes(SQLServerResourceBundle.getString("ProcedureDependencySchemaWhere"),
				SQLServerResourceBundle.getString("ProcedureDependencyNameWhere"));
		res.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return res;
	}

}
