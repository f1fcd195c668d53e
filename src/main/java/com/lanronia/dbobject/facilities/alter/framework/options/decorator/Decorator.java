/*
 * Declares a pair of hooks, each taking an alter result and an operation; implementations decide
 * what either hook changes.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;

public interface Decorator
{
    void preDecorate(AlterResult alterResult,Operation operation);
    
    void postDecorate(AlterResult alterResult,Operation operation);
}
