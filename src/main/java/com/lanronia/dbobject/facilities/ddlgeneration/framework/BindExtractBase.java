package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Extraction for Bind mapping objects
 */
public abstract class BindExtractBase extends ExtractImpl {

    protected Bind bind;
    /**
     * Fixed at construction and used for the null-check format in every bind and unbind.
     */
    private BindExtractUtils.BindStatementProvider bindStatementProvider;
    
    protected BindExtractBase(Bind bind, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, bind);
        this.bind = bind;
        // Called from the constructor before subclass fields are set, so implementations must not
        // depend on their own instance fields.
        this.bindStatementProvider = getBindProvider();
    }

    /**
     * @return Provide the bind statement provider for  this object that a translator can use
     *         to translate this object to a statement.
     */
    protected abstract BindExtractUtils.BindStatementProvider getBindProvider();
    
    /**
     * @return Unbinding sql format iin a MessageFormat that can take the objectidentifier in string format
     * as the sole parameter.
     */
    protected abstract String getUnbindStatement();
    
   
    /**
     * @return Binding sql format that can be translated by the MessageFormat format.  Formatted parameters
     * will include the object identfier names.
     */
    protected abstract String getBindStatement();
    
    /**
     * @return True if the user owning the bound object should be included in the bind statement, false
     * if the user owning hte bound object should be 'null'
     */
    protected boolean getUseBoundObjectSchema() {
        // With the default false, the bound object is referred to by its simple name only.
        return false;
    }

    
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> statements) {
        // Only an explicit FALSE skips the statement; null still produces it. An empty list is
        // returned, not null.
        if (Boolean.FALSE.equals(bind.getNeedsExtract())) {
            return new LinkedList<String>();
        }
        return doBindStatement(statements, getUnbindStatement(), false);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> statements) {
        // Only an explicit FALSE skips the statement; null still produces it.
        if (Boolean.FALSE.equals(bind.getNeedsExtract())) {
            return new LinkedList<String>();
        }
        return doBindStatement(statements, getBindStatement(), true);
    }

    /**
     * @param statements Collection receiving the statement parameters.
     * @param bindStatement Unbound or bound statement format.
     * @param includeObjectName If true, the name of the binding object will be included in the sql.  This is necessary for binding statements.
     * @return Collection holding the bind or unbind statement
     */
    private Collection<String> doBindStatement(Collection statements, String bindStatement, boolean includeObjectName) {
        // Returns a single-element list holding the format. Its arguments are appended to
        // statements in fixed order: null check or "", bind object name (create only), then bound
        // object name.
        LinkedList<String> result = new LinkedList<String>();

        if (Boolean.TRUE.equals(bind.getIsFutureOnly())) {
            // The future-only suffix becomes part of the format before it is stored.
            bindStatement = bindStatement.concat(FrameworkResourceBundle.getString("FutureOnly"));    //$NLX-BindExtractBase.FutureOnly-1$
        }
        result.add(bindStatement);

        // When true, the bound object gets its full name via getBindObjectName. Otherwise it gets
        // the simple name.
        boolean nosSchemaBinding = getUseBoundObjectSchema();

        //Bind provider expects  the objectName to have already been added when it is called for the 'isObjectNull'  
        StringBuilder parentBuf = new StringBuilder(getBoundObjectName(bind.getObjectIdentifier().getParent(), quoteName, nosSchemaBinding));

        // The null check is formatted with the parent name before any specific part is appended.
        // The empty string keeps later argument positions the same when no check applies.
        if (EnumObjectType.TABLE.equals(bind.getObjectIdentifier().getParent().getType()) ||
            EnumObjectType.CHECKCONSTRAINT.equals(bind.getObjectIdentifier().getParent().getType())) {
            // Add one null check for tables and columns
            statements.add(MessageFormat.format(bindStatementProvider.getObjectNullCheckStatement(), parentBuf));
        } else {
            // Empty placeholder when no null check applies
            statements.add(""); //$NON-NLS-1$
        }

        if (includeObjectName) {
            statements.add(getBindObjectName(bind.getObjectIdentifier(), quoteName));
        }

        // A parent "t" with specific "c" becomes "t.c"; the specific part is appended without
        // quoting.
        if (bind.getObjectIdentifier().getSpecific() != null) {
            parentBuf.append(".").append(bind.getObjectIdentifier().getSpecific()); //$NON-NLS-1$
        }

        statements.add(parentBuf.toString());

        return result;
    }
    
    /**
     * @param bindObjId
	 * @param quoteName 
     * @return String of the full object name (including parent if applicable) to be bound with the specified objectTypeId
     */
    protected String getBindObjectName(ObjectIdentifier bindObjId, QuoteName quoteName) {
        return ObjectUtils.generateFullObjectName(bindObjId, quoteName);
    }

    /** @return String used to refer to the binding object name for use by no schema statements:
     *          the simple object name with no schema or parent name included.
     */
    protected String getNosSchemaBindName(ObjectIdentifier bindObjId, QuoteName quoteName) {
        return ObjectUtils.generatedPeriodSeparatedString(null, bindObjId.getName(), quoteName);
    }

    private String getBoundObjectName(ObjectIdentifier boundObjId, QuoteName quoteName, boolean schemaBinding) {
        if (boundObjId == null) {
            return null;
        }
        if (schemaBinding) {
            return getBindObjectName(boundObjId, quoteName);
        } else {
            return getNosSchemaBindName(boundObjId, quoteName);
        }
    }

    /**
     * Binds produce no existence-check statements and no rename statements.
     */
    @Override
    protected Collection<String> doExists(Collection<String> statements) {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier targetObjId, Collection<String> statements) {
        return null;
    }

}
