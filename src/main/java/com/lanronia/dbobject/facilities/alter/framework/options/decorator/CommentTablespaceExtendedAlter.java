package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * Comments out the DDL of an extended alter of a tablespace.
 * 
 */
public class CommentTablespaceExtendedAlter extends CommentExtendedAlter {

  /**
   * Holds only TABLESPACE; isApplicable reads it through getTypes, so overriding getTypes changes
   * applicability too.
   */
  private final Set<EnumObjectType> types = new HashSet<EnumObjectType>();

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param listener the value listener
   */
  public CommentTablespaceExtendedAlter(OptionValueListener listener) {
    // Enabled by default.
    super("CommentTablespaceDDL", true, listener);//$NON-NLS-1$
    loadTypes();
  }

  private void loadTypes() {
    types.add(EnumObjectType.TABLESPACE);
  }

  public Set<EnumObjectType> getTypes() {
    return types;
  }
  
  /**
   * Indicates weather this option is applicable for the DBMS identified by <CODE>serverIdentifier</CODE>.
   * 
   * @return <CODE>true</CODE> if this option is applicable for the <CODE>serverIdentifier</CODE>
   */
  public boolean isApplicable(ServerIdentifier serverIdentifier) {
    // Only DB2 and Oracle servers qualify; every other server type gets false.
    return EnumServerType.DB2 == serverIdentifier.getServerType() || EnumServerType.ORACLE == serverIdentifier.getServerType();

  }

  @Override
  public boolean isApplicable(EnumObjectType objectType) {
    return getTypes().contains(objectType);
  }

}
