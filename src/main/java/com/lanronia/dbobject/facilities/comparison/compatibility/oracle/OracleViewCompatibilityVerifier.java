/*
 * Decides whether an Oracle view can be compared against a target server. isCompatible rejects
 * non-View objects with an exception, then fails encrypted views outright. For an Oracle target it
 * accepts the view without further checks, and for any other target it defers to the inherited
 * view checks. getFragmentTypes exposes the BUILTINFUNCTION and TOPCLAUSE types filled in by the
 * constructor.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ViewCompatibilityVerifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.HashSet;
import java.util.Set;

/**
 * Tests if a view (OracleView) is comparable with a target server (Properly version and/or server specific syntax )
 */
public class OracleViewCompatibilityVerifier extends ViewCompatibilityVerifier
    {
    private final Set<EnumFragmentType> fragmentTypes = new HashSet<EnumFragmentType>();

    public OracleViewCompatibilityVerifier(ServerIdentifier targetId)
        {
        super(targetId);
        initializeFragmentTypes();
        }

    public boolean isCompatible(ObjectRoot root, ServerIdentifier target)
        {
        // Any other object type is treated as a caller error and raises ComparisonRuntimeException
        // instead of returning false.
        if(root instanceof View == false)
            {
            throw new ComparisonRuntimeException(
                    "Cross platform comparison compatibility verifier unsupported object type");
            }
        // Encryption is tested first and short-circuits, so an encrypted view is false even for an
        // Oracle target, while a plain view with an Oracle target is true without calling the
        // superclass. The branch is picked by the target argument, not by the targetId given to
        // the constructor.
        return !isEncryptedView((View)root) && (target.getServerType() == EnumServerType.ORACLE ? true : super.isCompatible(root, target));
        }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.comparison.compatibility.ViewCompatibilityVerifier#getFragmentTypes()
     */
    protected Set<EnumFragmentType> getFragmentTypes()
        {
        return fragmentTypes;
        }

    private void initializeFragmentTypes()
        {
        fragmentTypes.add(EnumFragmentType.BUILTINFUNCTION);
        fragmentTypes.add(EnumFragmentType.TOPCLAUSE);
        }

    private boolean isEncryptedView(View view)
        {
        return view.isEncrypted();
        }
    }
