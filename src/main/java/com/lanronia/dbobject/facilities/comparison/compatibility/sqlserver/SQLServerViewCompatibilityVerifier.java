package com.lanronia.dbobject.facilities.comparison.compatibility.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ViewCompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.HashSet;
import java.util.Set;

/**
 *Tests if a view (SQLServerView) is comparable
 * with a target server (Properly version and/or server specific syntax )
 */
public class SQLServerViewCompatibilityVerifier extends ViewCompatibilityVerifier
    {
    private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();

    public SQLServerViewCompatibilityVerifier(ServerIdentifier targetId)
        {
        super(targetId);
        initializeFragmentTypes();
        }

    /**
     * Throws for non-views. XML type and object type views are always incompatible. Only views
     * that pass both go on to the inherited checks.
     */
    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        if(root instanceof View == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        return !isXMLTypeView((View)root) && !isObjectTypeView((View)root)
               && super.isCompatible(root, target);
        }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.comparison.compatibility.ViewCompatibilityVerifier#getFragmentTypes()
     */
    protected Set<EnumFragmentType> getFragmentTypes()
        {
        return fragmentTypes;
        }

    /**
     * Only built-in function fragments are returned to the inherited checks for this source.
     */
    private void initializeFragmentTypes()
        {
        fragmentTypes.add(EnumFragmentType.BUILTINFUNCTION);
        }

    /**
     * Test if this view is an XML Type view
     * 
     * @param view The view under test
     * @return True if this view is an XML Type view
     */
    private boolean isXMLTypeView(View view)
        {
        // A non-null XML schema is what marks an XML type view.
        return view.getXmlSchema() != null;
        }

    /**
     * Test if this view is an Object Type view
     * 
     * @param view The view under test
     * @return True if this view is an Object Type view
     */
    private boolean isObjectTypeView(View view)
        {
        // A non-null view OID is what marks an object type view.
        return view.getViewOID() != null;
        }

    /*
     * Checks for pseudocolumns (either in column names or builtin functions) that are not compatible with source 
     * 
     * (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.comparison.compatibility.ViewCompatibilityVerifier#isFunctionViewCompatible(com.lanronia.dbobject.generic.View, com.lanronia.dbconnection.ServerIdentifier)
     */
    protected boolean isFunctionViewCompatible(View view, ServerIdentifier target)
        {
        // SQL Server targets return true here without calling the base check.
        boolean b = true;
        // SQL Server targets skip the ROWNUM check
        if(target.getServerType() == EnumServerType.SQLSERVER)
            {
            return b;
            }
        // The text is parsed for the target. If parsing yields null, the ROWNUM scan is skipped,
        // but the base check still runs.
        ISQLFragment fragment = ParserUtil.getSQLFragment(view.getText(), target);
        if(fragment != null)
            {
            ISQLFragment[] fragments = fragment.getFragments(EnumFragmentType.COLUMNNAME);
            // Checks every column name fragment for a rownum keyword token, even after a match.
            // Any match makes the view incompatible.
            for(ISQLFragment fColumn : fragments)
                {
                if(fColumn.getKeywordToken("rownum") != null)
                    {
                    b = false;
                    }
                }
            }
        return b && super.isFunctionViewCompatible(view, target);
        }
    }
