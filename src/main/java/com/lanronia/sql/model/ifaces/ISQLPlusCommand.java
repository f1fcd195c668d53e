package com.lanronia.sql.model.ifaces;

/**
 * A wrapper for an SQL Plus command in order to maintain consistency.
 * 
 */
public interface ISQLPlusCommand extends ISQLFragment {

}
