// Face (compile-only): the owner type that app.core.ViewTreeOwnerKt keeps in a view tag (one of the ViewTree*Owner
// helpers of lifecycle/savedstate/activity, its tag id inlined; which owner is not in the tree). Nothing in the app
// calls those helpers.
package app.core;

public interface ViewTreeOwner {
}
