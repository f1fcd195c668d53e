/*
 * Unchecked exception type that adds no fields, constructors or methods of its own to
 * RuntimeException.
 */
package com.lanronia.utils;

public class CanceledException extends java.lang.RuntimeException {
}
