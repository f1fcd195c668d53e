/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

public interface DummyObjectPopulation {
}
