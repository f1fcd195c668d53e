/*
 * Declares no members, so a Macro carries exactly the contract it inherits from Procedure.
 */
package com.lanronia.dbobject.generic;

public interface Macro extends Procedure {
} // Macro
