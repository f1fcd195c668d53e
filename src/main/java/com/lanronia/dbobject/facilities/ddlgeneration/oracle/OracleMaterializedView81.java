/*
 * Builds the text pieces of CREATE and DROP statements for a materialized view, adding index,
 * compression, overflow and cluster options to what the parent generator already produces. Each
 * add method appends zero or more fragments to the caller's collection. A fragment is added only
 * when the translator requested the matching property, and the values are read from the
 * materializedView, serverIdentifier and quoteName held by the parent. The refresh mode goes ahead
 * of the parent's refresh fragments. The USING INDEX options are collected in a separate list and
 * then folded into a single fragment.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleMaterializedView81 extends OracleMaterializedView80
{
    /**
     * Resource key for the drop statement template at this level; the create template below uses a
     * different key.
     */
    protected String getDropText()
    {
        return OracleResourceBundle.getString("DropMaterializedView");
    }

    protected String getDDLString()
    {
        return OracleResourceBundle.getString("MaterializedViewCreate");
    }

    /**
     * Only ON_COMMIT and ON_DEMAND produce a mode fragment here; any other refresh mode adds
     * nothing at this step. Because super is called afterwards, the mode fragment always comes
     * before the parent's refresh fragments in the collection.
     */
    protected void addRefreshAttributesExtended(Translator translator, Collection<String> attributes)
    {
        EnumMaterializedViewRefreshMode refreshMode = materializedView.getRefreshMode();

        if ((refreshMode == EnumMaterializedViewRefreshMode.ON_COMMIT)
                || (refreshMode == EnumMaterializedViewRefreshMode.ON_DEMAND))
        {
            TranslatorHelper.addPropertyIfValid(translator, EnumMaterializedViewProperties.RefreshMode, attributes, OracleResourceBundle.getString("MaterializedViewOn"), refreshMode.toString());
        }

        super.addRefreshAttributesExtended(translator, attributes);
    }
    
    /**
     * The Index property request gates the whole clause, and a null index adds nothing, so no
     * USING INDEX clause is emitted without an index object.
     */
    protected void addUsingIndexAttributes(final Translator translator, final Collection<String> attributes)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.Index))
        {
            if (materializedView.getIndex() != null)
            {
                addIndexPhysicalAttributes(translator, attributes);
            }
        }
    }
    
    /**
     * Gathers the index options in their own list so they can all be substituted into one USING
     * INDEX template. The null check repeats the caller's, so a direct call with no index adds
     * nothing.
     */
    protected void addIndexPhysicalAttributes(final Translator translator, final Collection<String> attributes)
    {
        Index index = (Index)materializedView.getIndex();
        
        if (index != null)
        {
            Collection<String> indexAttributes = new ArrayList<String>();
            
            // The order of these calls fixes the order of options in the clause: percent free,
            // initial transactions and max transactions, then the STORAGE group, then tablespace.
            // They reuse the table keywords from the resource bundle.
            TranslatorHelper.addPropertyIfValid(
                    translator, 
                    EnumMaterializedViewProperties.Index, 
                    indexAttributes, 
                    OracleResourceBundle.getString("TablePctFree"), 
                    index.getPercentFree());
            TranslatorHelper.addPropertyIfValid(
                    translator, 
                    EnumMaterializedViewProperties.Index, 
                    indexAttributes, 
                    OracleResourceBundle.getString("TableIniTrans"), 
                    index.getInitialTransactions());
            TranslatorHelper.addPropertyIfValid(
                    translator, 
                    EnumMaterializedViewProperties.Index, 
                    indexAttributes, 
                    OracleResourceBundle.getString("TableMaxTrans"), 
                    index.getMaxTransactions());
            
            // Storage options come back as separate strings with an empty prefix. This lets them
            // be joined with spaces inside one STORAGE( ... ) group.
            Collection<String> storageAttributes = OracleStorage.getUnformattedDDLStringCollection(
                    (Storage)((Index)materializedView.getIndex()).getStorage(),
                    serverIdentifier, 
                    "", 
                    OracleStorage.StorageDisplay.INSTANCE);
            
            // A null or empty storage list skips the group entirely, so no bare STORAGE() is
            // produced.
            if (storageAttributes != null && !storageAttributes.isEmpty())
            {
                StringBuffer storageBuffer = new StringBuffer();
                
                storageBuffer.append("STORAGE(").append(StringUtils.generateString(storageAttributes, false," ")).append(")");
                
                indexAttributes.add(storageBuffer.toString());
                
            }
            
            TranslatorHelper.addPropertyIfValid(translator, 
                    EnumMaterializedViewProperties.Index, 
                    indexAttributes, 
                    OracleResourceBundle.getString("TableTablespace"), 
                    index.getTablespace());
            
            // The index options are joined with single spaces and passed as the only argument of
            // the using-index template. The clause is added even when every option above was
            // skipped.
            attributes.add(MessageFormat.format(
                    OracleResourceBundle.getString("MaterializedViewUsingIndex"), 
                    DDLGeneratorHelper.formatStringCollection(indexAttributes, " ")));
        }
    }

    /**
     * All four helpers share the Cluster property key, so one request switch governs percent free,
     * percent used, initial transactions and max transactions. Initial transactions goes through
     * the threshold variant with Constants.ONE; OracleMaterializedView9 replaces this with the
     * plain helper.
     */
    protected void addPhysicalAttributes(Translator translator, Collection<String> collection)
    {
        Cluster cluster = (Cluster)materializedView.getCluster();
        OraclePhysical.addPercentFree(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection);
        OraclePhysical.addPercentUsed(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection);
        OraclePhysical.addInitialTransactionsWithThreshold(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection,
                Constants.ONE);
        OraclePhysical.addMaxTransactions(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection);
    }

    /**
     * When OverflowSegment is requested, getOverflowSegment() is dereferenced without a null
     * check, so the view must carry an overflow segment in that case.
     */
    protected void addIndexOrganizedOverflowMaterializedViewClause(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.OverflowSegment))
        {
            if (materializedView.getOverflowSegment().getIncludingColumnName() != null)
            {
                collection.add(MessageFormat.format(
                        OracleResourceBundle.getString("IncludingOverflow"),
                        quoteName.quote(materializedView.getOverflowSegment().getIncludingColumnName())));
            }
            
            // Adds one fragment: the bare overflow keyword when no tablespace is set. Otherwise it
            // is followed by a space and the tablespace template holding the quoted tablespace
            // name.
            collection.add(OracleResourceBundle.getString("Overflow") + 
                    (materializedView.getOverflowSegment().getOverflowTablespace() != null
                            ? (" " + MessageFormat.format(
                                    OracleResourceBundle.getString("OverflowTablespace"),
                                    quoteName.quote(materializedView.getOverflowSegment().getOverflowTablespace())))
                            : ""));
        }
    }
    
    /**
     * Boolean.TRUE.equals sends both false and null into the no-compress branch. In the TRUE
     * branch, getCompressValue() must be non-null because toString is called on it.
     */
    protected void addCompressAttribute(Translator translator, Collection<String> attributes)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.Compress))
        {
            if (materializedView.isSetCompress())
            {
                if (Boolean.TRUE.equals(materializedView.getCompress()))
                {
                    attributes.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewCompressValue"), materializedView.getCompressValue().toString()));
                }
                else
                {
                    attributes.add(OracleResourceBundle.getString("MaterializedViewNoCompress"));
                }
            }
        }
    }

    /**
     * All state is handed to the parent constructor; this level adds no fields of its own.
     */
    protected OracleMaterializedView81(MaterializedView materializedView, ServerIdentifier serverIdentifier)
    {
        super(materializedView, serverIdentifier);
    }
    
}
