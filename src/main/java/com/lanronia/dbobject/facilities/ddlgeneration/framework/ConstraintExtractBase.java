/*
 * Builds drop, create and rename DDL for table constraints, while subclasses supply the
 * translator, the constraint kind and the create parameters. On create, getCreateParameters first
 * fills the parameter list, often through addIndexConstraintParameters or addForeignKeyParameters.
 * Two template lines are then built, indented, joined and trimmed into one statement, and a
 * comment statement follows when the kind's comment property is requested. A rename is a drop
 * under the current name followed by an ALTER-form create under the new name.
 * EnumKeyConstraintType ties each SQL keyword to the translator properties that turn on ALTER form
 * and comments.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("unchecked")
abstract public class ConstraintExtractBase extends ExtractImpl
{

    public ConstraintExtractBase(ObjectRoot objectRoot, ServerIdentifier server)
    {
        super(server, objectRoot);
    }

    /**
     * Gives doRename a translator on which it can force the ALTER property.
     */
    abstract protected Translator getTranslator();

    /**
     * The kind decides both the keyword added to the create parameters and which alter and comment
     * properties are tested.
     */
    abstract protected EnumKeyConstraintType getConstraintType();

    /**
     * Passes when the identifier exists and either is one of the four key index types, which may
     * be unnamed, or has a non-empty name. Anything else throws DDLRuntimeException, including a
     * null identifier or a foreign key with an empty name.
     */
    protected void validateObjectIdentifier()
    {
        ObjectIdentifier objId = objectRoot.getObjectIdentifier();

        if (objId != null)
        {
            String constraintName = objId.getName();

            if ((objId.getType_() == EnumObjectType.PRIMARYKEYINDEX)
                    || (objId.getType_() == EnumObjectType.UNIQUEKEYINDEX)
                    || (objId.getType_() == EnumObjectType.LOGICALPRIMARYKEYINDEX)
                    || (objId.getType_() == EnumObjectType.EXCLUSIONKEYINDEX)
                    || ((constraintName != null) && (constraintName.length() > 0)))
            {
                return;
            }
        }

        throw new DDLRuntimeException(DDLResourceBundle.getString("ObjectRootInvalidIdentifier"));
    }

    /**
     * Uses the view template when the parent is a view and the plain one otherwise. The translator
     * and parameters are not read, and the result is a one-element list.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
    {
        Collection collection;
        String message;

        String constraintName = "";

        if (objectRoot.getObjectIdentifier().getParent() != null
                && objectRoot.getObjectIdentifier().getParent().getType_() == EnumObjectType.VIEW)
        {
            message = FrameworkResourceBundle.getString("DropConstraintForView");
        }
        else
        {
            message = FrameworkResourceBundle.getString("DropConstraint");
        }

        collection = CollectionUtils.createLinkedList(ConstraintUtils.getDropStatement(message, objectRoot, quoteName));

        return collection;
    }

    /**
     * Hook for the indent used in ALTER form. The default equals the plain indent, so the choice
     * below only matters once a subclass overrides this.
     */
    protected String getIndentOnAlterTable()
    {
        return "    ";
    }

    /**
     * The parameter list is filled through getCreateParameters before the template lines are
     * built. The trimmed, joined text is the first element of the result, and the optional comment
     * statement comes after it.
     */
    protected Collection<String> getCreateStatements(String constraintName, Translator translator,
            Collection<String> parameters)
    {
        Collection collection;

        getCreateParameters(parameters, constraintName, translator);

        // ALTER form takes the overridable indent, while inline form always uses four spaces.
        String indent = (translator.isPropertyRequested(getConstraintType().getAlterProperty()))
                ? getIndentOnAlterTable()
                : "    ";
        String statementToGenerate = StringUtils.generateString(getCreateStatements(translator), true, "", indent);
        // Trimming strips whitespace at both ends of the joined text, which can matter because the
        // first template line may be empty.
        collection = CollectionUtils.createLinkedList(statementToGenerate.trim());

        // The comment uses constraintName, so on a rename it targets the new name.
        if (translator.isPropertyRequested(getConstraintType().getCommentProperty()))
        {
            addCommentStatement(constraintName, collection);
        }

        return collection;
    }

    /**
     * objectRoot must be a CommentContainer, or the cast throws ClassCastException. The name is
     * set on a clone, not on objectRoot's own identifier, so a rename can name the new constraint
     * without altering the object being renamed.
     */
    protected void addCommentStatement(String constraintName, Collection<String> collection)
    {
        CommentContainer commentContainer = (CommentContainer) objectRoot;

        ObjectIdentifier objId = (ObjectIdentifier) (objectRoot.getObjectIdentifier().clone());
        objId.setName(constraintName);
        String fullObjectName = ObjectUtils.generateObjectNameWithParent(objId, quoteName);

        DDLGeneratorHelper.addCommentDDL(getCommentObjectTypeName(), fullObjectName, commentContainer.getComment(),
                collection, true);
    }

    protected String getCommentObjectTypeName()
    {
        return FrameworkResourceBundle.getString("Constraint");
    }

    /**
     * A plain create uses the object's current name, whereas doRename passes a different one.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> parameters)
    {
        return getCreateStatements(objectRoot.getObjectIdentifier().getName(), translator, parameters);
    }

    /**
     * Every key constraint's parameters start with these two: the quoted name and the kind's
     * string form.
     */
    private void addCommonConstraintParameters(String constraintName, Collection<String> parameters,
            Translator translator)
    {
        parameters.add(quoteName.quote(constraintName));
        parameters.add(getConstraintType().toString());
    }

    /**
     * The column check runs before anything is added. Three parameters then follow: the quoted
     * name, the kind, and the comma-separated column list.
     */
    protected void addIndexConstraintParameters(Index index, String constraintName, Collection<String> parameters,
            Translator translator)
    {
        throwInvalidObjectStateOnNullEmpty(index.getColumns(), EnumIndexProperties.Columns);

        addCommonConstraintParameters(constraintName, parameters, translator);

        String indexColumnDDL = formatIndexColumnsCollection(index.getColumns(), ",", quoteName);
        parameters.add(indexColumnDDL);
    }

    protected String getSortOrderDDL(IndexColumn indexCol)
    {
        return "";
    }

    /**
     * Returns an empty string for a null or empty collection. The separator goes only between
     * items: columns ID and CODE give quote(ID), sort suffix, separator, quote(CODE), sort suffix,
     * with nothing trailing.
     */
    protected String formatIndexColumnsCollection(Collection<IndexColumn> collection, String separator, QuoteName quote)
    {
        String result = "";
        if ((collection != null) && !collection.isEmpty())
        {
            StringBuffer statement = new StringBuffer();
            for (Iterator it = collection.iterator(); it.hasNext();)
            {
                IndexColumn ic = (IndexColumn) it.next();
                statement.append(quote.quote(ic.getObjectIdentifier().getName())).append(getSortOrderDDL(ic));
                if (it.hasNext())
                {
                    statement.append(separator);
                }
            }
            result = statement.toString();
        }
        return result;
    }

    /**
     * All four checks run before any parameter is added. Five parameters then follow in order: the
     * quoted name, the kind, the foreign key columns, the referenced table name and the referenced
     * key columns.
     */
    protected void addForeignKeyParameters(ForeignKey foreignKey, String constraintName, Collection<String> parameters,
            Translator translator)
    {
        ObjectIdentifier primaryUniqueKey = foreignKey.getPrimaryUniqueKey();
        throwInvalidObjectStateOnNull(primaryUniqueKey, EnumForeignKeyProperties.PrimaryUniqueKey);
        ObjectIdentifier primUniqueKeyParent = primaryUniqueKey.getParent();
        throwInvalidObjectStateOnNull(primUniqueKeyParent, EnumForeignKeyProperties.PrimaryUniqueKey);
        throwInvalidObjectStateOnNullEmpty(foreignKey.getForeignKeyColumns(),
                EnumForeignKeyProperties.ForeignKeyColumns);
        throwInvalidObjectStateOnNullEmpty(foreignKey.getPrimaryKeyColumns(),
                EnumForeignKeyProperties.PrimaryKeyColumns);

        addCommonConstraintParameters(constraintName, parameters, translator);

        parameters
                .add(DDLGeneratorHelper.formatStringCollection(foreignKey.getForeignKeyColumns(), ",",
                        quoteName));

        // The referenced table's catalog is prefixed only when it is non-empty and differs from
        // the foreign key's own catalog. A key in catalog SALES that points at a table in HR gets
        // quote(HR) and a dot in front, while a table also in SALES gets no prefix.
        StringBuffer statementPrimaryKeyTable = new StringBuffer();
        if ((primUniqueKeyParent.getCatalog() != null) && (primUniqueKeyParent.getCatalog().length() > 0)
                && !primUniqueKeyParent.getCatalog().equals(foreignKey.getObjectIdentifier().getCatalog()))
        {
            statementPrimaryKeyTable.append(quoteName.quote(primUniqueKeyParent.getCatalog())).append(".");
        }

        statementPrimaryKeyTable.append(ObjectUtils.generateFullObjectName(primUniqueKeyParent, quoteName));
        parameters.add(statementPrimaryKeyTable.toString());

        parameters.add(formatIndexColumnsCollection(foreignKey.getPrimaryKeyColumns(), ",", quoteName));

    }

    /**
     * Subclasses append their create parameters here, and getCreateStatements calls this before
     * building any template line.
     */
    abstract protected void getCreateParameters(Collection<String> parameters, String constraintName,
            Translator translator);

    /**
     * In ALTER form the line starts with the ALTER template. That template is filled with the
     * parent's type name, or TABLE when the parent or its type is missing, and with the parent's
     * full name. The named clause follows only for a non-empty name when isTableParentType holds,
     * so an unnamed inline constraint yields an empty line.
     */
    protected String getFirstCreateStatement(Translator translator)
    {
        StringBuffer statementToGenerate = new StringBuffer();

        if (translator.isPropertyRequested(getConstraintType().getAlterProperty()))
        {
            ObjectIdentifier parentOfIndex = objectRoot.getObjectIdentifier().getParent();
            String parentTableFullName = "";

            parentTableFullName = ObjectUtils.generateFullObjectName(parentOfIndex, quoteName);

            String parentType = (parentOfIndex != null && parentOfIndex.getType_() != null) ? parentOfIndex.getType_()
                    .getName() : EnumObjectType.TABLE.getName();

            statementToGenerate.append(MessageFormat.format(
                    FrameworkResourceBundle.getString("ConstraintAlter"), parentType,
                    parentTableFullName));
        }

        if (objectRoot.getName() != null && objectRoot.getName().length() != 0 && isTableParentType())
        {

            statementToGenerate.append(getConstraintStatement());

        }

        return statementToGenerate.toString();
    }

    protected Boolean isTableParentType()
    {
        return true;
    }

    /**
     * In the base class the result is two lines, first from getFirstCreateStatement and then from
     * getSecondCreateStatement.
     */
    protected Collection<String> getCreateStatements(Translator translator)
    {
        Collection collection = CollectionUtils.createLinkedList(getFirstCreateStatement(translator));

        collection.add(getSecondCreateStatement());

        return collection;
    }

    protected String getSecondCreateStatement()
    {
        return FrameworkResourceBundle.getString("Constraint2");
    }

    /**
     * The drop comes first, built for the current name with a null translator, which the base
     * doDrop ignores. The translator from getTranslator is then switched to ALTER form so that the
     * constraint is re-added to its existing parent under the new name; the property is not reset
     * here.
     */
    protected Collection<String> doRename(ObjectIdentifier objectIdentifierToRename, Collection<String> parameters)
    {
        Collection collection;

        collection = doDrop(null, parameters);

        Translator translator = getTranslator();

        translator.setRequestedProperty(getConstraintType().getAlterProperty());

        Collection createStatements = getCreateStatements(objectIdentifierToRename.getName(), translator, parameters);

        collection.addAll(createStatements);

        return collection;
    }

    /**
     * Constraints produce no existence-check statement, so callers get null rather than an empty
     * list.
     */
    protected Collection<String> doExists(Collection<String> parameters)
    {
        return null;
    }

    protected String getConstraintStatement()
    {
        return FrameworkResourceBundle.getString("Constraint1");
    }

    public boolean canObjectRootBeInlined()
    {
        return true;
    }

    /**
     * There are five kinds. Primary, unique and exclusion keys share the index properties, while
     * foreign keys and check constraints use their own; the numeric value and the text go to
     * EnumTypeBase.
     */
    public final static class EnumKeyConstraintType extends EnumTypeBase
    {
        private final EnumTranslatorProperties alterProperty;

        private final EnumTranslatorProperties commentProperty;

        final public static EnumKeyConstraintType PRIMARY_KEY = new EnumKeyConstraintType(1, "PRIMARY KEY",
                EnumIndexProperties.Alter, EnumIndexProperties.Comment);

        final public static EnumKeyConstraintType UNIQUE_KEY = new EnumKeyConstraintType(2, "UNIQUE",
                EnumIndexProperties.Alter, EnumIndexProperties.Comment);

        final public static EnumKeyConstraintType FOREIGN_KEY = new EnumKeyConstraintType(3, "FOREIGN KEY",
                EnumForeignKeyProperties.Alter, EnumForeignKeyProperties.Comment);

        final public static EnumKeyConstraintType CHECK_CONSTRAINT = new EnumKeyConstraintType(4, "CHECK",
                EnumCheckConstraintProperties.Alter, EnumCheckConstraintProperties.Comment);

        final public static EnumKeyConstraintType EXCLUSION_KEY = new EnumKeyConstraintType(5, "EXCLUDE",
                EnumIndexProperties.Alter, EnumIndexProperties.Comment);

        protected EnumKeyConstraintType(int value, String text, EnumTranslatorProperties alterProperty,
                EnumTranslatorProperties commentProperty)
        {
            super(value, text);
            this.alterProperty = alterProperty;
            this.commentProperty = commentProperty;
        }

        public EnumTranslatorProperties getAlterProperty()
        {
            return alterProperty;
        }

        public EnumTranslatorProperties getCommentProperty()
        {
            return commentProperty;
        }
    }

}
