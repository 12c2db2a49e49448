package app.files;

// The state of a file operation (sending a file by e-mail): IdleState, LoadingState, SuccessResult or ErrorResult.
public abstract class FileOperationState {
}
