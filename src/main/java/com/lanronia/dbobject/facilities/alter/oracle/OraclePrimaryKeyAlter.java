/*
 * Specializes the shared index-constraint alter logic for primary keys. The statement prefix
 * switches to the parent table's alter prefix when that table is index organized. The
 * cascade-disable statement is rendered from the PrimaryKeyCascade template.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * A class which contains the algorithm for PrimaryKey alter.
 * 
 */
public class OraclePrimaryKeyAlter extends OracleIndexConstraintAlterBase 
{
    public OraclePrimaryKeyAlter( ChangeTracker changeTracker, ServerIdentifier serverIdentifier )
    {
        super( changeTracker, serverIdentifier, OraclePrimaryKeyAlter.class );
    }

    protected String getPrefix()
    {
        if( OracleUtils.isParentTableIndexOrganized( index ) )
            return AlterUtils.getAlterPrefix( index.getObjectIdentifier().getParent(), quoteName );
        else
            return super.getPrefix();
    }

    /**
     * The template arguments are, in order, the parent's full name parts from addFullParentName,
     * ENABLE or DISABLE, and VALIDATE or NOVALIDATE. A null enabled or validated state counts as
     * false, giving DISABLE or NOVALIDATE.
     */
    protected String getDisableCascadeDDL()
    {
        Collection arguments = new LinkedList();
        
        addFullParentName( arguments, index );

        // Take over the index's enable and validate states.
        arguments.add( Boolean.TRUE.equals( index.isEnabled() ) ? ENABLE : DISABLE );
        arguments.add( Boolean.TRUE.equals( index.isValidated() ) ? VALIDATE : NOVALIDATE );
        
        String statement = MessageFormat.format( (String)OracleResourceBundle.getString( "PrimaryKeyCascade" ), arguments.toArray() );
        
        return statement;
    }
}
