/*
 * Forwards translated strings to accessibility semantics nodes, and builds a filled vector icon
 * drawn as one closed path. applyTranslation walks a sparse array of translation responses keyed
 * by virtual id. It looks each id up in the host's current semantics nodes and invokes that node's
 * text-substitution action with the translated text. attachFile builds its ImageVector once and
 * keeps it in the shared static cachedIcon field, so later calls return the same object.
 */
package app.core;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import app.ui.cards.TranslationCompat;
import callbacks.ChatCallback;
import drawing.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import platform.TranslationHost;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsNodeEntry;
import text.AnnotatedText;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AttachFileIcon {

    /**
     * Passes each translated text to the text substitution action of the matching semantics node.
     * @param translations responses keyed by virtual view id
     */
    public static void applyTranslation(TranslationHost host, LongSparseArray translations) {
        // Indexes 0 through size()-1 visit each stored id once. A missing link anywhere in the
        // chain below skips that entry silently and moves on to the next index; the missing link
        // can be the response, its text value, the text, the node entry, the node or the action.
        for (int i = 0; i < translations.size(); i++) {
            long virtualId = translations.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) translations.get(virtualId);
            if (response != null) {
                TranslationResponseValue translation = TranslationCompat.textValue(response);
                if (translation != null) {
                    CharSequence translatedText = translation.getText();
                    if (translatedText != null) {
                        // Nodes are looked up in the host's snapshot at call time, so the null
                        // check skips a node that has since disappeared.
                        SemanticsNodeEntry accessibilityNodeInfo = (SemanticsNodeEntry) host.currentSemanticsNodes().get((int) virtualId);
                        if (accessibilityNodeInfo != null) {
                            SemanticsNode semanticsNode = accessibilityNodeInfo.node;
                            if (semanticsNode != null) {
                                SemanticsKey key = SemanticsActions.setTextSubstitution;
                                // Only nodes whose semantics configuration holds the
                                // setTextSubstitution key can receive the text; other nodes are
                                // skipped.
                                AccessibilityAction substitution = (AccessibilityAction) semanticsNode.config.props.get(key);
                                if (substitution != null) {
                                    ChatCallback action = (ChatCallback) substitution.action;
                                    if (action != null) {
                                        // The translated CharSequence is flattened to a plain
                                        // String before it is wrapped in AnnotatedText, so any
                                        // spans it carried are not passed on.
                                        Boolean handled = (Boolean) action.invoke(new AnnotatedText(translatedText.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared cache for attachFile. It is null until the first call, and because it is public and
     * non-final, setting it back to null makes the next call rebuild the icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector attachFile() {
        ImageVector cached = cachedIcon;
        // Every call after the first returns this stored instance, so all callers share one
        // ImageVector.
        if (cached != null) { return cached; }

        // All path coordinates below fall within 0 to 24, matching the 24.0f sizes given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = new PathBuilder(3, false);
        // One subpath starts at (16.5, 6) and traces nested vertical strokes joined by half-round
        // turns before closing back to its start. For example, each curve plus reflective curve
        // pair makes a semicircle: radius 4 at the first bottom, radius 2.5 and 1 further in, and
        // radius 5.5 at the outer bottom.
        path.moveTo(16.5f, 6.0f);
        path.verticalLineToRelative(11.5f);
        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
        path.verticalLineToRelative(10.5f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineTo(6.0f);
        path.horizontalLineTo(10.0f);
        path.verticalLineToRelative(9.5f);
        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
        path.verticalLineToRelative(12.5f);
        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
        path.verticalLineTo(6.0f);
        path.horizontalLineToRelative(-1.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        // The icon is stored before returning, so the next call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
