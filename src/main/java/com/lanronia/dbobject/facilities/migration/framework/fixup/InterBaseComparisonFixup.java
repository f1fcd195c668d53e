/*
 * Adjusts database object definitions passing from a source server to a target server. Setting the
 * source fills the shared datatype map and default-function renames, and a fixup call runs the
 * base fixup and then dispatches on object type: functions get their parameter datatypes refitted,
 * shadows from Firebird get their physical file name changed, and exception text is cut to a fixed
 * length. Every datatype fixup is wrapped: unsigned integer names are turned into NUMERIC first,
 * and afterwards a BLOB result from a non-InterBase, non-Firebird source gets a subtype chosen
 * from the type it had before.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumDatatypeSubtype;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.Types;
import java.util.Iterator;

public class InterBaseComparisonFixup extends BaseComparisonFixup {

    /**
     * Longest exception text kept by fixupException; anything beyond it is dropped.
     */
    private static final int EXCEPTION_MAX_LENGTH = 78;

    protected InterBaseComparisonFixup(ServerIdentifier source, ServerIdentifier target) {
        super(source, target);
    }


    @Override
    protected void setSource(ServerIdentifier source)
    {
        // The base setter runs first so the source is stored before the maps below are filled from
        // it.
        super.setSource(source);
        // Only source type code 10 gets the source-specific mappings; any other code falls through
        // to the default and only receives the BIGINT entry added after the switch.
        switch(source.getServerType().getType())
        {
            case 10:
            {
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));

                datatypeMap.put(DatatypePair.get(Types.BIT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.TINYINT), DatatypePair.get(Types.SMALLINT));
                datatypeMap.put(DatatypePair.get(Types.REAL), DatatypePair.get(Types.DOUBLE));

                // Longvarchar has no equivalent in Interbase, map it to IB blob of subtype TEXT

                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.BLOB));

                // "uniqueidentifier" columns are reported as BINARY with the specific
                // type_name "uniqueidentifier", so the type alone cannot identify them.
                // Instead, we create a DatatypePair with the type name to look for, and
                // associate that pair with the VARCHAR datatypePair.
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));

                // Interbase has no equivalent for the binary types, map them to a blob

                datatypeMap.put(DatatypePair.get(Types.BINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.VARBINARY), DatatypePair.get(Types.BLOB));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB));

                // Keys are default-value function spellings as the source reports them, and values
                // are the replacement spellings.
                defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP");
                defaultFunctionProps.put("TIMESTAMP", "CURRENT_TIMESTAMP");
                defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE");
                defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "CURRENT_TIMESTAMP");
                defaultFunctionProps.put("UTC TIMESTAMP", "CURRENT_TIMESTAMP");
                defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME");
                defaultFunctionProps.put("CURRENT PUBLISHER", "");
                defaultFunctionProps.put("CURRENT REMOTE USER", "");
                defaultFunctionProps.put("LAST USER", "");
                defaultFunctionProps.put("CURRENT DATABASE ", "");
                defaultFunctionProps.put("CURRENT USER", "USER");
            }
            break;
			default:
            {
            }
		}


        // Added for every source, including those the switch skipped, so BIGINT is always
        // substituted by NUMERIC.
        datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.NUMERIC));
        datatypes.add("bigint");

    }

    @Override
    public void fixup(ObjectContainer container) {
        // The base fixup runs before the type-specific steps, so those steps see the object it has
        // already changed.
        super.fixup(container);

        final ObjectRoot obj = container.getObject();
        // Any other type code gets only the base fixup; each cast relies on the type code matching
        // the object's class.
        switch (obj.getObjectIdentifier().getType_().getValue()) {
            case 15: // function
                fixupFunction((Function) obj);
                break;
            case 207: // shadow
                fixupShadow((Shadow) obj);
                break;
            case 44: // exception
                fixupException((UserMessage) obj);
                break;
        }
    }

    @Override
    protected boolean validateObjectPermission(Translator target, final ObjectPermission p) {
        // An action type that is set but not applicable to the target rejects the permission
        // without reaching the base checks.
        if(p.isSetActionType())
        {
            if(!target.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, p, p.getActionType()))
            {
                return false;
            }
        }
        if(p.isSetObjectType())
        {
            //check the permission type against the permission's object type
            ObjectRoot or = FactoryObjectRoot.create(p.getObjectType());
            EnumPermissionPrivilegeType privType = EnumPermissionPrivilegeType.get(p.getPermissionType());
            
            // A permission type with no matching privilege enum is not checked here and is left to
            // the base validation.
            if(privType != null)
            {
                if(!target.isApplicableEnumValue(EnumObjectPermissionProperties.PermissionType, or, privType))
                {
                    return false;
                }
            }
        }
       return super.validateObjectPermission(target, p);
    }

    @Override
    protected void fixupDatatype(DatatypeContainer dc) {
        // The datatype reference is read before the base fixup so postFixupDatatype can compare it
        // with whatever the container holds afterwards.
        Datatype datatype = dc.getDatatype();
        preFixupDatatype(datatype);
        super.fixupDatatype(dc);
        postFixupDatatype(dc, datatype);
	}
	
	@Override
    protected void fixupUserDefinedDatatype(final UserDefinedDatatype udt)
	{
		Datatype datatype = udt.getDatatype();
        preFixupDatatype(datatype);
        super.fixupUserDefinedDatatype(udt);
        postFixupDatatype(udt, datatype);
	}

    private void fixupFunction(final Function function) {
        // Identical source and target need no datatype change, so parameters are left untouched.
        if (areSourceAndTargetSame()) {
            return;
        }

        for(Iterator it = function.getParameters().iterator(); it.hasNext();)
        {
            Parameter p = (Parameter)it.next();
            // Each parameter goes through the overridden fixupDatatype, so the unsigned handling
            // and blob subtype rules apply to function signatures as well.
            fixupDatatype(p);
        }

        for(Iterator it = function.getReturnParameterList().iterator(); it.hasNext();)
        {
            Parameter p = (Parameter)it.next();
            fixupDatatype(p);
        }
    }

    private void fixupShadow(final Shadow shadow) {
        if (source.getServerType().equals(EnumServerType.FIREBIRD)) {
            changePhysicalFileName(shadow);
        }
    }

    private void fixupException(final UserMessage exception) {
        String text = exception.getText();
        if (text != null && text.length() > EXCEPTION_MAX_LENGTH) {
            // Example: a 100-character message keeps its first 78 characters, while null text or
            // text of 78 characters or fewer is left as is.
            exception.setText(text.substring(0, EXCEPTION_MAX_LENGTH));
        }
    }

    private void preFixupDatatype(Datatype datatype) {
        if(datatype == null) return;
        // Both spellings of an unsigned integer are given a NUMERIC base type before the base
        // fixup runs, so its mapping sees NUMERIC and not the reported type.
        if("unsigned int".equals(datatype.getName()) || "unsigned integer".equals(datatype.getName()))
        {
            datatype.setBaseType(Types.NUMERIC);
        }
    }
    
    private void postFixupDatatype(DatatypeContainer dc, Datatype oldDatatype)
    {
        Datatype datatype = dc.getDatatype();
        if(datatype == null || oldDatatype == null)  return;
        
        // A subtype is set only when the result is a BLOB and the source is neither InterBase nor
        // Firebird; blobs from those two sources keep their subtype.
        if(datatype.getBaseType().intValue() == Types.BLOB && !EnumServerType.INTERBASE.equals(source.getServerType()) && !EnumServerType.FIREBIRD.equals(source.getServerType())) {
            // Example: a VARBINARY column mapped to BLOB gets subtype BLR, a LONGVARCHAR gets
            // BLOBTEXT, and any other original type leaves the subtype unchanged.
            switch (oldDatatype.getBaseType())
            {
                   case Types.LONGVARBINARY:
                   case Types.VARBINARY:
                   case Types.BINARY:
                   case Types.BLOB:    
                    dc.setSubtype_(EnumDatatypeSubtype.BLR);
                   break;
                   case Types.LONGVARCHAR:
                   case Types.CLOB:
                     dc.setSubtype_(EnumDatatypeSubtype.BLOBTEXT);
                     break;
            }
        }
    }
}
