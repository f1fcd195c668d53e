/*
 * Declares which collation properties the SQL Server translator supports and requests. The
 * requested set starts as a copy of everything supported, and Name is the only identifier property
 * marked supported.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SQLServerCollationTranslator extends TranslatorBase implements Translator
{
  public SQLServerCollationTranslator(ServerVersion serverVersion)
  {
    super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.COLLATION, EnumCollationProperties.class);
	
	this.initializeCommon();
	
	// Initialize non-version specific requested props from the supported ones.
	this.requestedProps = (BitSet)this.supportedProps.clone();
  }

  private void initializeCommon()
  {

  }
  
  protected void initializeIdentifier()
  {
	// Only Name is supported for the identifier; owner and specific name are not set here.
	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
  }

}
