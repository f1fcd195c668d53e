/*
 * Produces PostgreSQL statement templates that create, drop and rename a tablespace, taking the
 * template texts from PostgreSQLResourceBundle. Each path fills a shared nameReplacements
 * collection whose order must follow the template placeholders. The full name always comes first;
 * on create it is followed by the owner, location, comment and storage entries. Each add helper
 * appends exactly one entry, empty when its clause is not wanted, so later positions never shift.
 * The comment and storage helpers may also append extra statements after the CREATE statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * ddl generation for tablespaces
 */
public class PostgreSQLTablespace extends TablespaceExtractBase
{

    /**
     * Constructs an object for creating DDL for the given tablespace.
     */
    protected PostgreSQLTablespace(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> nameReplacements)
    {
        // Dropping needs only the full name as its single replacement.
        addFullObjectName(nameReplacements);

        return CollectionUtils.createLinkedList(
                PostgreSQLResourceBundle.getString("DropTablespace"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> nameReplacements)
    {
        addFullObjectName(nameReplacements);
        // A tablespace with no datafile name gets the TablespaceIsSystem text instead of a create
        // statement, and the name is its only replacement.
        if (!StringUtils.isEmpty(tablespace.getDatafileName()))
        {
            // Owner and location must be added in this order, before the comment and storage
            // entries, to match the placeholder positions.
            addOwner(translator, nameReplacements);
            addLocation(translator, nameReplacements);
            
            // The CREATE statement comes first, so any comment and storage statements added next
            // follow it.
            List<String> statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateTablespace"));
            addComment(translator, statements, nameReplacements);
            addStorageOptions(translator, statements, nameReplacements);

            return statements;
        }
        else
        {
            return CollectionUtils.createLinkedList(
                    PostgreSQLResourceBundle.getString("TablespaceIsSystem"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> nameReplacements)
    {
        // Only the names are used, quoted, old then new. The schema in newObjectIdentifier is
        // ignored, since PostgreSQL tablespaces do not belong to a schema.
        nameReplacements.add(quoteName.quote(tablespace.getName()));
        nameReplacements.add(quoteName.quote(newObjectIdentifier.getName()));

         return CollectionUtils.createLinkedList(
                 PostgreSQLResourceBundle.getString("RenameTablespace"));
    }

    /**
     * Adds the optional OWNER clause to the CREATE TABLESPACE statement.
     */
    private void addOwner(Translator translator, Collection<String> nameReplacements)
    {
        String owner = tablespace.getOwner();

        // The OWNER clause is emitted only when it is requested and the owner is non-empty;
        // otherwise an empty entry holds its position.
        if(translator.isPropertyRequested(EnumTablespaceProperties.Owner) && !StringUtils.isEmpty(owner))
        {
            nameReplacements.add(MessageFormat.format(
                    PostgreSQLResourceBundle.getString("TablespaceOwner"),
                    quoteName.quote(owner)));
        }
        else
        {
            nameReplacements.add("");
        }
    }

    /**
     * Generate the clause identifying the filesystem location of the datafile
     * for this tablespace.
     */
    private void addLocation(Translator translator, Collection<String> nameReplacements)
    {
        String fileName = tablespace.getDatafileName();
        if (!StringUtils.isEmpty(fileName))
        {
            // Greenplum servers use a separate location template, and the datafile name is
            // inserted unquoted.
            if (this.serverIdentifier.getServerVersion().isGreenPlum())
            {
                nameReplacements.add(MessageFormat.format(
                        PostgreSQLResourceBundle.getString("GPTablespaceLocation"),
                        fileName));
            }
            else
            {
                nameReplacements.add(MessageFormat.format(
                        PostgreSQLResourceBundle.getString("TablespaceLocation"),
                        fileName));
            }
        }
        else
        {
            nameReplacements.add("");
        }
    }

    /**
     * Generate the SQL statements that alter the storage parameters of this tablespace.
     */
    private void addStorageOptions(Translator translator, Collection<String> statements, Collection<String> nameReplacements)
    {
        String ddlString = "";
        Storage stg = (Storage)((Tablespace)objectRoot).getStorage();
        // Storage DDL is built only when it is requested and storage exists, with parameters
        // separated by a comma, a newline and a tab.
        if (translator.isPropertyRequested(EnumTablespaceProperties.Storage)
                && null != stg)
        {
            Translator storageTranslator = translator.getSubTranslator(EnumObjectType.STORAGE);
            ddlString = PostgreSQLHelper.getStorageDDL(stg, "", ",\n\t",
                    true, storageTranslator, null);
        }
        // A non-empty result adds both the replacement and a TablespaceSetStorage statement,
        // formatted right away with the full name. An empty result adds only an empty entry.
        if (!ddlString.isEmpty())
        {
            nameReplacements.add(ddlString);
            statements.add(MessageFormat.format(
                    PostgreSQLResourceBundle.getString("TablespaceSetStorage"),
                    getObjectFullName()));
        }
        else
        {
            nameReplacements.add("");
        }
    }

    /**
     * Generate the SQL statements to associate a comment with this tablespace.
     */
    private void addComment(Translator translator, Collection<String> statements, Collection<String> nameReplacements)
    {
        if (translator.isPropertyRequested(EnumTablespaceProperties.Comment))
        {
            String comment = tablespace.getComment();
            // A null comment adds an empty entry and no COMMENT statement, while an empty comment
            // still emits one. An empty entry is also added when the Comment property is not requested.
            if (comment != null)
            {
                statements.add(MessageFormat.format(
                                PostgreSQLResourceBundle.getString("TablespaceComment"), getObjectFullName()));
                nameReplacements.add(comment.replaceAll("'", "''"));
            }
            else
            {
                nameReplacements.add("");
            }
        }
        else
        {
            nameReplacements.add("");
        }
    }
}
