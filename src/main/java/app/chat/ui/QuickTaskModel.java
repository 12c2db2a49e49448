/*
 * Immutable value holding a model's id, name, slug and vision flag, with equality, hashing and
 * text form all derived from those four fields.
 */
package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QuickTaskModel {
    public final String id;
    public final boolean isVisionCapable;
    public final String name;
    public final String slug;

    /**
     * Parameter order is id, name, slug, flag, which differs from the field declaration order;
     * callers pass by position.
     */
    public QuickTaskModel(String id, String name, String slug, boolean isVisionCapable) {
        this.id = id;
        this.name = name;
        this.slug = slug;
        this.isVisionCapable = isVisionCapable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickTaskModel)) {
            return false;
        }
        QuickTaskModel quickTaskModel = (QuickTaskModel) obj;
        // Intrinsics.areEqual compares null-tolerantly, so two instances whose name is null still
        // match.
        return Intrinsics.areEqual(this.id, quickTaskModel.id) && Intrinsics.areEqual(this.name, quickTaskModel.name) && Intrinsics.areEqual(this.slug, quickTaskModel.slug) && this.isVisionCapable == quickTaskModel.isVisionCapable;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws here even though equals tolerates
        // it.
        return Boolean.hashCode(this.isVisionCapable) + A0.f_2.c(this.slug, A0.f_2.c(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String nameValue = this.name;
        String slugValue = this.slug;
        boolean visionCapable = this.isVisionCapable;
        // Produces text such as QuickTaskModel(id=a, name=B, slug=b, isVisionCapable=true).
        StringBuilder sb = new StringBuilder("QuickTaskModel(id=");
        sb.append(idValue);
        sb.append(", name=");
        sb.append(nameValue);
        sb.append(", slug=");
        sb.append(slugValue);
        sb.append(", isVisionCapable=");
        sb.append(visionCapable);
        sb.append(")");
        return sb.toString();
    }
}
