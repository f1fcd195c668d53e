/*
 * Base for DDL extracts of an audit unified policy: it hands the server and policy to
 * ExecutableExtractBase and keeps the policy typed for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;

public abstract class AuditUnifiedPolicyExtractBase extends ExecutableExtractBase {

  protected AuditUnifiedPolicy auditUnifiedPolicy;

  public AuditUnifiedPolicyExtractBase(ServerIdentifier theServerIdentifier, AuditUnifiedPolicy theAuditUnifiedPolicy) {
    super(theServerIdentifier, theAuditUnifiedPolicy);
    auditUnifiedPolicy = theAuditUnifiedPolicy;
  }

}
