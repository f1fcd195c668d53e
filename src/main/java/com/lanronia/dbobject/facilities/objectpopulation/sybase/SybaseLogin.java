package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ByteArrayToStringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates server-level Login objects, one per result row.
 */
public class SybaseLogin extends ServerObjectPopulationBaseImpl
{
  public SybaseLogin(EnumObjectType genericObjectType)
  {
    super(genericObjectType);
  }

  @Override
  protected String getMessage()
  {
    return SybaseResourceBundle.getString("LoginQuery"); //$NON-NLS-1$
  }

  /**
   * Every SybasePopulator must declare a GenericObjectClass that is used for
   * population.
   * 
   * @return Returns the GenericObjectClass.
   */
  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Login.class;
  }

  /**
   * This method will be passed an empty prototype GenericModel Object. This
   * object acquires all of its parameters (attributes and associations) from
   * the row of meta-data in the result set that is passed in as well as parent
   * objects like server.
   * 
   * <p>
   * This method is intended to only look at the current row of data in the
   * Meta-data Query Result Set. Cursor movement is handled by the metadata
   * model framework.
   */
  @Override
  protected void getParameters(InvocationHandlerUtility objUtil)
  {
    objUtil.addObjectNameHandler(SybaseResourceBundle.getString("LoginName")); //$NON-NLS-1$

    // Password is read only when it is requested and isColumnAccessible passes for its column.
    // Otherwise no handler is added and the property is left unset. The column value is handled as
    // bytes and turned into a string.
    if (translator.isPropertyRequested(EnumLoginProperties.Password) && isColumnAccessible(SybaseResourceBundle.getString("TableLoginPassword"), SybaseResourceBundle.getString("LoginPassword"))) //$NON-NLS-1$ //$NON-NLS-2$
      objUtil.addHandler(EnumLoginProperties.Password, SybaseResourceBundle.getString("LoginPassword"), //$NON-NLS-1$
          new ByteArrayToStringInvocationHandler(objUtil.getCurrentColumn(), getErrorNotifier()));

    objUtil.addStringHandler(EnumLoginProperties.FullName, SybaseResourceBundle.getString("LoginFullName")); //$NON-NLS-1$
    objUtil.addStringHandler(EnumLoginProperties.DefaultDatabase, SybaseResourceBundle.getString("LoginDefaultDatabase")); //$NON-NLS-1$
    objUtil.addStringHandler(EnumLoginProperties.DefaultLanguage, SybaseResourceBundle.getString("LoginDefaultLanguage")); //$NON-NLS-1$

    objUtil.addTimestampHandler(EnumLoginProperties.AccountingDate, SybaseResourceBundle.getString("LoginAccountingDate")); //$NON-NLS-1$

    objUtil.addDateHandler(EnumLoginProperties.PasswordChangeDate, SybaseResourceBundle.getString("LoginPasswordChangeDate")); //$NON-NLS-1$
    // Each boolean handler is given the text that counts as true: "2" here, "1" for
    // IsPasswordExpired and IsCurrentlyLoggedIn, and "true" for IsPasswordEncrypted. If the
    // query's output for these columns changes, these literals must change with it.
    objUtil.addStringToBooleanHandler(EnumLoginProperties.IsLocked, SybaseResourceBundle.getString("LoginIsLocked"), "2");
    objUtil.addStringToBooleanHandler(EnumLoginProperties.IsPasswordExpired, SybaseResourceBundle.getString("LoginPasswordExpired"), "1"); //$NON-NLS-1$
    objUtil.addIntHandler(EnumLoginProperties.AccumulatedCPU, SybaseResourceBundle.getString("LoginTotalCPUTime")); //$NON-NLS-1$
    objUtil.addIntHandler(EnumLoginProperties.AccumulatedIO, SybaseResourceBundle.getString("LoginTotalIOTime")); //$NON-NLS-1$
    objUtil.addIntHandler(EnumLoginProperties.SpaceLimit, SybaseResourceBundle.getString("LoginSpaceLimit")); //$NON-NLS-1$
    objUtil.addIntHandler(EnumLoginProperties.TimeLimit, SybaseResourceBundle.getString("LoginTimeLimit")); //$NON-NLS-1$
    objUtil.addIntHandler(EnumLoginProperties.ResultLimit, SybaseResourceBundle.getString("LoginResultLimit")); //$NON-NLS-1$

    // Uses the same gate as Password: AuditFlags is read only when it is requested and its column
    // is accessible.
    if (translator.isPropertyRequested(EnumLoginProperties.AuditFlags) && isColumnAccessible(SybaseResourceBundle.getString("LoginTableAuditFlags"), SybaseResourceBundle.getString("LoginAuditFlags"))) //$NON-NLS-1$ //$NON-NLS-2$
      objUtil.addIntHandler(EnumLoginProperties.AuditFlags, SybaseResourceBundle.getString("LoginAuditFlags")); //$NON-NLS-1$

    objUtil.addStringToBooleanHandler(EnumLoginProperties.IsCurrentlyLoggedIn, SybaseResourceBundle.getString("LoginCurrentlyLoggedIn"), "1"); //$NON-NLS-1$

    objUtil.addStringToBooleanHandler(EnumLoginProperties.IsPasswordEncrypted, SybaseResourceBundle.getString("LoginIsPasswordEncrypted"), "true"); //$NON-NLS-1$

    // Called last, so a subclass's handlers are registered after all of these.
    addExtendedAttributes(objUtil);
  }

  /**
   * Hook for subclasses to register more handlers; the base adds none.
   */
  protected void addExtendedAttributes(InvocationHandlerUtility objUtil)
  {
    // default implementation does nothing
  }

  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper conn)
  {
    // Grantee roles, users and aliases are populated as users of each login.
    populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.GRANTEEROLE, EnumObjectType.USER, EnumObjectType.ALIAS));
  }

  /**
   * Returns a list of metadata query 'where' clause fragments. The first
   * fragment should generally be the dependency id clause fragment.
   */
  @Override
  protected String[] getWhereSuffixes()
  {
    String nameSubClause = SybaseResourceBundle.getString("LoginWhereNameSub");

    // The fifth entry restricts by login name. The entries after the dependency prefix and
    // separator are otherwise empty.
    return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"), "", "", nameSubClause, "", "" };
  }

  private static final int DEFAULT_MAX_STATEMENT_SIZE = 1024;

  private static final Integer DEFAULTCOLUMN = 2;

  private static final StatementExecution EXECUTION = new StatementExecution();

  private static final SybaseDependencyType DEPENDENCYTYPE = new SybaseDependencyType(3);

  /**
   * Estimates the length of the "in clause" built from the populated objects:
   * each name plus two quote characters, with a separator between names.
   */
  protected int getInClauseSize()
  {
    // Worked example: names abc and de give (3 + 2) + (2 + 2) = 9, plus one separator for 10, the
    // length of 'abc','de'. Every object must have a non-null name.
    int size = 0;

    Collection<?> cltn = objectRootManager.getCollection();

    for (ObjectRoot ptn : (Collection<ObjectRoot>) cltn)
      size += ptn.getName().length() + 2;

    // Separators are added only when size is positive, so an empty collection returns 0, not -1.
    if (size > 0)
      size += (cltn.size() - 1);

    return size;
  }

  @Override
  public String getCaseInsensitiveKeyword()
  {
    return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  /**
   * logins can be given in an order by clause
   */
  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> lst = new ArrayList<IColumnData>();

    DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    lst.add(new ColumnOrderData(SybaseResourceBundle.getString("LoginName"), datatypeInfo));

    return lst;
  }
}
