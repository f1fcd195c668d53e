/*
 * Extends the base tablespace DDL with automatic storage, size attributes and file-system caching
 * by overriding hooks that doCoreCreate calls. The managed-by clause switches to automatic storage
 * when the tablespace uses it. The size clauses come from the auto-resize, initial, increase and
 * maximum sizes, and -1 in the increase or maximum size is handled separately.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.EnumTablespaceContents;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.util.Collection;

public class DB2Tablespace822 extends DB2Tablespace
{

    protected DB2Tablespace822(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /**
     * With automatic storage set and true, the clause uses the literal AUTOMATIC STORAGE and super
     * is not called, so no container USING clauses are added. Otherwise the base managed-by and
     * container clauses are used.
     */
    @Override
    protected void addManagedByStatement(Collection<String> clauseList, Translator translator)
    {
        if (tablespace.isSetUsingAutoStorage() && tablespace.isUsingAutoStorage())
        {
            TranslatorHelper.addPropertyIfValid(translator,
                                                EnumTablespaceProperties.ContainerType,
                                                clauseList,
                                                DB2ResourceBundle.getString("TablespaceManagedBy"),
                                                "AUTOMATIC STORAGE");
        }
        else
        {
            super.addManagedByStatement(clauseList, translator);
        }
    }

    @Override
    protected void addAttSizeStatement(Collection<String> clauseList, Translator translator)
    {
        // Auto-resize is written only for tablespaces that are neither TEMPORARY nor
        // USER_TEMPORARY and whose container type is not SYSTEM. An empty formatted result adds
        // nothing.
        if (tablespace.getContents_() != EnumTablespaceContents.TEMPORARY
            && tablespace.getContents_() != EnumTablespaceContents.USER_TEMPORARY
            && tablespace.getContainerType_() != EnumTablespaceContainerType.SYSTEM)
        {
            String autoResize = TranslatorHelper.formatPropertyConditional(translator,
                                                                           EnumTablespaceProperties.AutoResize,
                                                                           tablespace.getAutoResize(),
                                                                           DB2ResourceBundle.getString("TablespaceAutoResize"),
                                                                           DB2ResourceBundle.getString("Yes"),
                                                                           DB2ResourceBundle.getString("No"));
            if (autoResize.length() > 0)
                clauseList.add(autoResize);
        }

        // Initial, increase and max size are added whatever the contents or container type, each
        // through addPropertyIfValid.
        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.InitialSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceInitialSize"),
                                            DB2Utils.formatSize(tablespace.getInitialSize()));

        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.IncreaseSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceIncreaseSize"),
                                            getIncreaseSize(tablespace));

        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.MaxSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceMaxSize"),
                                            getMaxSize(tablespace));
    }

    /**
     * Returns "" when the increase size is null or -1. When the percent flag is TRUE, the number
     * is followed by a space and the TablespacePercent text, so 10 becomes "10 " plus that text. A
     * null or false flag formats the value as a size through DB2Utils.formatSize.
     */
    private String getIncreaseSize(Tablespace tablespace)
    {
        Boolean isPercent = tablespace.getIsIncreaseSizePercent();
        Long increaseSize = tablespace.getIncreaseSize();

        if (increaseSize != null && Long.valueOf(-1).compareTo(increaseSize) != 0)
        {
            if (Boolean.TRUE.equals(isPercent))
            {
                StringBuffer increaseSizeValue = new StringBuffer();
                increaseSizeValue.append(increaseSize.toString());
                increaseSizeValue.append(" ");
                increaseSizeValue.append(DB2ResourceBundle.getString("TablespacePercent"));
                return increaseSizeValue.toString();
            }
            else
                return DB2Utils.formatSize(increaseSize);
        }
        else
        {
            return "";
        }
    }

    /**
     * A max size of -1 yields the TablespaceNone text, null yields "", and any other value is
     * formatted through DB2Utils.formatSize.
     */
    private String getMaxSize(Tablespace tablespace)
    {
        Long maxSize = tablespace.getMaxSize();

        if (maxSize != null && Long.valueOf(-1).compareTo(maxSize) == 0)
        {
            return DB2ResourceBundle.getString("TablespaceNone");
        }
        else
            return (maxSize != null) ? DB2Utils.formatSize(maxSize) : "";
    }

    /**
     * Adds the caching or no-caching text when the flag is set; when it is unset, an empty string
     * is added to clauseList.
     */
    @Override
    protected void addFileSystemCaching(Translator translator, Collection<String> clauseList)
    {
        if (tablespace.isSetFileSystemCaching() && tablespace.isFileSystemCaching())
        {
            clauseList.add(DB2ResourceBundle.getString("TablespaceFileSystemCaching"));
        }
        else if (tablespace.isSetFileSystemCaching() && !tablespace.isFileSystemCaching())
        {
            clauseList.add(DB2ResourceBundle.getString("TablespaceNoFileSystemCaching"));
        }
        else
        {
            clauseList.add("");
        }
    }
}
