/*
 * Declares three constants, COMPLETED, INTERRUPTED and TIMED_OUT, with no fields or methods.
 */
package app.livechat;

public enum TurnOutcome {
    COMPLETED,
    INTERRUPTED,
    TIMED_OUT
}
