/*
 * Generates PostgreSQL DDL for a foreign key on top of ForeignKeyExtractBase. Create requires the
 * referenced key and its parent's name and schema before delegating. getCreateStatements appends
 * the match, referential action, deferrability and validation clauses in PostgreSQL order. Drop
 * requires a name and schema, rename yields a statement only on servers at 9.2 or later, and the
 * comment is a separate COMMENT ON CONSTRAINT statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLForeignKey extends ForeignKeyExtractBase implements
        Extract
{

    public PostgreSQLForeignKey(ObjectRoot foreignKey,
            ServerIdentifier serverIdentifier)
    {
        super((ForeignKey) foreignKey, serverIdentifier);
    }

    protected Collection<String> doCreate(Translator translator,
            Collection<String> forForeignKey)
    {
        // Validate the primary unique key object identifier and ensures that
        // name and schema of the parent of the primary unique key are provided.
        ObjectIdentifier primaryUniqueKey = foreignKey.getPrimaryUniqueKey();
        // Every failure is reported under the same PrimaryUniqueKey property, even when the
        // missing piece is the parent's name or schema.
        throwInvalidObjectStateOnNull(primaryUniqueKey,
                EnumForeignKeyProperties.PrimaryUniqueKey);

        ObjectIdentifier primaryUniqueParent = primaryUniqueKey.getParent();
        throwInvalidObjectStateOnNull(primaryUniqueParent.getName(),
                EnumForeignKeyProperties.PrimaryUniqueKey);

        throwInvalidObjectStateOnNull(primaryUniqueParent.getSchema(),
                EnumForeignKeyProperties.PrimaryUniqueKey);

        return super.doCreate(translator, forForeignKey);
    }

    protected Collection<String> doRename(ObjectIdentifier newIdentifier,
            Collection<String> forForeignKey)
    {
        // A rename is generated only for 9.2 and later. Older servers get a list holding one empty
        // string instead of a statement.
        if (this.serverIdentifier.getServerVersion().compareTo(
                ServerVersion.V9_2) >= 0)
        {
            // The parent name, the old constraint name and the new name are added to forForeignKey
            // in that order, with both names quoted, alongside the RenameConstraint text returned
            // below.
            addFullParentName(forForeignKey);
            forForeignKey.add(this.quoteName.quote(foreignKey.getName()));
            forForeignKey.add(quoteName.quote(newIdentifier.getName()));
            return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameConstraint")); 
        }
        return CollectionUtils.createLinkedList(""); //$NON-NLS-1$
    }

    protected Collection<String> getCreateStatements(Translator translator)
    {
        Collection<String> forForeignKey = super
                .getCreateStatements(translator);

        EnumForeignKeyRuleType deletetype = foreignKey.getDeleteRule_();
        EnumForeignKeyRuleType updatetype = foreignKey.getUpdateRule_();
        // One match clause is always written, so MATCH SIMPLE appears explicitly whenever
        // isMatchFull is false.
        if (foreignKey.isMatchFull())
        {
            forForeignKey.add("MATCH FULL");
        }
        else
        {
            forForeignKey.add("MATCH SIMPLE");
        }

        // NO_ACTION writes the fixed text ON DELETE NO ACTION, NONE writes nothing, and every
        // other rule writes ON DELETE followed by its getLiteral value. The update rule below
        // follows the same choice.
        if (EnumForeignKeyRuleType.NO_ACTION.equals(deletetype))
        {
            forForeignKey.add("ON DELETE NO ACTION");
        }
        else if (!EnumForeignKeyRuleType.NONE.equals(deletetype))
        {
            forForeignKey.add("ON DELETE " + deletetype.getLiteral());
        }

        if (EnumForeignKeyRuleType.NO_ACTION.equals(updatetype))
        {
            forForeignKey.add("ON UPDATE NO ACTION");
        }
        else if (!EnumForeignKeyRuleType.NONE.equals(updatetype))
        {
            forForeignKey.add("ON UPDATE " + updatetype.getLiteral());
        }

        if (foreignKey.isDeferrable())
        {
            forForeignKey.add("DEFERRABLE");
        }

        // INITIALLY DEFERRED is decided from getDeferred_ alone, separately from isDeferrable, and
        // it is always placed after DEFERRABLE.
        if (EnumDeferred.DEFERRED.equals(foreignKey.getDeferred_()))
        {
            forForeignKey.add("INITIALLY DEFERRED");
        }

        // NOT VALID is written only when validation is off and the server is 9.1 or later. On
        // older servers no clause is added.
        if (foreignKey.isValidate())
        {
            // default value, no need for statment
        }
        else
        {
            ServerVersion ver = serverIdentifier.getServerVersion();
            if (ver.compareTo(ServerVersion.V9_1) >= 0)
            {
                forForeignKey.add("NOT VALID");
            }
        }

        return forForeignKey;
    }

    protected Collection<String> doDrop(Translator translator,
            Collection<String> forForeignKey)
    {
        // Name and schema are checked before the base builds the drop statement, so an incomplete
        // identifier fails with a DDLRuntimeException instead of producing DDL.
        validateConstraintName();
        return super.doDrop(translator, forForeignKey);
    }

    protected void addCommentStatement(String objectName,
            Collection<String> statements)
    {
        // The statement comes from doComment, and a null result leaves statements unchanged.
        Collection<String> comments = this.doComment();
        if (comments != null)
        {
            statements.addAll(comments);
        }
    }

    protected Collection<String> doComment()
    {
        String comment = ((CommentContainer) objectRoot).getComment();
        String commentStatement = null;
        // Both the comment and the constraint name must be non-empty; otherwise null is returned
        // rather than an empty list.
        if (StringUtils.isNotEmpty(comment)
                && StringUtils.isNotEmpty(objectRoot.getName()))
        {
            // In the MessageFormat pattern each '' becomes one quote, so the comment is wrapped in
            // single quotes. Each quote inside the comment is first replaced by four, so it's
            // becomes it''''s. Arguments are then inserted without further quote processing.
            commentStatement = MessageFormat.format("COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''", //$NON-NLS-1$
                    fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
                    ObjectUtils.generateFullObjectName(objectRoot
                            .getObjectIdentifier().getParent(), quoteName),
                    comment.replaceAll("'", "''''"));
        }

        // The one-element list from Arrays.asList is fixed-size, so callers cannot add to it.
        return null != commentStatement ? Arrays
                .asList(new String[] { commentStatement }) : null;
    }

    private void validateConstraintName()
    {
        // An empty or null name or schema fails here with the ObjectRootInvalidIdentifier message.
        if (StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName())
                || StringUtils.isEmpty(objectRoot.getObjectIdentifier()
                        .getSchema()))
            throw new DDLRuntimeException(DDLResourceBundle
                    .getString("ObjectRootInvalidIdentifier"));
    }
}
