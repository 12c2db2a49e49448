// Face (compile-only): the part of androidx.compose.ui.platform.AndroidContentCaptureManager that its inlined
// onVirtualViewTranslationResponses (app.core.AttachFileIcon.applyTranslation) reads: the current semantics
// nodes by virtual view id.
package platform;

import androidx.collection.IntObjectMap;

public interface TranslationHost {
    IntObjectMap currentSemanticsNodes();
}
