/*
 * Adapts objects compared into a Firebird target. It extends the common datatype map and default
 * function names for one source type code, trims exception text to the target version's limit,
 * clears column encryption, checks permission values with the translator, and sets BLOB subtypes.
 * Most hooks call the inherited version first and then adjust. The datatype hooks wrap the
 * inherited step between a pre pass that rewrites unsigned integer base types and a post pass that
 * picks a BLOB subtype from the source type.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.generic.Column;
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

/**
 * The class represents a Firebird fixup object.
 *
 */
public class FirebirdComparisonFixup
    extends BaseComparisonFixup {

    /** Maximum length of an exception message before version 2. */
    private static final int EXCEPTION_MAX_LENGTH_V15 = 78;
    /** Maximum length of an exception message from version 2. */
    private static final int EXCEPTION_MAX_LENGTH_V2 = 1021;

    /**
     * Constructor.
     *
     * @param source a source server identifier.
     * @param target a target server identifier.
     */
    protected FirebirdComparisonFixup(
        ServerIdentifier source,
        ServerIdentifier target) {

        super(source, target);
    }

    /** {@inheritDoc} */
    @Override
    protected void setSource(ServerIdentifier source) {
        // The inherited setup runs first, so the entries added below go on top of the common
        // mappings for this source.
        super.setSource(source);

        switch (source.getServerType().getType()) {

        case 10:
            // For source code 10, types without a direct counterpart are mapped onto wider or BLOB
            // types. For example, LONGVARCHAR becomes BLOB, and postFixupDatatype later gives it
            // the text subtype.
            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.TINYINT)),
                DatatypePair.get(Integer.valueOf(Types.SMALLINT)));

            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.REAL)),
                DatatypePair.get(Integer.valueOf(Types.DOUBLE)));

            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.LONGVARCHAR)),
                DatatypePair.get(Integer.valueOf(Types.BLOB)));

            // The binary type with subtype uniqueidentifier maps to VARCHAR, apart from plain
            // binary, which maps to BLOB.
            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.BINARY), "uniqueidentifier"),
                DatatypePair.get(Integer.valueOf(Types.VARCHAR)));

            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.BINARY)),
                DatatypePair.get(Integer.valueOf(Types.BLOB)));

            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.VARBINARY)),
                DatatypePair.get(Integer.valueOf(Types.BLOB)));

            datatypeMap.put(
                DatatypePair.get(Integer.valueOf(Types.LONGVARBINARY)),
                DatatypePair.get(Integer.valueOf(Types.BLOB)));

            // Default value functions written with spaces are renamed to underscore forms, and
            // several timestamp spellings collapse into CURRENT_TIMESTAMP.
            defaultFunctionProps.put("CURRENT TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("TIMESTAMP", "CURRENT_TIMESTAMP");

            defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE");

            defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "CURRENT_TIMESTAMP");
            defaultFunctionProps.put("UTC TIMESTAMP", "CURRENT_TIMESTAMP");

            defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME");

            // These four functions are given an empty string as their replacement.
            defaultFunctionProps.put("CURRENT PUBLISHER", "");
            defaultFunctionProps.put("CURRENT REMOTE USER", "");
            defaultFunctionProps.put("LAST USER", "");
            defaultFunctionProps.put("CURRENT DATABASE ", "");

            defaultFunctionProps.put("CURRENT USER", "CURRENT_USER");
            break;

        default:
            break;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void fixup(final ObjectContainer objectContainer) {
        super.fixup(objectContainer);

        // Get a dbobject
        ObjectRoot objectRoot = objectContainer.getObject();
        // Only functions, user messages and shadows get extra handling; other object types keep
        // the result of the common fixup.
        switch (objectRoot.getObjectIdentifier().getType_().getValue()) {

        case 15: // function
            fixupFunction((Function)objectRoot);
            break;

        case 44: // user message
            fixupException((UserMessage)objectRoot);
            break;

        case 207: // shadow
            fixupShadow((Shadow)objectRoot);
            break;

        default:
            break;
        }
    }

    /**
     * The method adds DDL statement to change physical file name in the shadow.
     *
     * @param shadow a shadow object.
     */
    private void fixupShadow(Shadow shadow) {
        // The physical file name is changed only for shadows from an InterBase source; shadows
        // from other sources are left as they are.
        if (source.getServerType().equals(EnumServerType.INTERBASE)) {
            changePhysicalFileName(shadow);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void fixupColumn(Column column) {
        super.fixupColumn(column);

        // After the common column fixup, the encrypted flag, the key and the decrypt default are
        // cleared together, so no encryption setting remains on the column.
        if (column.isEncrypted()) {
            // Cannot create encrypted column in Firebird
            column.unsetEncrypted();
            column.setEncryptionKey(null);
            column.unsetDecryptDefault();
        }
    }

    /** {@inheritDoc} */
    @Override
    protected boolean validateObjectPermission(
        Translator translator,
        ObjectPermission permission) {

        // Validate an action type value
        if (permission.isSetActionType() &&
            !translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType,
                permission, permission.getActionType())) {
            return false;
        }

        // Validate the permission type value
        if (permission.isSetObjectType()) {
            // The object type is turned into a prototype object so the translator can check
            // whether the privilege applies to that kind of object.
            ObjectRoot objectRoot =
                FactoryObjectRoot.create(permission.getObjectType());

            EnumPermissionPrivilegeType permissionType =
                EnumPermissionPrivilegeType.get(permission.getPermissionType());

            // An unknown permission code gives a null privilege type, which skips this check
            // rather than rejecting the permission.
            if (permissionType != null &&
                !translator.isApplicableEnumValue(
                    EnumObjectPermissionProperties.PermissionType,
                    objectRoot, permissionType)) {
                return false;
            }
        }

        return super.validateObjectPermission(translator, permission);
    }

    /** {@inheritDoc} */
    @Override
    protected void fixupDatatype(DatatypeContainer datatypeContainer) {
        // The source datatype reference is taken before the common fixup, so the post step can
        // still compare against it if the container's datatype changes.
        Datatype sourceDatatype = datatypeContainer.getDatatype();
        // The pre step runs first so the common mapping already sees unsigned integers as NUMERIC.
        preFixupDatatype(sourceDatatype);

        super.fixupDatatype(datatypeContainer);

        postFixupDatatype(datatypeContainer, sourceDatatype);
    }

    /** {@inheritDoc} */
    @Override
    protected void fixupUserDefinedDatatype(UserDefinedDatatype userDefinedDatatype) {
        // User defined types get the same pre, common and post sequence as other datatype
        // containers.
        Datatype sourceDatatype = userDefinedDatatype.getDatatype();
        preFixupDatatype(sourceDatatype);

        super.fixupUserDefinedDatatype(userDefinedDatatype);

        postFixupDatatype(userDefinedDatatype, sourceDatatype);
    }

    /**
     * Internal method to fix up a function.
     *
     * @param function the function.
     */
    private void fixupFunction(Function function) {
        // Parameters are left untouched when source and target are the same. Otherwise each
        // parameter and return parameter goes through fixupDatatype, including the pre and post
        // steps above.
        if (!areSourceAndTargetSame()) {
            for (Iterator<Parameter> it = function.getParameters().iterator();
                it.hasNext();) {
                Parameter parameter = it.next();
                fixupDatatype(parameter);
            }

            for (Iterator<Parameter> it =
                function.getReturnParameterList().iterator();
                it.hasNext();) {
                Parameter parameter = it.next();
                fixupDatatype(parameter);
            }
        }
    }

    /**
     * Internal method to fix up a user defined exception message.
     *
     * @param userMessage the user defined exception message.
     */
    private void fixupException(UserMessage userMessage) {
        // Set a maximum length for a message text value
        int maxMessageTextValueLength = EXCEPTION_MAX_LENGTH_V15;
        // A target with major version 2 or higher allows 1021 characters and earlier ones allow
        // 78. A 100-character message sent to a version 1 target keeps its first 78 characters,
        // while null text is left as is.
        if (target.getServerVersion().getMajor() >= 2) {
            maxMessageTextValueLength = EXCEPTION_MAX_LENGTH_V2;
        }

        // Cut oversized message text
        String messageText = userMessage.getText();
        if (messageText != null &&
            messageText.length() > maxMessageTextValueLength) {
            userMessage.setText(
                messageText.substring(0, maxMessageTextValueLength));
        }
    }

    /**
     * The method adjusts BASE_TYPE of unsigned integer datatypes before the common fixup.
     *
     * @param sourceDatatype the source datatype.
     */
    private void preFixupDatatype(Datatype sourceDatatype) {
        if (sourceDatatype == null) {
            return;
        }

        // Names are compared exactly, so other spellings keep their base type.
        if ("unsigned int".equals(sourceDatatype.getName())
            || "unsigned integer".equals(sourceDatatype.getName())) {
            // Treat unsigned integers as numeric
            sourceDatatype.setBaseType(Types.NUMERIC);
        }
    }

    /**
     * The method adjusts SUBTYPE property of the datatype container when the target type is BLOB.
     *
     * @param container the datatype container.
     * @param sourceDatatype the source datatype.
     */
    private void postFixupDatatype(
        DatatypeContainer container,
        Datatype sourceDatatype) {

        Datatype datatype = container.getDatatype();

        // If either datatype is missing there is nothing to compare, and the subtype stays
        // unchanged.
        if (datatype == null || sourceDatatype == null) {
            return;
        }

        // Subtypes are set only when the result is BLOB and the source is neither InterBase nor
        // Firebird; containers from those two sources keep whatever subtype they have.
        if (datatype.getBaseType().intValue() == Types.BLOB &&
            !EnumServerType.INTERBASE.equals(source.getServerType()) &&
            !EnumServerType.FIREBIRD.equals(source.getServerType())) {

            // The choice reads the source base type as left by the pre step. Binary and BLOB
            // sources get BLR, long text and CLOB sources get BLOBTEXT, and any other source type
            // that ended up as BLOB keeps its subtype.
            switch (sourceDatatype.getBaseType()) {
            case Types.LONGVARBINARY:
            case Types.VARBINARY:
            case Types.BINARY:
            case Types.BLOB:
                container.setSubtype_(EnumDatatypeSubtype.BLR);
                break;

            case Types.LONGVARCHAR:
            case Types.CLOB:
                container.setSubtype_(EnumDatatypeSubtype.BLOBTEXT);
                break;

            default:
                break;
            }
        }
    }
}
