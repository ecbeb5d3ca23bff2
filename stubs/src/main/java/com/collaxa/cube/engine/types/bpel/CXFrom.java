/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

/**
 * The source of a copy: a variable, a literal or an expression.
 */
public class CXFrom extends CXVariableQuery {

    public void setLiteralValue(String literal) {
    }

    public void setExpression(String expression) {
    }

    public void setExpressionLanguageURI(String languageURI) {
    }
}
