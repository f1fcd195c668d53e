/*
 * Builds the parameter list and statement pattern that Oracle DDL generation uses to create or
 * drop a materialized view, reading every value from the inherited materializedView and
 * serverIdentifier fields. doCreate fills params in a fixed order and writes an empty string when
 * a slot has no content, so in this class it always adds eight entries. Physical attributes and
 * refresh, update and rewrite attributes are first collected into separate lists, each joined into
 * one string entry. Many protected hooks are empty here and add nothing unless a subclass
 * overrides them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MaterializedViewExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class OracleMaterializedView extends MaterializedViewExtractBase {

	/**
	 * A percent threshold equal to this value is left out of the DDL; only other values are
	 * written.
	 */
	protected static final int PERCENT_THRESHOLD_DEFAULT = 50;

	/**
	 * Writes nothing unless RowOrganization is requested and the view is INDEXED; the percent
	 * threshold, compression and overflow parts are then added in that order.
	 */
	private void addIndexOrganizedMaterializedViewClause(Collection<String> params, Translator trans) {
		if(trans.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) &&
				EnumTableRowOrganization.INDEXED.equals( materializedView.getRowOrganization())) {
			addPercentThresholdDDL(trans, params);
			addCompressAttribute(trans, params);			
			if (materializedView.getOverflowSegment() != null) {
				addIndexOrganizedOverflowMaterializedViewClause(trans, params);
			}
		}
		//NOTE: the other (non-indexed) types of row organization are added with other clauses, if requested
	}

	/**
	 * Empty here, so the overflow segment contributes nothing unless a subclass overrides this.
	 */
	protected void addIndexOrganizedOverflowMaterializedViewClause(Translator trans, Collection<String> params) {
	}

	protected void addCompressAttribute(Translator trans, Collection<String> params) {
	}

	protected void addPercentThresholdDDL(Translator trans, Collection<String> params) {
        // Needs all three conditions: the property requested, the threshold explicitly set, and a
        // value other than 50. For example, 30 adds the formatted "TablePercentThreshold" text
        // with 30, while 50 adds nothing.
        if (trans.isPropertyRequested(EnumMaterializedViewProperties.PercentThreshold) && materializedView.isSetPercentThreshold() && materializedView.getPercentThreshold_() != PERCENT_THRESHOLD_DEFAULT) {
        	params.add(OracleResourceBundle.format("TablePercentThreshold", materializedView.getPercentThreshold_())); 	
        }
	}
	
    protected void addUsingIndexAttributes(Translator trans, Collection<String> params) {	
    }
		
    private void addStorageAttributes(Translator trans, Collection<String> params){
    	if (trans.isPropertyRequested( EnumMaterializedViewProperties.Storage ) && materializedView.getStorage() != null){
			// A null or empty result from OracleStorage adds no entry, so no blank item reaches
			// the joined attribute string.
			String storageDDL = OracleStorage.getDDLString((Storage)materializedView.getStorage(), serverIdentifier, "");			
			if (storageDDL != null && storageDDL.length()>0){
				params.add(storageDDL);
			}
		}    	
    }   

	private void addRefreshAttributes(Translator trans, Collection<String> params)
    {
        if (trans.isPropertyRequested( EnumMaterializedViewProperties.RefreshType ) && materializedView.isSetRefreshType())
        {
			// The system property decides which field is tested for NEVER: for "ERS" it is the
			// refresh type, otherwise the refresh mode. In both branches a non-NEVER result is
			// formatted with the refresh type value.
			String callingApplication = System.getProperty("com.lanronia.application");
			if("ERS".equals(callingApplication)){
	        	if(materializedView.getRefreshType_() != EnumMaterializedViewRefreshType.NEVER)
			        params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewRefreshType"), materializedView.getRefreshType_()));
				else
	        		params.add(OracleResourceBundle.getString("MaterializedViewNeverRefresh"));
	        }
			else {
				if(materializedView.getRefreshMode()  != EnumMaterializedViewRefreshMode.NEVER)
			        params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewRefreshType"), materializedView.getRefreshType_()));
				else
	        		params.add(OracleResourceBundle.getString("MaterializedViewNeverRefresh"));
			}
        }        
        // These three run even when RefreshType is not requested or not set, because each one
        // checks its own property.
        addStartWithAttributes(trans, params);
        addNextAttributes(trans, params);
        addRefreshAttributesExtended(trans, params);
    }    
		
    private void addStartWithAttributes(Translator trans, Collection<String> params)
    {
        if (trans.isPropertyRequested( EnumMaterializedViewProperties.FirstRefresh) && materializedView.getFirstRefresh() != null) {
            params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewStartWith"), materializedView.getFirstRefresh()));
        }
    }
    
    private void addNextAttributes(Translator trans, Collection<String> params)    
    {
        // A refresh interval that is null or the literal text "null" is treated as absent and
        // writes no NEXT clause.
        if (trans.isPropertyRequested( EnumMaterializedViewProperties.RefreshInterval) && materializedView.getRefreshInterval() != null && !materializedView.getRefreshInterval().equals("null")) {
            params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewNext"), materializedView.getRefreshInterval()));
        }
    }

    private void addUpdateAttributes(Translator trans, Collection<String> params)    
    {
        // Boolean.TRUE.equals treats a null updatable flag as false.
        if (trans.isPropertyRequested(EnumMaterializedViewProperties.IsUpdatable) && Boolean.TRUE.equals(materializedView.isUpdatable())) {
            params.add(OracleResourceBundle.getString("MaterializedViewForUpdate"));
        }
    }
    
    private void addRewriteAttributes(Translator trans, Collection<String> params)    
    {
        // No translator property is checked here, so the rewrite clause appears whenever rewrite
        // is TRUE.
        if (Boolean.TRUE.equals(materializedView.getRewrite())) {
            params.add(OracleResourceBundle.getString("MaterializedViewEnableRewrite"));
        }
    }
    
    private void addTablespaceAttribute(Translator trans, Collection<String> params)    
    {
        TranslatorHelper.addPropertyIfValid(trans, EnumMaterializedViewProperties.Tablespace, params, OracleResourceBundle.getString("TableTablespace"), materializedView.getTablespace());
    }
    
    
     protected void addPhysicalAttributes(Translator trans, Collection<String> params)
    {
         // The cluster may be null at this point; it is passed to OraclePhysical together with the
         // Cluster property key.
         OraclePhysical.addDDL((Cluster)materializedView.getCluster(), trans, EnumMaterializedViewProperties.Cluster, params);
    }    
     
     protected String getDropText() { 
         return OracleResourceBundle.getString("DropMaterializedViewSnapshot");
     }

    protected void addRefreshAttributesExtended(Translator trans, Collection<String> params)
    {
    }
    
    protected void addExtendedIndexPhysicalAttributes(Translator trans, Collection<String> params, Index index)
    {
    }
 
    /**
     * Adds physical, storage, tablespace and logging attributes to the same list in that order,
     * which is the order they appear in the joined string.
     */
    protected void addSegmentAttributes(Translator trans, Collection<String> params)
    {
        addPhysicalAttributes(trans, params);
		addStorageAttributes(trans, params);
		addTablespaceAttribute(trans, params);
        addLoggingAttributes(trans, params);
    }

    protected void addLoggingAttributes(Translator trans, Collection<String> params)
    {
    }
    
    protected void addTableCompressAttributes(Translator trans, Collection<String> params)
    {
    }
    
    private void addClusterAttributes(Collection<String> params)
    {
        Cluster cluster = (Cluster)materializedView.getCluster();
        // Requires a non-null cluster, which addClusterOrHeapAttributes checks before calling
        // this. The cluster name comes from the name utility for this server type with quoting
        // applied, followed by the cluster's columns as a comma-separated list.
        params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewCluster"), FullNameUtilityFactory.getFullNameUtility(serverIdentifier.getServerType()).generateFullName(cluster.getObjectIdentifier(), quoteName), DDLGeneratorHelper.getCommaSeparatedString(cluster.getColumnList())));
	}
	
    private void addQueryAttributes(Collection<String> params)
    {
        params.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewAs"), materializedView.getQuery()));
        
    }
    
    private void addClusterOrHeapAttributes(Translator trans, Collection<String> params)
    {
        Cluster cluster = (Cluster)materializedView.getCluster();
        // A cluster is used only when one exists and its column list is explicitly set; otherwise
        // segment and table compression attributes are written.
        if (cluster != null && cluster.eIsSet(GenericPackage.Literals.CLUSTER__COLUMN_LIST))
        {
            addClusterAttributes(params);
        }
        else
        {
            addSegmentAttributes(trans, params);
            addTableCompressAttributes(trans, params);
        }
    }    
    
    protected void addExtendedAttributes(Translator trans, Collection<String> params)
    {
    }
    
	protected OracleMaterializedView(MaterializedView materializedView, ServerIdentifier serverIdentifier) {
		super(materializedView, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator trans, Collection<String> params) {
		// The drop target is schema and name joined by a period, quoted according to quoteName.
		params.add(ObjectUtils.generatedPeriodSeparatedString(materializedView.getObjectIdentifier().getSchema(),
				materializedView.getObjectIdentifier().getName(), quoteName));
		return CollectionUtils.createLinkedList(getDropText());
	}

	protected String getDDLString() {
		return OracleResourceBundle.getString("MaterializedViewSnapshotCreate");
	}

    private void addPhysicalProperties(final Collection<String> params, Collection<String> attr, 
    		Translator trans) {
        // A prebuilt table puts only its clause in params and leaves attr empty. Otherwise an
        // empty placeholder keeps the params position, and the attributes go into attr.
        if (Boolean.TRUE.equals(materializedView.isOnPrebuiltTable())) {
            addPrebuiltTable(trans, params);
        } else {
            params.add("");
            //-- Physical properties --
            if (materializedView.getRowOrganization() == EnumTableRowOrganization.INDEXED) {
            	// For an index-organized view the segment attributes come before the
            	// index-organized clause.
            	addSegmentAttributes(trans, attr);
            	addIndexOrganizedMaterializedViewClause(attr, trans);
            	} else {
            	addClusterOrHeapAttributes(trans, attr);
            }
            addExtendedAttributes(trans, attr);
        }
    }


	@Override
	protected Collection<String> doCreate(Translator trans, Collection<String> params) {

		
		// Entries are added in a fixed order: name, column aliases, data type text, organization,
		// prebuilt or placeholder, joined physical attributes, joined refresh-related attributes,
		// query.
		params.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName));

		params.add(getColAliases(trans));
				
		params.add(getTableDataTypeDDL(trans));
		
		addOrganizationDDL(trans, params);
				
		Collection<String> oracleMaterializedViewParameters = new LinkedList<>();

		addPhysicalProperties(params, oracleMaterializedViewParameters, trans);
				
		String materializedViewParametersString = StringUtils.generateString(oracleMaterializedViewParameters, true);
		params.add(materializedViewParametersString);
		
		String text = null;
		
		Collection<String> attr = new LinkedList<>();
				
		// Using-index attributes are skipped when any column is a LOB.
		if (!haveLobColumns()) 
		{
			addUsingIndexAttributes(trans, attr);
		}
		
		addRefreshAttributes(trans, attr);
		addUpdateAttributes(trans, attr);
		addRewriteAttributes(trans, attr);
		
		// The refresh, update and rewrite attributes are joined into a single params entry, which
		// may be empty.
		text = StringUtils.generateString(attr, true, "");
		
		params.add(text);
    	
		addQueryAttributes(params);

		// The returned list holds the one resource pattern that the params are meant to fill.
		return CollectionUtils.createLinkedList( getDDLString() );
	}

	protected boolean haveLobColumns() {
		// Returns true at the first LOB column; an empty column list gives false.
		Collection<Column> cols = materializedView.getColumns();
		for(Column column: cols) {
			if (column.isLOBColumn())
				return true;
		}
		return false;
	}

	private void addOrganizationDDL(Translator trans, Collection<String> params) {
		EnumTableRowOrganization rowOrganization = materializedView.getRowOrganization();

		// Only HEAP and INDEXED produce text. INDEXED uses the bundle's "Index" string, while HEAP
		// uses the enum's toString. Any other value, or the property not being requested, adds an
		// empty entry so later positions do not shift.
		if (trans.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) && 
				(rowOrganization == EnumTableRowOrganization.HEAP || rowOrganization == EnumTableRowOrganization.INDEXED) ){
			String organization = (rowOrganization == EnumTableRowOrganization.INDEXED) ? OracleResourceBundle.getString("Index") : rowOrganization.toString();
			params.add(OracleResourceBundle.format("MaterializedViewOrganization", organization));    		
		} else {
			params.add("");
		}
	}

	protected void addNestedTableDDL(Translator trans, Collection<String> params) {
	}

	protected String addIsSubstitutable(Translator trans, Collection<String> params) {
		return "";
	}
	
	protected void addReturnTypeDDL(Translator trans, Collection<String> params) {
	}	
	
	protected String getColAliases(Translator trans) {
		// The default aliases entry is a single newline.
		return "\n";
	}
	
	protected void addPrebuiltTable(Translator trans, Collection<String> params) {
		String text = OracleResourceBundle.getString("MaterializedViewPrebuilt");
		
		// The reduced-precision suffix is empty here, so the entry is just the prebuilt text.
		text = text + addIsWithReducedPrecision(trans, params);

		params.add(text);    	
	}

	protected String addIsWithReducedPrecision(Translator trans, Collection<String> params) {
		return "";
	}

	@Override
	protected Collection<String> doExists(Collection<String> params) {
		// This class returns null instead of an existence-check pattern.
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
			Collection<String> params) {
		// Renaming yields a list holding one empty string.
		return CollectionUtils.createLinkedList("");
	}

	protected String getTableDataTypeDDL(Translator trans) {
		return "";
	}

}
