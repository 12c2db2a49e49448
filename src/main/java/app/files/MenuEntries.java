/*
 * Two composable-lambda constants created once at class load, each wrapping a FileActionIcons
 * entry with its own fixed key.
 */
package app.files;

import app.ui.runtime.ComposableLambda;

public abstract class MenuEntries {
    public static final ComposableLambda navFolders;
    public static final ComposableLambda navDownloads;

    static {
        FileActionIcons empty = FileActionIcons.NONE;
        navFolders = new ComposableLambda(-669275545, empty, false);

        FileActionIcons fileInfo = FileActionIcons.FILE_INFO;
        navDownloads = new ComposableLambda(-655433819, fileInfo, false);
    }
}
