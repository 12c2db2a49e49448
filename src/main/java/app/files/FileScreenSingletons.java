package app.files;

/** Composable lambdas of the Files screen that capture nothing. */
public final class FileScreenSingletons {
    /** Content of a file card's info button: the info icon (FileActionIcons 5). */
    public static final R0.c_2 iconButtonContent = new R0.c_2(-1010213113, FileActionIcons.FILE_INFO, false);

    private FileScreenSingletons() {
    }
}
