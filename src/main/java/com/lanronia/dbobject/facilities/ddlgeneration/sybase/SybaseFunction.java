/*
 * Generates DDL for Sybase user-defined functions. SybaseExtractFactory builds this extract only
 * for servers at 15.0 or later. Create statements reuse the stored function text, with name tokens
 * rewritten by the parser for the target identifier. On 16.0 and later the statement is forced to
 * begin with CREATE OR REPLACE FUNCTION. Drop fills a resource template with the full object name.
 * The existence check is described by the @Exists annotation, which
 * SybaseExtractFactory.getExistsExtract reads, while doExists itself returns null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Function")
@SetUser(decorator = SybaseUserDecoratorImpl.class, rename = true)
public class SybaseFunction extends FunctionExtractBase {

    /**
     * Constructor
     *
     * @param function          the function
     * @param serverIdentifier  the identifier
     */
    protected SybaseFunction(Function function, ServerIdentifier serverIdentifier) {
        super(function, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> options) {

        // The fully qualified, optionally quoted name becomes the parameter for the DropFunction
        // template returned below.
        options.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));

        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropFunction"));
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> options) {
        return SybaseRenameObject.rename(function, newName, options, false);
    }

    @Override
    protected Collection<String> doExists(Collection<String> options) {
        return null;
    }

    @Override
    protected ExtractImpl.UserDecorator getUserDecorator() {
        return new SybaseUserDecoratorImpl(serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> options) {

        // Missing text is reported as an invalid object state before trim is called on it.
        throwInvalidObjectStateOnNull(function.getText(), EnumFunctionProperties.Text);

        List<String> definition = new LinkedList<String>();

        String statement = function.getText().trim();

        // Only 16.0 and later servers get the CREATE OR REPLACE form; earlier ones keep the text's
        // own CREATE form.
        boolean supportCreateOrReplace = serverIdentifier.getServerVersion().compareTo(ServerVersion.V16_0) >= 0;

        IFragmentManager manager = ParserUtil.factoryFragmentManager(serverIdentifier);

        try {
            // OR REPLACE is removed before the name tokens are rewritten and added back
            // afterwards. This way, on 16.0 and later, both "create function f ..." and "create or
            // replace function f ..." come out as "CREATE OR REPLACE FUNCTION" followed by the
            // rewritten name.
            if (supportCreateOrReplace) {
                // Remove any existing create or replace
                statement =
                        statement.replaceFirst("(?i)^(\\s*)CREATE\\s+OR\\s+REPLACE\\s+FUNCTION", "$1CREATE FUNCTION");

                statement = ParserUtil.replaceNameTokens(manager, statement, getObjectRoot().getObjectIdentifier(), quoteName);

                // Re-add the create or replace
                statement =
                        statement.replaceFirst("(?i)^(\\s*)CREATE\\s+FUNCTION", "$1CREATE OR REPLACE FUNCTION");
            }
            else
                statement = ParserUtil.replaceNameTokens(manager, statement, getObjectRoot().getObjectIdentifier(), quoteName);
        } catch (ParserException e) {
            // Keep the unparsed text, only normalizing the create or replace
            if (supportCreateOrReplace)
                statement =
                        statement.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION", "$1CREATE OR REPLACE FUNCTION");
        }

        // On a ParserException the names are not rewritten. On 16.0 and later the fallback pattern
        // accepts both forms, so OR REPLACE is restored even if it was already stripped before the
        // parser failed.
        definition.add(statement);

        return definition;
    }
}
