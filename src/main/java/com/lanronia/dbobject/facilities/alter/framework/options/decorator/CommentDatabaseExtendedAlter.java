package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

/**
 * Comments out the DDL of an extended alter of a database.
 * 
 */
public class CommentDatabaseExtendedAlter extends CommentExtendedAlter {
  /**
   * Per-instance set filled once by the constructor; getTypes hands out this same mutable set.
   */
  private final Set<EnumObjectType> types = new HashSet<EnumObjectType>();

  /**
   * Create the option defining a listener that will be called each time its value is modified
   * 
   * @param listener the value listener
   */
  public CommentDatabaseExtendedAlter(OptionValueListener listener) {
    // Enabled by default, so extended alters of a database are commented out unless the option is
    // turned off.
    super("CommentDatabaseDDL", true, listener); //$NON-NLS-1$
    loadTypes();
  }

  private void loadTypes() {
    types.add(EnumObjectType.DATABASE);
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
    // Only SQL Server and Sybase servers qualify; every other server type gets false.
    return EnumServerType.SQLSERVER == serverIdentifier.getServerType() || EnumServerType.SYBASE == serverIdentifier.getServerType(); 
  }
  
  public boolean isApplicable(EnumObjectType objectType) {
    return types.contains(objectType);
  }

}
