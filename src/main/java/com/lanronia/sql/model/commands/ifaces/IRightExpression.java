/*
 * Right side of a composed expression, itself composed in the same way.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface IRightExpression extends IComposedExpression {

}
