/*
 * Maps a generic database object to the Teradata extract class that produces its DDL. The object's
 * identifier type value picks a case, and the object is cast to the matching generic type before
 * being passed, with the server identifier, to that class's constructor. Only the table extract
 * also receives the constraint recorder. Values with no case go to throwNoSuchExtractException
 * from the base factory. A cast that disagrees with the type value surfaces as a
 * DDLRuntimeException carrying the inconsistent-state message.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractFactoryBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Macro;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;

public class TeradataExtractFactory extends ExtractFactoryBase 
{
    /** Prevent instances being created. This class consists of only static methods. */
    protected TeradataExtractFactory() {
        // Do Nothing
    }
    
    /**
     * Make sure we return an {@link Extract} object to for the specified
     * {@link ObjectRoot}.
     * 
     * @param objectRoot The object to be used.
     * @return The {@link Extract} implementation appropriate to the parameters.
     */
    protected static Extract create(ObjectRoot objectRoot, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintRecorder) {
        // Stays null unless a case assigns it, so the default path leaves null as the result if
        // the helper returns instead of throwing.
        Extract result = null;
        try {
            // objectRoot, its identifier and its type must be non-null; a NullPointerException
            // from this chain is not caught, since only ClassCastException is handled below.
            switch (objectRoot.getObjectIdentifier().getType_().getValue()) {
                case 3: {
                    result = new TeradataCheckConstraint((CheckConstraint) objectRoot, serverIdentifier);
                    break;
                }
                case 14: {
                    result = new TeradataForeignKey((ForeignKey) objectRoot, serverIdentifier);
                    break;
                }
                case 16: {
                    result = new TeradataIndex((Index) objectRoot, serverIdentifier);
                    break;
                }
                case 394: {
                    result = new TeradataMacro((Macro) objectRoot, serverIdentifier);
                    break;
                }
                case 87: {
                    result = new TeradataPrimaryKey((PrimaryKeyIndex) objectRoot, serverIdentifier);
                    break;
                }
                case 88: {
                    result = new TeradataUniqueKey((UniqueKeyIndex) objectRoot, serverIdentifier);
                    break;
                }
                case 57: {
                    result = new TeradataProcedure((Procedure) objectRoot, serverIdentifier);
                    break;
                }
                case 38: {
                    // The only case that passes constraintRecorder; every other extract is built
                    // from the object and server identifier alone.
                    result = new TeradataTable((Table) objectRoot, serverIdentifier, constraintRecorder);
                    break;
                }
                case 42: {
                    result = new TeradataUser((User) objectRoot, serverIdentifier);
                    break;
                }
                case 79: {
                    result = new TeradataUserDefinedDatatype((UserDefinedDatatype) objectRoot, serverIdentifier);
                    break;
                }
                case 45: {
                    result = new TeradataView((View) objectRoot, serverIdentifier);
                    break;
                }
                default: {
                    // No break follows; if this helper returns rather than throws, control leaves
                    // the switch and null is returned.
                    throwNoSuchExtractException(objectRoot, serverIdentifier);
                }
            }
        } catch (ClassCastException cce) {
            // Any ClassCastException from the try block, including one raised inside an extract
            // constructor, is wrapped with its cause, so callers see a DDLRuntimeException instead
            // of the raw cast failure.
            throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInconsistentState"), cce);
        }

        return result;
    }
}
