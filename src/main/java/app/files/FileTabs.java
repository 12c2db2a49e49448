/*
 * Holds five composable-lambda constants built once when the class loads. Each pairs a fixed
 * integer key with one shared renderer: four come from FileActionIcons and one from
 * OpenChatButton, and all pass false as the last argument. The same lambda objects are reused
 * wherever these fields are read.
 */
package app.files;

import app.ui.runtime.ComposableLambda;

public abstract class FileTabs {

    public static final ComposableLambda tabImages;
    public static final ComposableLambda tabDocuments;
    public static final ComposableLambda tabAll;
    public static final ComposableLambda tabOther;
    public static final ComposableLambda tabRecent;

    static {
        FileActionIcons close = FileActionIcons.CLOSE;
        tabImages = new ComposableLambda(1735644107, close, false);

        FileActionIcons previous = FileActionIcons.PREVIOUS;
        tabDocuments = new ComposableLambda(-1176393710, previous, false);

        FileActionIcons next = FileActionIcons.NEXT;
        tabAll = new ComposableLambda(1820290619, next, false);

        OpenChatButton openChatButton = OpenChatButton.INSTANCE;
        tabOther = new ComposableLambda(-2034421623, openChatButton, false);

        FileActionIcons icon = FileActionIcons.ICON;
        tabRecent = new ComposableLambda(-1568093998, icon, false);
    }
}
