/*
 * Generates MySQL statements that create or drop a host entry of a user account, taking every
 * statement text from the MySQL resource bundle. Create and drop append values to the caller's
 * params collection in a fixed order and return bundle texts: one grant statement for create, and
 * for drop whatever the overridable getHostDropStatements supplies. The optional password, SSL and
 * resource-limit clauses are built only for properties the translator requests and the host has
 * set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class MySQLHost extends ExtractImpl {
  protected Host host;
  
  public MySQLHost(final Host host, final ServerIdentifier serverIdentifier) {
    super(serverIdentifier, host);
    this.host = host;
  }

  protected Collection<String> doExists(final Collection<String> params) {
	return null;
  }
  
  protected Collection<String> doRename(final ObjectIdentifier newId, final Collection<String> params) {
	return null;
  }
  
  protected Collection<String> doDrop(final Translator translator, final Collection<String> params) {
	// Drop supplies two values, the parent name and then the host name; the statements themselves
	// come from getHostDropStatements, which MySQLHost411 replaces.
	params.add(host.getObjectIdentifier().getParent().getName());
	params.add(host.getName());
    return getHostDropStatements();
  }

  protected Collection<String> getHostDropStatements() {
	// Four bundle texts, one per key, in the order user, db, tables-priv, columns-priv.
	final Collection<String> hostDropStatements = new LinkedList<String>();
	hostDropStatements.add(getBundleString("HostDeleteFromUserTable"));
	hostDropStatements.add(getBundleString("HostDeleteFromDBTable"));
	hostDropStatements.add(getBundleString("HostDeleteFromTablesPrivTable")); 
	hostDropStatements.add(getBundleString("HostDeleteFromColumnsPrivTable"));

    return hostDropStatements;
  }

  protected Collection<String> doCreate(final Translator translator, final Collection<String> params) {
	// Five values go in a fixed order: parent name, host name, then the password, SSL and resource
	// clauses; a missing clause is added as an empty string, so positions never shift.
	params.add(host.getObjectIdentifier().getParent().getName());
	params.add(host.getName());
	params.add(getPassword(translator));
	params.add(getSSLOptions(translator));
	params.add(getResourceOptions(translator));

    return CollectionUtils.createLinkedList(getBundleString("HostGrantUsage"));
  }

  private String getPassword(final Translator translator) {
	if (translator.isPropertyRequested(EnumHostProperties.Password) && host.getPassword() != null) {
	  String encryptedPrefix = "";
	  // The encrypted prefix fills argument 0 only when the host does not flag its password as
	  // plaintext, so a plaintext password gets an empty prefix before it.
	  if (!Boolean.TRUE.equals(Boolean.valueOf(host.isPasswordPlaintext())))
		 encryptedPrefix = getBundleString("HostEncryptedPasswordPrefix");
	  return MessageFormat.format(getBundleString("HostIdentifiedBy"), encryptedPrefix, host.getPassword());
	}
	  
	return "";
  }
  
  
  protected String getSSLOptions(final Translator translator) {
	final StringBuffer sslOptions = new StringBuffer();
	if (translator.isPropertyRequested(EnumHostProperties.SSLType) && host.isSetSSLType()) {
	  // SSL type values: 2 = any SSL, 3 = X509, 4 = specified cipher/issuer/subject
	  switch (host.getSSLType_().getValue()) {
	    case 2:
	      sslOptions.append(getBundleString("HostSSL"));
	      break;
	    case 3:
	      sslOptions.append(getBundleString("HostX509"));
	      break;
	    // Type 4 may still produce nothing, because cipher, issuer and subject are each appended
	    // only if requested, non-null and non-empty, in that order.
	    case 4:
	      if (translator.isPropertyRequested(EnumHostProperties.SSLCipher) && host.getSSLCipher() != null && host.getSSLCipher().length() != 0)
	    	sslOptions.append(MessageFormat.format(getBundleString("HostSSLCipher"), host.getSSLCipher()));
	      if (translator.isPropertyRequested(EnumHostProperties.X509Issuer) && host.getX509Issuer() != null && host.getX509Issuer().length() != 0)
	    	sslOptions.append(MessageFormat.format(getBundleString("HostX509Issuer"), host.getX509Issuer()));
	      if (translator.isPropertyRequested(EnumHostProperties.X509Subject) && host.getX509Subject() != null && host.getX509Subject().length() != 0)
	    	sslOptions.append(MessageFormat.format(getBundleString("HostX509Subject"), host.getX509Subject()));
	      break;
	    default:
	      break;
	  }
    
	}

	// Type 3, for instance, yields the HostX509 text inside HostSSLPrefix, while an unlisted type,
	// or type 4 with all three values empty, yields an empty string.
	return sslOptions.length() == 0 ? "" : MessageFormat.format(getBundleString("HostSSLPrefix"), sslOptions);
  }
  
  protected String getResourceOptions(final Translator translator) {
	final StringBuffer resourceOptions = new StringBuffer();
	if (translator.isPropertyRequested(EnumHostProperties.MaxQuestions) && host.isSetMaxQuestions())
	  resourceOptions.append(MessageFormat.format(getBundleString("HostMaxQuestions"),Integer.valueOf(host.getMaxQuestions_())));
    if (translator.isPropertyRequested(EnumHostProperties.MaxUpdates) && host.isSetMaxUpdates())
      resourceOptions.append(MessageFormat.format(getBundleString("HostMaxUpdates"),Integer.valueOf(host.getMaxUpdates_())));
    if (translator.isPropertyRequested(EnumHostProperties.MaxConnections) && host.isSetMaxConnections())
      resourceOptions.append(MessageFormat.format(getBundleString("HostMaxConnections"),Integer.valueOf(host.getMaxConnections_())));
  	
	// The wrapper is applied only when at least one limit was appended; with only max updates set,
	// the result is that single limit inside HostResourcePrefix.
	return resourceOptions.length() == 0 ? "" : MessageFormat.format(getBundleString("HostResourcePrefix"), resourceOptions);
  }
  
  protected String getBundleString(final String resourceKey) {
	return MySQLResourceBundle.getString(resourceKey);
  }
}
