/*
 * Holds an arbitrary DOM element as its only payload.
 */
package com.fentanix.apiimpl.wsistubs;

import org.w3c.dom.Element;

public class ExecuteXML {

    public Element any;

}
