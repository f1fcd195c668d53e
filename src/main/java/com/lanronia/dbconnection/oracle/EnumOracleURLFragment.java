/*
 * Oracle connection URL fragment names, each constant holding a fragment string identical to its
 * own name.
 */
package com.lanronia.dbconnection.oracle;

enum EnumOracleURLFragment {
  HOST("HOST"),
  INSTANCE_NAME("INSTANCE_NAME"),
  PROTOCOL("PROTOCOL"),
  PORT("PORT"),
  SERVICE_NAME("SERVICE_NAME"),
  SID("SID");
  
  private String urlFragment;
  
  private EnumOracleURLFragment(String fragment) {
    this.urlFragment = fragment;
  }
  
  public String getURLFragment() {
    return urlFragment;
  }
}
