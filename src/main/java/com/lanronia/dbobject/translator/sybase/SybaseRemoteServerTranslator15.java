/*
 * Extends the remote server translator for version 15 servers. From V15_7 on, it removes
 * IsSecurityModelA and IsSecurityModelB from both the supported and requested sets. It also
 * overrides the three-argument isPropertyApplicable: on those versions the message security
 * options always apply and the two model options never do. Other cases go to the parent's
 * three-argument version.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.Map;

public class SybaseRemoteServerTranslator15 extends SybaseRemoteServerTranslator
{
  public SybaseRemoteServerTranslator15(ServerVersion serverVersion)
  {
    super(serverVersion);
    // The parent's constructor already ran its own private initializeCommon; this private one is
    // separate and only removes bits.
    initializeCommon();
    // requestedProps must be cleared too, because the parent cloned it from supportedProps before
    // these bits were removed.
    if(ServerVersion.V15_7.compareTo(serverVersion) <= 0)
    {
    	requestedProps.clear(EnumRemoteServerProperties.IsSecurityModelA.getId());
    	requestedProps.clear(EnumRemoteServerProperties.IsSecurityModelB.getId());
    } 
  }

  private void initializeCommon()
  {
    if (ServerVersion.V15_7.compareTo(serverVersion) <= 0)
    {
    	supportedProps.clear(EnumRemoteServerProperties.IsSecurityModelA.getId());
        supportedProps.clear(EnumRemoteServerProperties.IsSecurityModelB.getId());
    }       
  }

  
  
    /**
   * Returns true or false depending on this
   * property is applicable or not
   *
   * @param property   Property Id
   * @param objectRoot   Object
   * @param translatorContext Translator Context information
   * @return true or false depending on this property is applicable or not
   */
  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot, Map translatorContext)
  {
    // A null object returns false for every property, before the version check.
    RemoteServer remoteServer = (RemoteServer) objectRoot;

    if(null == remoteServer)
    {
      return false;
    }
    else if(ServerVersion.V15_7.compareTo(serverVersion) <= 0)
    {
      // On 15.7 and later, the three message options apply whether or not the server is local or
      // uses Model B.
      if((property == EnumRemoteServerProperties.HasMessageIntegrity ||
           property == EnumRemoteServerProperties.HasMessageConfidentiality ||
           property == EnumRemoteServerProperties.HasMutualAuthentication))
      {
       return true;
      }
      else if(property == EnumRemoteServerProperties.IsSecurityModelB || property == EnumRemoteServerProperties.IsSecurityModelA)
      {
        return false;
      }
    }

    return super.isPropertyApplicable(property, objectRoot, translatorContext);
  }
}
