/*
 * Command fragment with a nullable entry id, an object part string, and new comment, location,
 * device type and status values.
 */
package com.lanronia.sql.model.commands.ifaces.clp;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The UpdateHistoryFileCommand fragment.
 */
public interface IUpdateHistoryFileCommand extends ISQLFragment {

	Integer getEid();

	String getNewComment();

	EnumDeviceType getNewDeviceType();

	String getNewLocation();

	EnumStatus getNewStatus();

	String getObjectPart();

	public enum EnumDeviceType {
		A, C, D, F, K, L, N, O, P, Q, R, S, T, U, X
	}

	/**
	 * Ordinals follow this declaration order, which is not alphabetical.
	 */
	public enum EnumStatus {
		A, I, E, D, X
	}
}
