/*
 * Extends the index-constraint defaults for primary keys and reacts to two more property changes
 * after the inherited handling. A change to the columns refreshes the owning table's key columns
 * when a table can be found from the object or the context. Setting row organization to INDEXED
 * forces the key enabled, clears cascade, sets recoverable to NONE and turns no-sort off.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;

import java.util.Map;

public class OraclePrimaryKey extends OracleIndexConstraint{

    /**
     * The same object as objectRoot, cast once, so construction fails with ClassCastException
     * unless it is a PrimaryKeyIndex.
     */
    protected final PrimaryKeyIndex primaryKey;
    
    public OraclePrimaryKey(final Translator translator, final ObjectRoot objectRoot, final ServerIdentifier serverIdentifier){
        super(translator, objectRoot, serverIdentifier);
        
        primaryKey = (PrimaryKeyIndex)objectRoot;
    }
    
    public boolean handlePropertyChange(EnumTranslatorProperties translatorProperty, Map context) {
    	boolean changesMade = super.handlePropertyChange(translatorProperty, context);
    	if (EnumPrimaryKeyIndexProperties.Columns.equals(translatorProperty)){
    		// If no table can be found, the columns are not refreshed and the superclass result is
    		// returned.
    		final Table table = (Table)ObjectUtil.getObjectFromContext(objectRoot, context, Table.class, EnumObjectType.TABLE);
    		if(table != null){
    			ColumnPopulationUtils.refreshTablePKColumns(primaryKey, table);
    			changesMade = true;
    		}    		
    	}
    	else if (EnumPrimaryKeyIndexProperties.RowOrganization.equals(translatorProperty)){
    		// Any row organization other than INDEXED, including null, leaves these properties as
    		// they are.
    		if (EnumTableRowOrganization.INDEXED.equals(index.getRowOrganization())) {
    			setValue(EnumIndexProperties.IsEnabled, true, false);
    			// Cascade becomes null together with IsEnabled true, the same pairing the
    			// IsEnabled handling in the superclass produces.
    			setValue(EnumIndexProperties.Cascade,    null, Boolean.class, false);
    			setValue(EnumIndexProperties.Recoverable, EnumIndexRecoverable.NONE, false);
    			setValue(EnumIndexProperties.NoSort, Boolean.FALSE, false);
    			changesMade = true;
    		}
    	}    	
    	return changesMade;
    }    

}
