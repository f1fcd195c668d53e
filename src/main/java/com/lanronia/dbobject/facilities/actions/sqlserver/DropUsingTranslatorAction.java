package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.DropUsingTranslatorActionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This action generates the drop statement for an object type using the
 * SQL Server action options and resource bundle.
 *
 * The action may customize the action or translator used by sub-classing this
 * class.
 *
 * A sub-class implementation DropTABLEAction  would  look like:
 *
 * <code>
 * public class DropTABLEAction extends DropUsingTranslatorAction
 * {
 *     public DropTABLEAction( ServerIdentifier server )
 *     {
 *         super( server, EnumObjectType.TABLE );
 *     }
 * }
 * </code>
 */
public class DropUsingTranslatorAction extends DropUsingTranslatorActionBase
{
    /**
     * The class is serializable; changing this value breaks reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 5793097528488783284L;

    /**
     * The SQL Server options file and resource bundle are fixed here. Subclasses choose only the
     * server and object subtype.
     */
    public DropUsingTranslatorAction( ServerIdentifier server, EnumObjectType subType )
    {
        super( server, subType, "ETDBF/actions/sqlserver/actionOptions.xml",
               SQLServerActionResourceBundle.getInstance() );
    }
}
