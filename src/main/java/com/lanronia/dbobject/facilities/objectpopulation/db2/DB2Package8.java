/*
 * Adapts package population to servers where packages carry a version. It replaces the constant
 * version expression with the version column and adds a version where-suffix. It uses its own
 * permissions query and registers the ReOpt property on top of the inherited handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageReOpt;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

public class DB2Package8 extends DB2Package
{
  public DB2Package8(final EnumObjectType objectType) {
     super(objectType);
  }

  @Override
  protected String getVersionParameter()
  {
    return DB2ResourceBundle.getString("PackageVersion");
  }

  protected String getVersionWhereSuffix()
  {
    return DB2ResourceBundle.getString("PackageWhereVersionSub");
  }

  protected String getPackagePermissionsQuery()
  {
    // Returned as stored, without the ordering step that the base getPackagePermissionsQuery
    // applies.
    return DB2ResourceBundle.getString("PackagePermissions8");
  }

  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    // Base handlers go first, including the version handler that now reads the real column, and
    // ReOpt is added after them.
    super.getParameters(parameters);

    parameters.addEnumTypeHandler(EnumPackageProperties.ReOpt, DB2ResourceBundle.getString("PackageReOpt"), EnumPackageReOpt.class, ReOptConvertor.INSTANCE);
  }

  public static final class ReOptConvertor extends EnumConverter<EnumPackageReOpt>
  {
    public static final ReOptConvertor INSTANCE = new ReOptConvertor();

    private ReOptConvertor()
    {
      // NONE goes to the constructor; "A" becomes ALWAYS and "O" becomes ONCE.
      super(EnumPackageReOpt.NONE);
      addToMap("A", EnumPackageReOpt.ALWAYS);
      addToMap("O", EnumPackageReOpt.ONCE);
    }
  }
}
