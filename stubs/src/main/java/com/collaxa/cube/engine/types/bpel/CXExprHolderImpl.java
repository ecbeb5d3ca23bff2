/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

/**
 * An expression of an activity, such as a condition or a duration.
 */
public class CXExprHolderImpl {

    public void setExpression(String expression) {
    }

    public void setExpressionLanguageURI(String languageURI) {
    }

    public void setExpressionType(int type) {
    }

    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setParentContext(Object parent) {
    }
}
