package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public interface LinkedServer extends ObjectRoot {
  /**
   * <!-- begin-model-doc -->
   * Specifies whether the local login and its mappings are dropped when the linked server is dropped.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isDropLogins();
  
  /**
   * Returns the value of '<em><b>Drop Logins</b></em>' attribute.
   */
  Boolean getDropLogins();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isDropLogins <em>Drop Logins</em>}' attribute.
   */
  void setDropLogins(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getDropLogins <em>Drop Logins</em>}' attribute.
   */
  void setDropLogins(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getDropLogins <em>Drop Logins</em>}' attribute.
   */
  void unsetDropLogins();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getDropLogins <em>Drop Logins</em>}' attribute is set.
   */
  boolean isSetDropLogins();

  /**
   * <!-- begin-model-doc -->
   * Specifies the data source of the server. The meaning of this argument depends on the provider.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getDatasource();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getDatasource <em>Datasource</em>}' attribute.
   */
  void setDatasource(String datasource);

  /**
   * <!-- begin-model-doc -->
   * Time out value of the query time out.
   * 
   * <!-- end-model-doc -->
   * 
   */
  int getQueryTimeout_();
  
  /**
   * Returns the value of '<em><b>Query Timeout</b></em>' attribute.
   */
  Integer getQueryTimeout();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getQueryTimeout_ <em>Query Timeout</em>}' attribute.
   */
  void setQueryTimeout(int value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getQueryTimeout <em>Query Timeout</em>}' attribute.
   */
  void setQueryTimeout(Integer value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getQueryTimeout <em>Query Timeout</em>}' attribute.
   */
  void unsetQueryTimeout();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getQueryTimeout <em>Query Timeout</em>}' attribute is set.
   */
  boolean isSetQueryTimeout();

  /**
   * <!-- begin-model-doc -->
   * Time out value of the connection time out.
   * 
   * <!-- end-model-doc -->
   * 
   */
  int getConnectionTimeout_();
  
  /**
   * Returns the value of '<em><b>Connection Timeout</b></em>' attribute.
   */
  Integer getConnectionTimeout();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getConnectionTimeout_ <em>Connection Timeout</em>}' attribute.
   */
  void setConnectionTimeout(int value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getConnectionTimeout <em>Connection Timeout</em>}' attribute.
   */
  void setConnectionTimeout(Integer value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getConnectionTimeout <em>Connection Timeout</em>}' attribute.
   */
  void unsetConnectionTimeout();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getConnectionTimeout <em>Connection Timeout</em>}' attribute is set.
   */
  boolean isSetConnectionTimeout();

  /**
   * <!-- begin-model-doc -->
   * Specifies the product name of the server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getProductName();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getProductName <em>Product Name</em>}' attribute.
   */
  void setProductName(String productName);

  /**
   * <!-- begin-model-doc -->
   * Specifies the OLE DB provider name. The provider name must be unique on the computer on which the provider is installed.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getProviderName();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getProviderName <em>Provider Name</em>}' attribute.
   */
  void setProviderName(String providerName);

  /**
   * <!-- begin-model-doc -->
   * Specifies the parsing name of the OLE DB provider.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getProviderString();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getProviderString <em>Provider String</em>}' attribute.
   */
  void setProviderString(String providerString);

  /**
   * <!-- begin-model-doc -->
   * Is the Linked Server a SQL Server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isSQLServer();
  
  /**
   * Returns the value of '<em><b>Is SQL Server</b></em>' attribute.
   */
  Boolean getIsSQLServer();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isSQLServer <em>Is SQL Server</em>}' attribute.
   */
  void setIsSQLServer(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getIsSQLServer <em>Is SQL Server</em>}' attribute.
   */
  void setIsSQLServer(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getIsSQLServer <em>Is SQL Server</em>}' attribute.
   */
  void unsetIsSQLServer();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getIsSQLServer <em>Is SQL Server</em>}' attribute is set.
   */
  boolean isSetIsSQLServer();

  /**
   * Returns the value of '<em><b>Linked Server Logins</b></em>' reference list.
   * The list contents are of type {@link com.lanronia.dbobject.generic.LinkedServerLogin}.
   */
  EList<LinkedServerLogin> getLogins();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getLogins <em>Linked Server Logins</em>}' reference list.
   * The list contents are of type {@link com.lanronia.dbobject.generic.LinkedServerLogin}.
   */
  void setLogins(java.util.Collection<?> value);

  /**
   * Returns a LinkedServerLogin, the element type of getLogins. It follows the createX pattern
   * that LogGroup and LogicalServer also use for their lists. Nothing in this interface states
   * that the result is placed in getLogins, so check before adding it yourself to avoid a
   * duplicate entry.
   */
  LinkedServerLogin createLogins();

  /**
   * <!-- begin-model-doc -->
   * Returns the identification number of the server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  int getServerId_();
  
  /**
   * Returns the value of '<em><b>Server Id</b></em>' attribute.
   */
  Integer getServerId();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getServerId_ <em>Server Id</em>}' attribute.
   */
  void setServerId(int value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getServerId <em>Server Id</em>}' attribute.
   */
  void setServerId(Integer value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getServerId <em>Server Id</em>}' attribute.
   */
  void unsetServerId();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getServerId <em>Server Id</em>}' attribute is set.
   */
  boolean isSetServerId();

  /**
   * <!-- begin-model-doc -->
   * Specifies the actual collation that is expected from that server with this provider.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getCollationName();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getCollationName <em>Collation Name</em>}' attribute.
   */
  void setCollationName(String collationName);

  /**
   * <!-- begin-model-doc -->
   * Specifies the catalog name to use when connection to an OLE DB data source.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getCatalog();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getCatalog <em>Catalog</em>}' attribute.
   */
  void setCatalog(String catalog);

  /**
   * <!-- begin-model-doc -->
   * Specifies the directory name to use when connection to an OLE DB data source.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getLocation();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getLocation <em>Location</em>}' attribute.
   */
  void setLocation(String location);

  /**
   * <!-- begin-model-doc -->
   * Set this value to false to disable access to a linked server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isDataAccess();
  
  /**
   * Returns the value of '<em><b>Data Access</b></em>' attribute.
   */
  Boolean getDataAccess();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isDataAccess <em>Data Access</em>}' attribute.
   */
  void setDataAccess(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getDataAccess <em>Data Access</em>}' attribute.
   */
  void setDataAccess(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getDataAccess <em>Data Access</em>}' attribute.
   */
  void unsetDataAccess();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getDataAccess <em>Data Access</em>}' attribute is set.
   */
  boolean isSetDataAccess();

  /**
   * <!-- begin-model-doc -->
   * Set to false to disable an outbound RPC to a linked server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isRpcOut();
  
  /**
   * Returns the value of '<em><b>Rpc Out</b></em>' attribute.
   */
  Boolean getRpcOut();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isRpcOut <em>Rpc Out</em>}' attribute.
   */
  void setRpcOut(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getRpcOut <em>Rpc Out</em>}' attribute.
   */
  void setRpcOut(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getRpcOut <em>Rpc Out</em>}' attribute.
   */
  void unsetRpcOut();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getRpcOut <em>Rpc Out</em>}' attribute is set.
   */
  boolean isSetRpcOut();

  /**
   * <!-- begin-model-doc -->
   * Set to false to disable the local server to use an RPC with a linked server.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isRpc();
  
  /**
   * Returns the value of '<em><b>Rpc</b></em>' attribute.
   */
  Boolean getRpc();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isRpc <em>Rpc</em>}' attribute.
   */
  void setRpc(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getRpc <em>Rpc</em>}' attribute.
   */
  void setRpc(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getRpc <em>Rpc</em>}' attribute.
   */
  void unsetRpc();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getRpc <em>Rpc</em>}' attribute is set.
   */
  boolean isSetRpc();

  /**
   * <!-- begin-model-doc -->
   * Whether the linked server supports collations compatible with the local server for all character columns.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isCollationCompatibleServer();
  
  /**
   * Returns the value of '<em><b>Collation Compatible Server</b></em>' attribute.
   */
  Boolean getCollationCompatibleServer();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isCollationCompatibleServer <em>Collation Compatible Server</em>}' attribute.
   */
  void setCollationCompatibleServer(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getCollationCompatibleServer <em>Collation Compatible Server</em>}' attribute.
   */
  void setCollationCompatibleServer(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getCollationCompatibleServer <em>Collation Compatible Server</em>}' attribute.
   */
  void unsetCollationCompatibleServer();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getCollationCompatibleServer <em>Collation Compatible Server</em>}' attribute is set.
   */
  boolean isSetCollationCompatibleServer();

  /**
   * <!-- begin-model-doc -->
   * Determines when the external table metadata is checked and validated.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isLazySchemaValidation();
  
  /**
   * Returns the value of '<em><b>Lazy Schema Validation</b></em>' attribute.
   */
  Boolean getLazySchemaValidation();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isLazySchemaValidation <em>Lazy Schema Validation</em>}' attribute.
   */
  void setLazySchemaValidation(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getLazySchemaValidation <em>Lazy Schema Validation</em>}' attribute.
   */
  void setLazySchemaValidation(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getLazySchemaValidation <em>Lazy Schema Validation</em>}' attribute.
   */
  void unsetLazySchemaValidation();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getLazySchemaValidation <em>Lazy Schema Validation</em>}' attribute is set.
   */
  boolean isSetLazySchemaValidation();

  /**
   * <!-- begin-model-doc -->
   * Whether the collation of the remote linked server is used.
   * 
   * <!-- end-model-doc -->
   * 
   */
  boolean isUseRemoteCollation();
  
  /**
   * Returns the value of '<em><b>Use Remote Collation</b></em>' attribute.
   */
  Boolean getUseRemoteCollation();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#isUseRemoteCollation <em>Use Remote Collation</em>}' attribute.
   */
  void setUseRemoteCollation(boolean value);

  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getUseRemoteCollation <em>Use Remote Collation</em>}' attribute.
   */
  void setUseRemoteCollation(Boolean value);

  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getUseRemoteCollation <em>Use Remote Collation</em>}' attribute.
   */
  void unsetUseRemoteCollation();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getUseRemoteCollation <em>Use Remote Collation</em>}' attribute is set.
   */
  boolean isSetUseRemoteCollation();

  /**
   * <!-- begin-model-doc -->
   * The native name of the source.
   * 
   * <!-- end-model-doc -->
   * 
   */
  String getNetworkName();
  
  /**
   * Sets the value of '{@link com.lanronia.dbobject.generic.LinkedServer#getNetworkName <em>Network Name</em>}' attribute.
   */
  void setNetworkName(String value);
  
  /**
   * Unsets the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getNetworkName <em>Network Name</em>}' attribute.
   */
  void unsetNetworkName();

  /**
   * Returns whether the value of the '{@link com.lanronia.dbobject.generic.LinkedServer#getNetworkName <em>Network Name</em>}' attribute is set.
   */
  boolean isSetNetworkName();

} // LinkedServer
