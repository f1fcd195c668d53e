/*
 * Produces Oracle DDL text for a library object. It appends the values a resource template needs
 * to the caller's dependencies collection and returns that template as the single statement.
 * Create appends the full quoted name and then the library's file name, while drop appends only
 * the name. The existence check returns null, and rename returns a list holding one empty string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.LibraryExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Library;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * The Library extraction for Oracle server.<br>
 * The extraction relies on two methods: {@link #doCreate(Translator, Collection)} and
 * {@link #doDrop(Translator, Collection)}
 */

public class OracleLibrary
        extends LibraryExtractBase {

    /**
     * the constructor.
     * 
     * @param library the {@link Library ETO}.
     * @param serverIdentifier The {@link ServerIdentifier}.
     */
    protected OracleLibrary(Library library, ServerIdentifier serverIdentifier) {
        super(library, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator parentScriptTranslator, Collection<String> dependencies) {
        // Appended after whatever the caller already put in dependencies.
        dependencies.add(ObjectUtils.generateFullObjectName(this.library.getObjectIdentifier(), this.quoteName));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropLibrary"));
    }

    @Override
    protected Collection<String> doCreate(Translator paranetScriptTranslator, Collection<String> dependencies) {
        // The full object name is added first and the file name second, for the CreateLibrary
        // statement.
        dependencies.add(ObjectUtils.generateFullObjectName(this.library.getObjectIdentifier(), this.quoteName));
        dependencies.add(this.library.getFileName());
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateLibrary"));
    }

    @Override
    protected Collection<String> doExists(Collection<String> dependencies) {
        // Returns null rather than an empty collection.
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> dependencies) {
        // A rename yields a one-element list holding an empty string, not an empty list.
        return CollectionUtils.createLinkedList("");
    }

}
