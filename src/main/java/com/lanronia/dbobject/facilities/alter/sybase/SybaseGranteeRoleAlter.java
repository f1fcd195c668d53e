/*
 * Alter extract for grantee roles that builds the change to a role's default setting, choosing the
 * clause template through two protected hooks a subclass can override.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.GranteeRole;

import java.util.Collection;

public class SybaseGranteeRoleAlter extends SybaseExtractBase {
  
  /**
   * @param changeTracker the comparison results.
   * @param server the server.
   */
  public SybaseGranteeRoleAlter(ChangeTracker changeTracker, ServerIdentifier server) {
    
    super(changeTracker, server, SybaseGranteeRoleAlter.class);
    
  }
  
  /**
   * Handles a modification to the DEFAULT property of a GranteeRole.
   */
  @SuppressWarnings("unchecked")
  private void doDefaultRole(ChangeType changeType, ComparisonResult original, Collection<String> results, Collection<String> parameters) {
    
    // The modified side of the comparison supplies the role whose default flag decides between the
    // set and drop templates.
    GranteeRole newGranteeRole = (GranteeRole) original.getModifiedObjectRoot();
    
    if (newGranteeRole.getDefaultRole()) {
      
      results.add(getGranteeRoleDefaultClause(newGranteeRole));
      
    } else {
      
      results.add(getGranteeRoleDefaultDropClause(newGranteeRole));
      
    }
    
    // The template goes into results unformatted; its parameters follow in order, the quoted full
    // object name, then the quoted name of the identifier's parent.
    parameters.add(ObjectUtils.generateFullObjectName(newGranteeRole.getObjectIdentifier(), quoteName));
    parameters.add(quoteName.quote(newGranteeRole.getObjectIdentifier().getParent().getName()));
    
  }
  
  /**
   * Both hooks ignore their argument here and read from the DDL-generation resource bundle, not
   * the alter package's own bundle.
   */
  protected String getGranteeRoleDefaultClause(GranteeRole granteeRole) {
    
    return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefault");
    
  }
  
  protected String getGranteeRoleDefaultDropClause(GranteeRole granteeRole) {
    
    return com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle.getString("GranteeRoleDefaultDrop");
    
  }
  
}
