/*
 * Stateless file-operation state shared through its single static instance.
 */
package app.files;

public final class IdleState extends FileOperationState {

    public static final IdleState instance = new IdleState();
}
