/*
 * Declares three constants, EXPIRING, RESUMED and HANDLE_UPDATED, with no fields or methods.
 */
package app.livechat;

public enum SessionEventType {
    EXPIRING,
    RESUMED,
    HANDLE_UPDATED
}
