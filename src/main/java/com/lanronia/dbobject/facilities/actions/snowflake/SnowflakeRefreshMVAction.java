/*
 * Builds one statement per selected view: a refresh for a materialized view, and a comment line
 * for any other view. Both come from resource templates filled with the view's full name, quoted
 * as quoteName directs. The option set runs first. Then the WithNoData option decides whether the
 * bundle's Option_WithNoData text fills the refresh template's second slot.
 */
package com.lanronia.dbobject.facilities.actions.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SnowflakeRefreshMVAction extends SnowflakeActionBase {
    public static final String ACTIONNAME = "RefreshMV";
    public static final String OPTION = "Option_WithNoData";
    private final FullNameUtility fullNameUtil;
    private Translator translator;

    public SnowflakeRefreshMVAction(ServerIdentifier server, EnumObjectType objectType) {
        super("RefreshMV", ActionBase.EnumMultiplicity.MANY, server, objectType);
        this.fullNameUtil = FactoryFullNameUtility.create(server, objectType);
    }

    protected Collection<StatementList> getStatementLists(Collection selectedObjects) {
        LinkedList<StatementList> statementLists = new LinkedList();
        this.getOptionSet();
        if (this.optionSetBase != null) {
            this.optionSetBase.executeAllOptions(this, selectedObjects);
        }

        Iterator i = selectedObjects.iterator();

        while(i.hasNext()) {
            // Every selected object must be a View; anything else throws ClassCastException.
            View view = (View)i.next();
            ObjectIdentifier objectIdentifier = view.getObjectIdentifier();
            String objectName = ObjectUtils.generateFullObjectName(objectIdentifier, this.quoteName);
            if (view.isMaterialized()) {
                // When the option is off, an empty string fills the second template slot, so one
                // template serves both cases.
                String withNoData = this.getOptionBoolean("RefreshMV", "Option_WithNoData") ? this.getResourceBundle().getString("Option_WithNoData") : "";
                statementLists.add(new StatementList(MessageFormat.format(this.getString("RefreshMVText"), objectName, withNoData)));
            } else {
                statementLists.add(new StatementList(MessageFormat.format(this.getString("RefreshMVComment"), objectName)));
            }
        }

        return statementLists;
    }

    /**
     * Returns true only when the option set and the option both exist and the value equals
     * Boolean.TRUE. A missing set, a missing option or a non-Boolean value all give false.
     */
    private boolean getOptionBoolean(String category, String name) {
        boolean result = false;
        OptionSet optionSet = this.getOptionSet();
        if (optionSet != null) {
            Option option = optionSet.getOption(category, name);
            if (option != null) {
                result = Boolean.TRUE.equals(option.getValue());
            }
        }

        return result;
    }
}
