/*
 * Identifies a population read from a stored datasource rather than a live server: isLive is
 * always false. When a datasource is present, the server type and version come from the
 * datasource's platform and version string instead of the wrapped server identifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DataSource;

import org.apache.commons.lang.StringUtils;

/**
 * Archive Population Identifier to be used in population from logical datasource.
 * 
 */

public class ArchivePopulationIdentifier extends PopulationIdentifier {

	private static final long serialVersionUID = -4982463744135395971L;
  private ServerVersion serverVersion;

	/**
	 * Passes a null server identifier, so the datasource alone supplies the server type and
	 * version.
	 */
	public ArchivePopulationIdentifier(DataSource datasource) {
		this(null, datasource);
	}
	
	public ArchivePopulationIdentifier(ServerIdentifier serverIdentifier,
			DataSource datasource) {
		super(serverIdentifier, datasource);
	}

	@Override
	public EnumServerType getServerType() {
	  
	  if (getDatasource() != null) {
	    return getServerTypeFromPlatfromType();
	  }
		return super.getServerType();
	}

  // maps the datasource platform value to a server type
  private EnumServerType getServerTypeFromPlatfromType() {
    // Platform values with no explicit branch fall back to a lookup of the server type by the
    // platform literal.
    switch (getDatasource().getPlatform_().getValue()) {
	    case 1:
	      return EnumServerType.DB2;
	    case 2:
	      return EnumServerType.SYBASE;
	    case 4:
	      return EnumServerType.MYSQL;
	    case 5:
	      return EnumServerType.SQLSERVER;
	    case 6:
	      return EnumServerType.JDBC;
	    default:
	      return EnumServerType.get(getDatasource().getPlatform_().getLiteral());
	    }
  }

	@Override
	public boolean isLive() {
		return false;
	}


	@Override
	public ServerVersion getServerVersion() {
	  if (getDatasource() == null) {
	    return super.getServerVersion();
	  }
	  else {
	    // Parsed once and cached, so later calls return the same ServerVersion. Example: "9.5.2"
	    // splits into 9, 5 and 2, and the missing fourth part stays "0", giving
	    // ServerVersion(9,5,2,0); a non-numeric part makes Integer.parseInt throw
	    // NumberFormatException.
	    if (serverVersion == null) {
	      String[] tokenizedVersion = StringUtils.split(getDatasource().getServerVersion(),".");
	      int major = 0;
	      int minor = 0;
	      int release = 0;
	      String minorRelease = "0";
	      if (tokenizedVersion.length > 0)
	        major = Integer.parseInt(tokenizedVersion[0]);
	      if (tokenizedVersion.length > 1)
	        minor = Integer.parseInt(tokenizedVersion[1]);
	      if (tokenizedVersion.length > 2)
	        release = Integer.parseInt(tokenizedVersion[2]);
	      if (tokenizedVersion.length > 3) 
	        minorRelease = tokenizedVersion[3];
	                  
	      serverVersion =  new ServerVersion(major,minor,release,Integer.parseInt(minorRelease));
	    }
	      
	    return serverVersion;
	  }
	}
	
	

}
