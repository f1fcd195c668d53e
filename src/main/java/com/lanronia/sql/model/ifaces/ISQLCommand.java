/*
 * Adds nothing to ISQLFragment; implementing it just tags a fragment's kind.
 */
package com.lanronia.sql.model.ifaces;

public interface ISQLCommand extends ISQLFragment {

}
