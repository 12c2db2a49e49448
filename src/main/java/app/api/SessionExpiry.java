/*
 * Shared error text and an expired flag that starts as false. error and expired are the same
 * objects as their mutable fields. setErrorMessage always passes the text to mutableError.i. A
 * non-null text also calls mutableExpired.j with TRUE, and a null text leaves expired unchanged.
 */
package app.api;

import H7.H_2;
import H7.T_2;

public abstract class SessionExpiry {

    public static final T_2 mutableError = H_2.c(null);

    public static final T_2 error = mutableError;

    public static final T_2 mutableExpired = H_2.c(Boolean.FALSE);

    public static final T_2 expired = mutableExpired;

    public static void setErrorMessage(String errorMessage) {
        mutableError.i(errorMessage);
        if (errorMessage != null) {
            T_2 expiredState = mutableExpired;
            Boolean bool = Boolean.TRUE;
            expiredState.getClass();
            expiredState.j(null, bool);
        }
    }
}
