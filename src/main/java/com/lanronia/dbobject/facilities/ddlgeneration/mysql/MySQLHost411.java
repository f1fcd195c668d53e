/*
 * Reuses MySQLHost unchanged for create and its clauses, but drops a host with one statement from
 * the HostDropUserV411 bundle key instead of the four separate statements.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Host;

import java.util.Collection;

public class MySQLHost411 extends MySQLHost {
  
  public MySQLHost411(final Host host, final ServerIdentifier serverIdentifier) {
	super(host, serverIdentifier);
  }
  
  protected Collection<String> getHostDropStatements() {
	final Collection<String> collection = CollectionUtils.createLinkedList(getBundleString("HostDropUserV411"));
    return collection;
  }
}
