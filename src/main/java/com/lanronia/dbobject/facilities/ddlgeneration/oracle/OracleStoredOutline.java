/*
 * Produces create, drop and rename statements for a stored outline. Each method fills the
 * positional parameter list and returns the resource-bundle template that the parameters plug
 * into. doCreate adds six parameters in a fixed order (public/private slot, quoted name, category,
 * FROM slot, FOR slot, ON clause), and that order must match the placeholders in the
 * CreateStoredOutline template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.StoredOutlineExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.StoredOutline;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStoredOutlineProperties;

import java.util.Collection;

public class OracleStoredOutline extends StoredOutlineExtractBase {
    protected OracleStoredOutline(StoredOutline storedOutline_, ServerIdentifier serverIdentifier_) {
        super(storedOutline_, serverIdentifier_);
    }

    /**
     * Adds an empty string so that the template slot keeps its position.
     */
    private void doPublicPrivate(Collection<String> parameters) {
        parameters.add("");
    }

    private void doFromClause(Collection<String> parameters) {
        parameters.add("");
    }

    private void doForClause(Collection<String> parameters) {
        parameters.add("");
    }

    /**
     * Writes "ON " followed by the trimmed SQL text; a null text still yields "ON " so that the
     * slot is filled.
     */
    private void doOnClause(Collection<String> parameters) {
        String sqlText = storedOutline.getSqlText();
        if (sqlText != null)
            parameters.add("ON " + (sqlText.trim()));
        else
            parameters.add("ON ");
    }

    /**
     * A single parameter, the quoted outline name, for the DropStoredOutline template.
     */
    protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
        parameters.add(quoteName.quote(storedOutline.getObjectIdentifier().getName()));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropStoredOutline"));
    }

    /**
     * Gives an empty string unless the translator requests the category, the category is non-null
     * and it differs from the bundle's Default text.
     */
    private String getCategoryClause(Translator translator) {
        String categoryStr = "";
        if (translator.isPropertyRequested(EnumStoredOutlineProperties.Category)
                && storedOutline.getCategory() != null
                && !storedOutline.getCategory().equals(OracleResourceBundle.getString("Default")))
            categoryStr = TranslatorHelper.formatPropertyIfValid(translator, EnumStoredOutlineProperties.Category, OracleResourceBundle.getString("Category"), storedOutline.getCategory());
        return categoryStr;
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
        doPublicPrivate(parameters);
        parameters.add(quoteName.quote(storedOutline.getObjectIdentifier().getName()));
        parameters.add(getCategoryClause(translator));
        doFromClause(parameters);
        doForClause(parameters);
        doOnClause(parameters);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateStoredOutline"));
    }

    protected Collection<String> doExists(Collection<String> parameters) {
        return null;
    }

    /**
     * Two parameters, the quoted old name then the quoted new name, for the RenameStoredOutline
     * template.
     */
    protected Collection<String> doRename(ObjectIdentifier newObject, Collection<String> parameters) {
        parameters.add(quoteName.quote(storedOutline.getObjectIdentifier().getName()));
        parameters.add(quoteName.quote(newObject.getName()));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("RenameStoredOutline"));
    }
}
