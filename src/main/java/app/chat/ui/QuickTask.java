/*
 * Immutable value holder for eleven task fields: id and slug, title and description, an icon and a
 * colour, prompt, task type, model selection, an optional fixed model and a camera flag. Equality,
 * hashing and the text form cover every field in declaration order, with the colour compared
 * through Color2.c and printed through Color2.i rather than as the raw long.
 */
package app.chat.ui;

import app.color.Color2;
import app.graphics.PathBuilderKt;
import app.icons.ImageVector;
import app.intrinsics.Intrinsics;
import app.support.ComposeNodeFactory;

public final class QuickTask {
    public final long id;
    public final String slug;
    public final String title;
    public final String description;
    public final ImageVector icon;
    public final long color;
    public final String prompt;
    public final String taskType;
    public final String modelSelection;
    /**
     * hashCode treats a null fixedModel as 0.
     */
    public final QuickTaskModel fixedModel;
    public final boolean cameraFirst;

    public QuickTask(long id, String slug, String title, String description, ImageVector icon, long color, String prompt, String taskType, String modelSelection, QuickTaskModel fixedModel, boolean cameraFirst) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.prompt = prompt;
        this.taskType = taskType;
        this.modelSelection = modelSelection;
        this.fixedModel = fixedModel;
        this.cameraFirst = cameraFirst;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of other classes fail this instanceof test and are unequal; after it,
        // comparison stops at the first differing field.
        if (!(obj instanceof QuickTask)) {
            return false;
        }
        QuickTask other = (QuickTask) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.a(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(description, other.description)) {
            return false;
        }
        if (!Intrinsics.a(icon, other.icon)) {
            return false;
        }
        if (!Color2.c(color, other.color)) {
            return false;
        }
        if (!Intrinsics.a(prompt, other.prompt)) {
            return false;
        }
        if (!Intrinsics.a(taskType, other.taskType)) {
            return false;
        }
        if (!Intrinsics.a(modelSelection, other.modelSelection)) {
            return false;
        }
        if (!Intrinsics.a(fixedModel, other.fixedModel)) {
            return false;
        }
        if (cameraFirst != other.cameraFirst) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added; starting
        // with id = 1 gives Long.hashCode(1) * 31 = 31.
        int idHash = Long.hashCode(id) * 31;
        int slugHash = PathBuilderKt.c(slug, idHash, 31);
        int titleHash = PathBuilderKt.c(title, slugHash, 31);
        int descriptionHash = PathBuilderKt.c(description, titleHash, 31);
        // icon.hashCode() is called directly, so hashing needs a non-null icon.
        int iconHash = (icon.hashCode() + descriptionHash) * 31;
        int colorField = Color2.i;
        int colorHash = ComposeNodeFactory.f(iconHash, 31, color);
        int promptHash = PathBuilderKt.c(prompt, colorHash, 31);
        int taskTypeHash = PathBuilderKt.c(taskType, promptHash, 31);
        int modelSelectionHash = PathBuilderKt.c(modelSelection, taskTypeHash, 31);
        int fixedModelHash = (modelSelectionHash + (fixedModel == null ? 0 : fixedModel.hashCode())) * 31;
        // Boolean.hashCode adds 1231 for true or 1237 for false as the last term, which is not
        // multiplied again.
        return Boolean.hashCode(cameraFirst) + fixedModelHash;
    }

    @Override
    public final String toString() {
        // The colour is formatted with Color2.i before concatenation; every other field goes in
        // through its own string form.
        String s = Color2.i(this.color);
        return "QuickTask(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", color=" + s + ", prompt=" + this.prompt + ", taskType=" + this.taskType + ", modelSelection=" + this.modelSelection + ", fixedModel=" + this.fixedModel + ", cameraFirst=" + this.cameraFirst + ")";
    }
}
