/*
 * Adds USING NO INDEX, an object datatype clause, nested-table storage and log-group properties on
 * top of OracleMaterializedView81. Extended attributes now start with the nested-table fragment,
 * followed by its return-type fragment, before anything the parent adds. The nested-table fragment
 * is one template filled from four pieces in order: quoted column, substitutable text, quoted
 * storage table and object-properties text. Several helpers return text for a template slot
 * instead of appending, and they return "" when nothing applies.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleMaterializedView9 extends OracleMaterializedView81
{

    /**
     * Appends the fixed NO INDEX fragment whenever called; the caller has already checked the
     * request and the view flag.
     */
    protected void addIsUsingNoIndex(Translator translator, Collection<String> collection)
    {    
        collection.add(OracleResourceBundle.getString("MaterializedViewIsUsingNoIndex"));
    }

    /**
     * The NO INDEX fragment replaces the index clause only when IsUsingNoIndex is requested and
     * the view reports no index. In every other case the parent's USING INDEX logic runs, still
     * gated by the Index request.
     */
    protected void addUsingIndexAttributes(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.IsUsingNoIndex))
        {
              if (materializedView.isUsingNoIndex())
              {
                  addIsUsingNoIndex(translator, collection);
              }
              else
              {
                  super.addUsingIndexAttributes(translator, collection);
              }
        } 
        else
        {
            super.addUsingIndexAttributes(translator, collection);
        }
    }

    /**
     * Returns "" when no datatype is set, so callers can concatenate the result unconditionally.
     * Otherwise the datatype's full name is built by the FullNameUtility for this server type,
     * quoted with quoteName, and substituted into the datatype template.
     */
    protected String getTableDataTypeDDL(Translator translator)
    {
        String datatypeDDL = "";
        
        if (materializedView.getDatatype() != null)
        {
            datatypeDDL = MessageFormat.format(
                    OracleResourceBundle.getString("MaterializedViewDataType"),
                    FullNameUtilityFactory.getFullNameUtility(serverIdentifier.getServerType()).generateFullName(
                            materializedView.getDatatype().getObjectIdentifier(),
                            quoteName));
        }
    
        return datatypeDDL;
    }

    /**
     * Nested-table fragments are added first, so they precede all of the parent's extended
     * fragments.
     */
    protected void addExtendedAttributes(Translator translator, Collection<String> collection)
    {
        addNestedTableDDL(translator, collection);

        super.addExtendedAttributes(translator, collection);
    }

    /**
     * Both NestedColumn and NestedTable must be requested, and both names must be set. If either
     * is missing, neither the nested fragment nor the return-type fragment is added.
     */
    protected void addNestedTableDDL(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.NestedColumn) 
                && translator.isPropertyRequested(EnumMaterializedViewProperties.NestedTable))
        {
            if (materializedView.getNestedColumn() != null && materializedView.getNestedTable() != null)
            {
                // The template arguments are the quoted column, the substitutable text, the quoted
                // storage table and the object-properties text. Each helper that supplies a slot
                // may return "", which leaves that slot empty.
                collection.add(OracleResourceBundle.format(
                        "MaterializedViewNested",
                        quoteName.quote(materializedView.getNestedColumn()),
                        addIsSubstitutable(translator, collection),
                        quoteName.quote(materializedView.getNestedTable()),
                        getObjectPropertiesDDL(translator)));

                // The return type becomes a separate fragment, placed directly after the
                // nested-table fragment.
                addReturnTypeDDL(translator, collection);
            }
        }
    }

    /**
     * Returns text instead of appending it, with three outcomes: substitutable text,
     * not-substitutable text, or "" when the property is not requested or the flag is not set.
     */
    protected String addIsSubstitutable(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.IsSubstitutable))
        {
            if (materializedView.isSetIsSubstitutable())
            {
                if (materializedView.isSubstitutable())
                {
                    return OracleResourceBundle.getString("MaterializedViewNestedColumnIsSubstitutable");
                }
                else
                {
                    return OracleResourceBundle.getString("MaterializedViewNestedColumnIsNotSubstitutable");
                }
            }
        }
    
        return "";
    }

    /**
     * Yields the reduced-precision text only when the property is requested and the flag is true;
     * any other case gives "".
     */
    protected String addIsWithReducedPrecision(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.IsWithReducedPrecision))
        {
            if (materializedView.isWithReducedPrecision())
            {
                return OracleResourceBundle.getString("MaterializedViewIsWithReducedPrecision");
            }
        }
        
        return "";
    }

    /**
     * A false return-type flag selects the locator template and true selects the value template;
     * nothing is added when ReturnType is not requested.
     */
    protected void addReturnTypeDDL(Translator translator, Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.ReturnType))
        {
            if (!materializedView.isReturnType())
            {
                collection.add(OracleResourceBundle.getString("MaterializedViewReturnTypeLocator"));
            }
            else
            {
                collection.add(OracleResourceBundle.getString("MaterializedViewReturnTypeValue"));
            }
        }
    }

    /**
     * OracleTable.getLogGroupsDDL must return a non-null string, since its length is read. An
     * empty result gives "", so the object-properties slot in the nested template stays empty.
     */
    protected String getObjectPropertiesDDL(Translator translator)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewProperties.LogGroups))
        {
            String logGroupsDDL = OracleTable.getLogGroupsDDL(materializedView.getLogGroups(), quoteName);
        
            if (logGroupsDDL.length() > 0)
            {
                return OracleResourceBundle.format("MaterializedViewObjectProperties", logGroupsDDL.toString());
            }
        }
        
        return "";
    }

    /**
     * Same four cluster options as the parent, but initial transactions uses the plain helper with
     * no threshold argument.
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
        OraclePhysical.addInitialTransactions(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection);
        OraclePhysical.addMaxTransactions(
                cluster,
                translator,
                EnumMaterializedViewProperties.Cluster,
                collection);
    }

    /**
     * Public here, while the constructor of OracleMaterializedView81 is protected.
     */
    public OracleMaterializedView9(
            MaterializedView materializedView, 
            ServerIdentifier serverIdentifier)
    {
        super(materializedView, serverIdentifier);
    }
    
    
}
