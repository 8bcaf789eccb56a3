/*
 * Checked exception that carries only a message string, handed unchanged to Exception.
 */
package com.baidu.mobads.action.pay;

public class ActionException extends Exception
{
    public ActionException(String paramString)
    {
        super(paramString);
    }
}
