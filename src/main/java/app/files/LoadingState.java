/*
 * Stateless file-operation state, reused through its one static instance field.
 */
package app.files;

public final class LoadingState extends FileOperationState {

    public static final LoadingState instance = new LoadingState();
}
