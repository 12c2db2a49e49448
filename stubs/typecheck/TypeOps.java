// Compile-only face: kotlin-reflect's ClassicTypeSystemContext defaults (the static bodies its type checker calls),
// in app/core2/Dispatcher; nothing the app runs reaches it.
package typecheck;

public final class TypeOps {
    private TypeOps() {
    }

    public static kotlintypes.KtSimpleType asSimpleType(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtTypeConstructor typeConstructor(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtSimpleType upperBound(kotlintypes.KtFlexibleType a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtSimpleType lowerBound(kotlintypes.KtFlexibleType a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtType projectionType(kotlintypes.TopAppBarActionLambda a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean sameConstructor(typemodel.ConstructorMarker a0, typemodel.ConstructorMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtNotNullType asNotNullType(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static int projectionKind(kotlintypes.TopAppBarActionLambda a0) {
        throw new UnsupportedOperationException();
    }

    public static int parameterCount(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static descriptors.TypeParameter parameter(typemodel.ConstructorMarker a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean identicalArguments(typemodel.SimpleTypeMarker a0, typemodel.SimpleTypeMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isClassLike(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtFlexibleType asFlexibleType(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static int captureStatus(typemodel.CapturedTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtType lowerType(typemodel.CapturedTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isMarkedNullable(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection possibleIntegerTypes(Object a0, typemodel.SimpleTypeMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtType combine(Object a0, typemodel.SimpleTypeMarker a1, typemodel.SimpleTypeMarker a2) {
        throw new UnsupportedOperationException();
    }

    public static void checkSimple(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static int argumentCount(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.TopAppBarActionLambda argument(typemodel.TypeMarker a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean hasRecursiveBounds(descriptors.TypeParameter a0, typemodel.ConstructorMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDenotable(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static SupertypesPolicy supertypesPolicy(Object a0, typemodel.SimpleTypeMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isStubType(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Collection supertypes(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtSimpleType original(kotlintypes.KtNotNullType a0) {
        throw new UnsupportedOperationException();
    }

    public static typemodel.ArgumentListMarker arguments(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntersection(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static void checkCaptured(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtType unwrap(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isStarProjection(kotlintypes.TopAppBarActionLambda a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isIntegerLiteral(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static typemodel.CapturedTypeMarker asCapturedType(Object a0, typemodel.SimpleTypeMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAnyConstructor(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNothingConstructor(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isCommonFinal(typemodel.ConstructorMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static CapturedConstructor capturedConstructor(typemodel.CapturedTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtDynamicType asDynamicType(typemodel.TypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isOldCaptured(typemodel.CapturedTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static typemodel.TypeMarker makeDefinitelyNotNull(Object a0, typemodel.TypeMarker a1) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.TopAppBarActionLambda projectionOf(capture.CapturedArgument a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNothingLike(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtSimpleType withNullability(typemodel.SimpleTypeMarker a0, boolean a1) {
        throw new UnsupportedOperationException();
    }

    public static kotlintypes.KtSimpleType originalSimple(typemodel.SimpleTypeMarker a0) {
        throw new UnsupportedOperationException();
    }
}
