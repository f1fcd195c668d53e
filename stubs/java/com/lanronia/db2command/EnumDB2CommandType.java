/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command;

public enum EnumDB2CommandType {
	ATTACH, DETACH, CONNECT, GET_DB_CFG, GET_DBM_CFG, LIST_TABLESPACE_CONTAINER
}
