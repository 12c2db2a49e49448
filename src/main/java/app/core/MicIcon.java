/*
 * Builds and caches a filled vector icon of two closed subpaths, and decides whether a Kotlin type
 * counts as a valid source using inline-class checks. mic stores its ImageVector in the shared
 * static cachedIcon after the first call. isValidSource accepts an inline class whose fully
 * qualified name differs from KnownNames.excludedInlineClass. Otherwise it follows a type
 * parameter to its representative upper bound and applies the same test recursively.
 */
package app.core;

import app.search.TypeParameterBounds;
import builtins.KnownNames;
import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import drawing.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import naming.DescriptorNames;
import paths.PathBuilderKt;
import resolve.InlineClassChecks;
import types.KotlinType;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class MicIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector mic() {
        ImageVector cached = cachedIcon;
        if (cached != null) { return cached; }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        // The first subpath is a vertical capsule between x 9 and 15 and y 2 and 14, with radius-3
        // ends, closing at (12,14).
        PathBuilder path = PathBuilderKt.startPath(12.0f, 14.0f);
        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        path.lineTo(15.0f, 5.0f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        path.verticalLineToRelative(6.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.close();
        // The second subpath is an arc under the capsule, with an inner edge from x 6.7 to 17.3
        // and an outer edge from x 5 to 19. It also has a stem 2 units wide, from x 11 to 13,
        // reaching down to y 21.
        path.moveTo(17.3f, 11.0f);
        path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
        path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
        path.lineTo(5.0f, 11.0f);
        path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        path.lineTo(11.0f, 21.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-3.28f);
        path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
        path.horizontalLineToRelative(-1.7f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Returns true for an inline class other than the excluded one, or for a type parameter
     * whose upper bound is such a type.
     */
    public static final boolean isValidSource(KotlinType session) {
        ClassifierDescriptor descriptor = session.getConstructor().getDeclarationDescriptor();
        // The ClassDescriptor cast runs only after isInlineClass has passed, because || stops at
        // the first true test.
        if (descriptor == null || !InlineClassChecks.isInlineClass(descriptor) || DescriptorNames.fqNameOf((ClassDescriptor) descriptor).equals(KnownNames.excludedInlineClass)) {
            // This branch is reached for a null descriptor, a non-inline classifier or the
            // excluded class; only a type parameter gets a second chance here.
            ClassifierDescriptor classifier = session.getConstructor().getDeclarationDescriptor();
            TypeParameterDescriptor typeParameter = classifier instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) classifier : null;
            // A type parameter is accepted when its representative upper bound passes the same
            // test. For example, T bounded by an accepted inline class yields true, while any
            // other classifier, or a null one, returns false here.
            if (typeParameter == null ? true : !isValidSource(TypeParameterBounds.representativeUpperBound(typeParameter))) {
                return false;
            }
        }
        return true;
    }
}
