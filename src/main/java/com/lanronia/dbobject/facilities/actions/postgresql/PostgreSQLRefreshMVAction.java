package com.lanronia.dbobject.facilities.actions.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * PostgreSQL implementation for refreshing a Materialized View
 * <p>
 * Enabled only for views
 * <p>
 */
public class PostgreSQLRefreshMVAction extends PostgreSQLActionBase {
  public static final String ACTIONNAME = "RefreshMV";
  public static final String OPTION = "Option_WithNoData";

  private final FullNameUtility fullNameUtil;
  private Translator translator;

  /**
   * Creates a PostgreSQLRefreshMVAction instance
   *
   * @param serverId server Identifier for the action
   * @param eType    EnumObjectType for the action
   */
  public PostgreSQLRefreshMVAction(ServerIdentifier serverId, EnumObjectType eType) {
    super(ACTIONNAME, EnumMultiplicity.MANY, serverId, eType);
    fullNameUtil = FactoryFullNameUtility.create(serverId, eType);
  } // constructor

  @Override
  protected Collection<StatementList> getStatementLists(Collection objects) {
    // Every selected view gets exactly one statement, in selection order.
    LinkedList<StatementList> ret = new LinkedList<>();

    // Options must run before the loop so that the WITH NO DATA choice is current.
    getOptionSet(); // Ensure OptionSet loaded to use for getting option value
    if (optionSetBase != null) {
      optionSetBase.executeAllOptions(this, objects); // execute all options based upon the objects they are to be executed on
    } // if

    for (Object ob : objects) {
      String objName = ObjectUtils.generateFullObjectName(((View) ob).getObjectIdentifier(), quoteName);
      if (((View)ob).isMaterialized()) {
        // When the option is off, an empty string fills the second placeholder.
        String  noDataOption = (getOptionBoolean(ACTIONNAME, OPTION) == true) ? getResourceBundle().getString("Option_WithNoData") : "";
        ret.add(new StatementList(MessageFormat.format(getString("RefreshMVText"), objName, noDataOption)));
      }
      else {
        // A plain view gets the comment text instead of a REFRESH statement, so the batch still
        // covers it.
        ret.add(new StatementList(MessageFormat.format(getString("RefreshMVComment"), objName)));
      }// if
    } // for
    return ret;
  } //getStatementLists

  /**
   * Returns false when the option set or option is missing, or when the value is anything other
   * than Boolean TRUE.
   */
  private boolean getOptionBoolean(String actionName, String optionName) {
    boolean ret = false;
    OptionSet os = getOptionSet();
    if (os != null) {
      Option o = os.getOption(actionName, optionName);
      if (o != null) {
        ret = Boolean.TRUE.equals(o.getValue());
      } // if
    } // if
    return ret;
  } // getOptionBoolean

} // PostgreSQLRefreshMVAction
