/*
 * Same user-info DDL as MySQLUser, but the create-table statement takes its options from the
 * "UserInfoCreateTableOptions41" key.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.User;

public class MySQLUser41 extends MySQLUser
{
    public MySQLUser41(User object, ServerIdentifier serverId){
        super(object, serverId);
    }

    @Override
    protected String getUserInfoCreateTableOptions(){
        return getBundleString("UserInfoCreateTableOptions41");
    }

}
