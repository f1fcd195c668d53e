/*
 * Builds the parts of an Oracle CREATE MATERIALIZED VIEW statement from a generic MaterializedView
 * model, along with the drop, exists and rename hooks of the framework base class. doCreate
 * appends fragments to cmds in a fixed order: the full name, the column aliases, the data-type
 * text, the ORGANIZATION clause, the physical properties, the rendered segment list, the rendered
 * refresh/update/rewrite list and then the AS query. It returns a one-element list holding the
 * create text from OracleResourceBundle. Several steps add an empty string rather than nothing, so
 * each step always adds its entry to cmds. Most optional clauses appear only when the Translator
 * reports the property as requested and the model holds a value. Many protected methods are empty
 * hooks that the versioned subclasses fill in.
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
import java.util.Iterator;
import java.util.LinkedList;

public class OracleMaterializedView extends MaterializedViewExtractBase
{
    /**
     * Oracle's default PCTTHRESHOLD; a stored threshold equal to this value is never written out,
     * since it would only restate the default.
     */
    protected final static int PERCENT_THRESHOLD_DEFAULT = 50;

    /**
     * Adds the index-organized extras (threshold, compression, overflow) to the segment list, but
     * only when row organization is requested and the view is INDEXED. Compression and overflow
     * come from hooks that are empty in this class.
     */
    private void addIndexOrganizedMaterializedViewClause(Collection<String> ddl, Translator translator)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) &&
                    (EnumTableRowOrganization.INDEXED.equals(materializedView.getRowOrganization()))
        ) {
            addPercentThresholdDDL(translator, ddl);
            addCompressAttribute(translator, ddl);

            // The overflow clause is passed to its hook only when an overflow segment exists.
            if (materializedView.getOverflowSegment() != null) 
                addIndexOrganizedOverflowMaterializedViewClause(translator, ddl);
        }
    }


    /**
     * Emits the threshold only when it is requested, explicitly set and not the default. For
     * example, a threshold of 30 adds the clause, while 50 or an unset value adds nothing.
     */
    protected void addPercentThresholdDDL(Translator translator, Collection<String> ddl) 
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.PercentThreshold))
            if (materializedView.isSetPercentThreshold() &&
                materializedView.getPercentThreshold_() != PERCENT_THRESHOLD_DEFAULT) 
            ddl.add(OracleResourceBundle.format("TablePercentThreshold", materializedView.getPercentThreshold_()));
    }

    protected void addCompressAttribute(Translator translator, Collection<String> ddl) { /* does nothing by default */ }

    protected void addIndexOrganizedOverflowMaterializedViewClause(Translator translator, Collection<String> ddl) { /* does nothing by default */ }

    protected void addUsingIndexAttributes(Translator translator, Collection<String> usingAttributes) { /*base class does nothing*/ }

    /**
     * Adds the storage clause built by OracleStorage with an empty prefix. A null or empty result
     * is dropped, so no blank entry reaches the joined segment list.
     */
    private void addStorageAttributes(Translator translator, Collection<String> usingAttributes) {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.Storage)) {
            if (materializedView.getStorage() != null) {
                String storage = OracleStorage.getDDLString((Storage)materializedView.getStorage(), serverIdentifier,"");
                if (storage != null && storage.length() > 0) usingAttributes.add(storage);
            }
        }
    }

    /**
     * When refresh type is requested and set, a NEVER refresh mode gives the never-refresh text,
     * and any other mode formats the refresh type into the refresh template. START WITH, NEXT and
     * the subclass extension always follow in that order, even when the refresh type itself was
     * skipped.
     */
    private void addRefreshAttributes(Translator translator, Collection<String> usingAttributes) {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.RefreshType) &&
                materializedView.isSetRefreshType()) {
            String refreshAttributes = (materializedView.getRefreshMode() != EnumMaterializedViewRefreshMode.NEVER) ? 
                    MessageFormat.format(OracleResourceBundle.getString("MaterializedViewRefreshType"), 
                                materializedView.getRefreshType_()) : 
                    OracleResourceBundle.getString("MaterializedViewNeverRefresh");
            usingAttributes.add(refreshAttributes);
        }

        addStartWithAttributes(translator,usingAttributes);
        addNextAttributes(translator,usingAttributes);
 
        addRefreshAttributesExtended(translator,usingAttributes);
    }

    protected void addRefreshAttributesExtended(Translator translator, Collection<String> usingAttributes)
    {
        // default does nothing.
    }

    protected void addExtendedIndexPhysicalAttributes(Translator translator, Collection<String> physicalList, Index physical)
    {
        // no-op in default
    }


    /**
     * Formats the first-refresh value into the START WITH template; it is skipped when not
     * requested or null.
     */
    private void addStartWithAttributes(Translator translator, Collection<String> usingAttributes) {
        // REFRESH Start with clause
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.FirstRefresh) &&
                materializedView.getFirstRefresh() != null) 
            usingAttributes.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewStartWith"), 
                            materializedView.getFirstRefresh()));
    }


    /**
     * A null interval and the literal text "null" are treated alike, and neither produces a NEXT
     * clause.
     */
    private void addNextAttributes(Translator translator, Collection<String> usingAttributes) {
        // REFRESH next clause
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.RefreshInterval) &&
                materializedView.getRefreshInterval() != null && 
                !materializedView.getRefreshInterval().equals("null")) 
                usingAttributes.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewNext"), 
                                materializedView.getRefreshInterval()));
    }

    /**
     * Only an explicit TRUE adds the for-update text; null and FALSE add nothing.
     */
    private void addUpdateAttributes(Translator translator, Collection<String> usingAttributes) {
        // is for update?
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.IsUpdatable) &&
                Boolean.TRUE.equals(materializedView.isUpdatable())) usingAttributes.add(OracleResourceBundle.getString("MaterializedViewForUpdate"));
    }

    /**
     * No translator property guards this option. Only a TRUE rewrite flag adds the enable-rewrite
     * text.
     */
    private void addRewriteAttributes(Translator translator, Collection<String> usingAttributes) {        
        // enable query rewrite?
        if (Boolean.TRUE.equals(materializedView.getRewrite())) usingAttributes.add(OracleResourceBundle.getString("MaterializedViewEnableRewrite"));
    }

    private void addTablespaceAttribute(Translator translator, Collection<String> segmentAttributes) {
        // Hands the Tablespace property, the tablespace label and the model value to
        // TranslatorHelper, which adds the clause to the segment list.
        TranslatorHelper.addPropertyIfValid(translator, EnumMaterializedViewProperties.Tablespace,segmentAttributes, OracleResourceBundle.getString("TableTablespace"), materializedView.getTablespace());
    }


    /**
     * The base version only passes the view's cluster to OraclePhysical under the Cluster
     * property; subclasses can override this to change the physical part.
     */
    protected void addPhysicalAttributes(Translator translator, Collection<String> segmentAttributes)
    {
        OraclePhysical.addDDL((Cluster)materializedView.getCluster(), translator, EnumMaterializedViewProperties.Cluster, segmentAttributes);
    }

    protected String getDropText() {
        return OracleResourceBundle.getString("DropMaterializedViewSnapshot");
    }

    /**
     * Segment attributes are gathered in the order physical, storage, tablespace, logging. Logging
     * is an empty hook here and is filled in by OracleMaterializedView80.
     */
    protected void addSegmentAttributes(Translator translator, Collection<String> segmentAttributes)
    {
        addPhysicalAttributes(translator, segmentAttributes);
        addStorageAttributes(translator, segmentAttributes);
        addTablespaceAttribute(translator, segmentAttributes);
        addLoggingAttributes(translator, segmentAttributes);
    }

    protected void addLoggingAttributes(Translator translator, Collection<String> segmentAttributes) {
        // do nothing by default. 
    }

    protected void addTableCompressAttributes(Translator translator, Collection<String> segmentAttributes) {
        // do nothing by default. Overridden to do something for oracle10.
    }

    /**
     * Formats the cluster clause from the cluster's full name and its comma-joined column list.
     * The full name is built by the full-name utility for this server type with the current
     * quoting. Callers must pass a non-null cluster, because it is dereferenced without a check.
     */
    private void addClusterAttributes(Collection<String> clusterAttributes)
    {
            Cluster cluster = (Cluster)materializedView.getCluster();
            clusterAttributes.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewCluster"),
                    FullNameUtilityFactory.getFullNameUtility(serverIdentifier.getServerType()).generateFullName(cluster.getObjectIdentifier(),quoteName), 
                    DDLGeneratorHelper.getCommaSeparatedString(cluster.getColumnList())));
    }

    
    private void addQueryAttributes(Collection<String> cmds)
    {
        cmds.add(MessageFormat.format(OracleResourceBundle.getString("MaterializedViewAs"), materializedView.getQuery()));
    }
    
    /**
     * Chooses between two shapes. A cluster whose column list is set gives only the cluster
     * clause; otherwise the heap path adds the segment attributes and then table compression. As a
     * result, compression never follows a cluster clause.
     */
    private void addClusterOrHeapAttributes(Translator translator, Collection<String> segmentAttributes)
    {
        Cluster cluster = (Cluster)materializedView.getCluster();
        // if cluster attributes exist, we have a snapshot on a clustered segment. if not, its a regular oracle style physical attributes.
        if (cluster != null && cluster.eIsSet(GenericPackage.Literals.CLUSTER__COLUMN_LIST)) {
            addClusterAttributes(segmentAttributes);
        } else {
            addSegmentAttributes(translator, segmentAttributes);
            addTableCompressAttributes(translator, segmentAttributes);
        }
    }

    protected void addExtendedAttributes(Translator translator, Collection<String> extendedAttributes)
    {
        // nothing by default
    }

    /**
     * Protected, so instances come from subclasses or same-package code.
     */
    protected OracleMaterializedView(MaterializedView materializedView, ServerIdentifier serverIdentifier)
    {
        super(materializedView, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> cmds) 
    {
        // The schema-qualified name goes into cmds, and the returned one-element list carries the
        // drop text.
        cmds.add(ObjectUtils.generatedPeriodSeparatedString(
                materializedView.getObjectIdentifier().getSchema(),
                materializedView.getObjectIdentifier().getName(),
                quoteName));
        return CollectionUtils.createLinkedList(getDropText());
    }
    
    protected String getDDLString()
    {
        return OracleResourceBundle.getString("MaterializedViewSnapshotCreate");
    }

    /**
     * For a prebuilt table, the prebuilt clause replaces all physical properties and
     * segmentAttributes stays empty. Otherwise, an empty string takes that clause's place in cmds
     * and the attributes are collected into segmentAttributes. Index-organized views get the
     * segment attributes plus the IOT extras, while others go through the cluster-or-heap choice.
     * Subclass extended attributes are appended last.
     */
    private void addPhysicalProperties(Collection<String> cmds, Collection<String> segmentAttributes, Translator translator)
    {
        // If there's a prebuilt table, we don't care about the physical properties.
        if (Boolean.TRUE.equals(materializedView.isOnPrebuiltTable())) {
            addPrebuiltTable(translator, cmds);
        } else {
            cmds.add(""); // add line below prebuilt..,
            
            // physical characteristics
            if (materializedView.getRowOrganization() == EnumTableRowOrganization.INDEXED) {
                addSegmentAttributes(translator, segmentAttributes);
                addIndexOrganizedMaterializedViewClause(segmentAttributes, translator);
            } else {
                addClusterOrHeapAttributes(translator, segmentAttributes);
            }
            addExtendedAttributes(translator, segmentAttributes);
            
        }
    }
    
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> cmds) 
    {
        cmds.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName));

        // Column aliases and data-type text are always added, even when empty, so the entries
        // after them keep their positions.
        cmds.add(getColAliases(translator));
        cmds.add(getTableDataTypeDDL(translator));
        addOrganizationDDL(translator, cmds);

        // physical characteristics cluster or heap
        Collection<String> segmentAttributes = new LinkedList<String>();
        // segmentAttributes must be filled before it is rendered on the next line. This places the
        // prebuilt clause or its empty entry ahead of the rendered segment text.
        addPhysicalProperties(cmds, segmentAttributes, translator);
        cmds.add(StringUtils.generateString(segmentAttributes,true));
        
        String usingIndexClause = null;
        Collection<String> refreshAttributes = new LinkedList<String>();
        // USING INDEX attributes share the list with the refresh options and come before them.
        // They are left out whenever any column is a LOB, and the hook is empty in this class.
        if (!haveLobColumns()) addUsingIndexAttributes(translator, refreshAttributes);
        
        // Refresh this materialized view
        addRefreshAttributes(translator, refreshAttributes);

        addUpdateAttributes(translator, refreshAttributes);
        
        addRewriteAttributes(translator, refreshAttributes); 
        
        // All refresh, update and rewrite options are rendered as one entry. An empty list still
        // adds an entry, so the query always comes right after it.
        cmds.add(StringUtils.generateString(refreshAttributes, true, ""));
        addQueryAttributes(cmds);
 
        return CollectionUtils.createLinkedList(getDDLString());
    }
    
    /**
     * Scans the view's columns and stops at the first LOB column; an empty column list gives
     * false. Each element is cast to Column, so the list must hold only Column objects.
     */
    protected boolean haveLobColumns()
    {
        Collection<?> tblCol = materializedView.getColumns();
        Iterator<?> iter = tblCol.iterator();
        

        while (iter.hasNext()) { 
            Column col = (Column) iter.next();
            if (col.isLOBColumn()) {
                return true;
            }
        }

        return false;
    }
    

    private void addOrganizationDDL(Translator translator, Collection<String> cmds)
    {
        // Adds an empty entry unless row organization is requested and is HEAP or INDEXED. INDEXED
        // maps to the bundle's Index text, and HEAP uses the enum's own string.
        EnumTableRowOrganization rowOrg = materializedView.getRowOrganization();
        if (!translator.isPropertyRequested(EnumMaterializedViewProperties.RowOrganization) || (
            rowOrg != EnumTableRowOrganization.HEAP && 
                    rowOrg != EnumTableRowOrganization.INDEXED)) 
            cmds.add("");
        else
            cmds.add(OracleResourceBundle.format("MaterializedViewOrganization", 
                            rowOrg == EnumTableRowOrganization.INDEXED ? 
                                    OracleResourceBundle.getString("Index") : rowOrg.toString()));          
    }

    protected void addNestedTableDDL(Translator translator, Collection<String> tableDefinition) {
        // do nothing by default.
    }

    protected String addIsSubstitutable(Translator translator, Collection<String> tableDefinition) 
    {
        return ""; // ignore by default.
    }

    protected void addReturnTypeDDL(Translator translator, Collection<String> tableDefinition) {
        // do nothing by default.        
    }
    /**
     * Returns only a newline, meaning no alias list; OracleMaterializedView10 overrides this to
     * add one.
     */
    protected String getColAliases(Translator translator)
    {
        return "\n";
    }


    /**
     * The prebuilt text is followed by the reduced-precision suffix from the hook, which is empty
     * here.
     */
    protected void addPrebuiltTable(Translator translator, Collection<String> cmds) 
    {
        String prebuilt = OracleResourceBundle.getString("MaterializedViewPrebuilt") + addIsWithReducedPrecision(translator, cmds);
        
        cmds.add(prebuilt);
    }
    
    protected String addIsWithReducedPrecision(Translator translator, Collection<String> cmds)
    {
        return ""; // ignore by default.
    }

    /**
     * No existence-check text is produced; the method returns null instead of a list.
     */
    @Override
    protected Collection<String> doExists(Collection<String> cmds) 
    {
        return null;
    }


    /**
     * Rename yields a single empty string, so no rename statement is generated here.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier oldIdentifier, Collection<String> cmds) 
    {
        return CollectionUtils.createLinkedList("");
    }
    
    /**
     * No data-type text in this class; the empty string still fills its entry in doCreate.
     */
    protected String getTableDataTypeDDL(Translator translator)
    {
        return "";
    }
}
