/*
 * Runs one of many small bodies, chosen by the integer selector, against the call argument and the
 * two captured values. Selectors 0 through 28 have their own branches, and any other selector
 * falls through to the insets-ruler branch at the end. The bodies cover a queue shutdown,
 * date-picker state creation, semantics setup, drawing and layer transforms, child placement,
 * accessibility listener registration, reflective class and enum-entry lookups, type-qualifier
 * checks and navigation options. The captures are set once in the constructor and only read in
 * invoke, and each branch casts them to the types it expects, so a capture of the wrong type fails
 * with ClassCastException. Selector 11 builds a new selector-10 instance, so one case can produce
 * another.
 */
package app.ui

import app.core.CloseIcons
import app.core.GenerationState
import app.core.ResolveContext

import app.search.ClassLoading
import app.search.KotlinClassFactory
import app.search.RangeMath

import app.ui.compose.ActionWrapper
import app.ui.compose.ColorProducer
import app.ui.compose.DateSelectionState
import app.ui.compose.DisposeHandle
import app.ui.compose.DropdownAnchor
import app.ui.compose.LabelLayout
import app.ui.compose.ScaleMath
import app.ui.compose.SelectableDateRules
import app.ui.compose.TextFieldPadding
import app.ui.compose.TrackDefaults
import app.ui.compose.ViewCallback

import app.ui.state.MutableValueState
import app.ui.state.ValueState

import app.chat.ui.DisposableAction

import app.flow.AnimatedFloat
import app.flow.NoOpDisposable

import android.graphics.Rect
import android.os.Build
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityManager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import app.base.ReflectClassFinder
import app.canvas.CanvasContext
import app.canvas.scope.CanvasScopes
import app.canvas.transform.CanvasTransform
import app.channels.BufferedQueue
import app.channels.ClosedMarker
import app.collections.ObjectVector
import app.common.Holder
import app.drawing.CanvasDrawer
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.geometry.PackedSize
import app.graphics.BlockLayerNode
import app.graphics.ColorValue
import app.graphics.LayerScope
import app.graphics.OutlineShape
import app.graphics.ShapeOutline
import app.graphics.SimpleLayerNode
import app.lambdas.DeferredCall
import app.lambdas.SemanticsClickAction
import app.layout.CutoutRulers
import app.layout.InsetsHolder
import app.layout.InsetsRulerNode
import app.layout.InsetsRulerSource
import app.layout.InsetsRulers
import app.layout.InsetsValues
import app.layout.Placeable
import app.layout.PlacementScope
import app.modifier.ModifierChain
import app.modifier.ZIndexNode
import app.motion.AnimatedZIndexNode
import app.navhost.NavHostState
import app.tasks.BackStackEntry
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.NavOptionsSpec
import app.navigation.NavigationController
import app.navigation.NavigationLambdas
import app.navigation.PopUpSpec
import app.node.ContentDrawNode
import app.node.LayoutNodeOwner
import app.node.RulerProvider
import app.platform.DropdownController
import app.pointer.DispatchState
import app.pointer.TouchInteropFilter
import app.popup.PopupDisposable
import app.popup.PopupHost
import app.popup.PositionProvider
import app.reflect.annotations.AnnotationResolver
import app.reflect.binary.KotlinBinaryClass
import app.reflect.builtins.BuiltinNames
import app.reflect.builtins.BuiltinTypes
import app.reflect.context.JavaComponents
import app.reflect.descriptors.ClassDecl
import app.reflect.descriptors.SourceInfo
import app.reflect.deserialized.DeserializedAnnotations
import app.reflect.deserialized.DeserializedClass
import app.reflect.finder.BinaryLookup
import app.reflect.header.ClassHeader
import app.reflect.impl.DeclarationBase
import app.reflect.impl.EnumEntryClass
import app.reflect.impl.PropertyDecl
import app.reflect.java.ClassLookupRequest
import app.reflect.java.Found
import app.reflect.java.JavaAnnotation
import app.reflect.java.JavaClassDescriptor
import app.reflect.java.JavaClassMembers
import app.reflect.java.JavaPackageScope
import app.reflect.java.MembersLambda
import app.reflect.java.NotFound
import app.reflect.java.SkipJava
import app.reflect.kind.HeaderKind
import app.reflect.kotlintypes.TypeRef
import app.reflect.lookup.LookupResult
import app.reflect.metadata.MetadataVersion
import app.reflect.names.ClassRef
import app.reflect.names.Identifier
import app.reflect.proto.EnumEntryProto
import app.reflect.qualifiers.AnnotationArgs
import app.reflect.qualifiers.QualifierPosition
import app.reflect.runtime.RuntimeClassIds
import app.reflect.runtime.RuntimeJavaClass
import app.reflect.runtime.RuntimeJavaField
import app.reflect.storage.LazyValue
import app.reflect.targets.AnnotationDecl
import app.reflect.typeenhance.EnhancementOptions
import app.reflect.typeenhance.EnhancementTarget
import app.reflect.typeenhance.IndexedQualifiers
import app.reflect.typeenhance.Qualifiers
import app.reflect.util.DescriptorUtils
import app.semantics.LabeledAction
import app.semantics.Semantics
import app.semantics.SemanticsActionKeys
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.sequences.SequenceOps
import app.tasks.FailureCallback
import app.ui.draw.DrawBlock
import app.ui.drawcache.DrawCacheScope
import app.ui.layout.InsetValues
import app.ui.layout.InsetsSource
import app.ui.layout.InsetsUnion
import app.ui.platform.AccessibilityApi33
import app.ui.platform.AccessibilityWatcher
import app.ui.platform.InsetsModifierNode
import app.ui.platform.SizeHolder
import app.ui.tokens.IndicatorTokens
import app.unit.DpValue
import app.unit.LayoutDirection
import app.unit.PackedIntOffset
import app.viewinterop.TouchHandler

import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Function object shared by many call sites: [selector] picks the body that runs,
 * [captureB] and [captureA] hold the values that body works on.
 */
class MultiCaseLambda(val captureB: Any?, val selector: Int, val captureA: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds the selector-3 instance, which installs dropdown click semantics, keeping anchor as
     * captureB and controller as captureA.
     */
    constructor(
        enabled: Boolean,
        label: String?,
        expandLabel: String?,
        collapseLabel: String?,
        anchor: DropdownAnchor,
        controller: DropdownController
    ) : this(anchor, 3, controller)

    /**
     * Casts p1 and the captures according to selector and returns what that branch yields: Unit
     * for side-effect branches, and a created object, a lookup result, a Boolean or a Qualifiers
     * value for the others.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Result slot shared by the lookup branches (13, 14 and 28); it stays null when no class
        // or enum entry is found, and that null is what they return.
        var found: ClassDecl? = null
        return when (selector) {
            0 -> {
                // Selector 0 reports the failure to the callback first, and only then closes the
                // queue with the same cause, so the callback runs before any leftover element is
                // drained.
                val cause = p1 as Throwable
                (captureB as FailureCallback).invoke(cause)
                val holder = captureA as Holder
                (holder.third as BufferedQueue).close(cause, false)
                // Drain what is left in the queue and hand every element to the undelivered handler.
                var handled: Unit?
                do {
                    // A ClosedMarker is treated the same as an empty poll, so draining stops at
                    // the close marker instead of handing it to the handler.
                    var element: Any? = (holder.third as BufferedQueue).poll()
                    if (element is ClosedMarker) {
                        element = null
                    }
                    if (element != null) {
                        // Every real element left behind goes to the handler together with the
                        // cause; the loop ends on the first null or marker.
                        UndeliveredElementHandler.instance.handle(element, cause)
                        handled = Unit
                    } else {
                        handled = null
                    }
                } while (handled != null)
                Unit
            }
            1 -> {
                val values = p1 as List<*>
                // The list has a fixed layout: index 0 is the selected time, 1 the displayed time
                // (both nullable Long), 2 and 3 the first and last year, and 4 the mode.
                val selectedMillis = values[0] as Long?
                val displayedMillis = values[1] as Long?
                val firstYear = values[2] as Int
                val lastYear = values[3] as Int
                // IntRange includes both ends, so firstYear 1900 and lastYear 2100 give 201
                // selectable years.
                val years = IntRange(firstYear, lastYear)
                val mode = values[4] as Int
                val rules = captureB as SelectableDateRules
                val locale = captureA as Locale
                DateSelectionState(selectedMillis, displayedMillis, years, mode, rules, locale)
            }
            2 -> {
                val view = captureB as View
                val action = captureA as () -> Unit
                val callback = ViewCallback(view, action)
                // Returns a handle that wraps the view callback, so the caller can dispose of the
                // registration later.
                DisposeHandle(0, callback)
            }
            3 -> {
                val receiver = p1 as SemanticsReceiver
                // The role is set before the click action, so the receiver carries both pieces of
                // semantics once this returns.
                Semantics.setRole(receiver, 6)
                val anchor = captureB as DropdownAnchor
                val controller = captureA as DropdownController
                val action = SemanticsClickAction(anchor, controller)
                // The action label is null, and the click runs through a SemanticsClickAction
                // built from the captured anchor and controller.
                receiver.set(SemanticsActionKeys.onClick, LabeledAction(null, action))
                Unit
            }
            4 -> {
                val scope = p1 as LayerScope
                val labelOffset = (captureB as LabelLayout).state.offset.floatValue()
                val height = PackedSize.height(scope.size)
                // Skips the transform when the label offset or the layer height is NaN, or when
                // the height is zero, because the pivot below divides by the height.
                if (!labelOffset.isNaN() && !height.isNaN() && height != 0.0f) {
                    // The animated fraction drives both scale axes, so the layer grows and shrinks
                    // uniformly as the animation runs.
                    val fraction = ((captureA as AnimatedFloat).current() as Number).toFloat()
                    scope.setScaleX(ScaleMath.scaleX(scope, fraction))
                    scope.setScaleY(ScaleMath.scaleY(scope, fraction))
                    // The pivot sits at the horizontal centre, and its vertical position is
                    // measured in layer heights; an offset of 10 with a height of 40 gives (10 +
                    // 40) / 40 = 1.25, just below the bottom edge.
                    scope.setTransformOrigin(ShapeOutline.transformOrigin(0.5f, (labelOffset + height) / height))
                }
                Unit
            }
            5 -> {
                val receiver = p1 as SemanticsReceiver
                val key = SemanticsKeys.traversalIndex
                // Gives this node a traversal index of 1.0, which places it relative to siblings
                // that carry other index values.
                key.assign(receiver, 1.0f)
                Semantics.setContentDescription(receiver, captureB as String)
                val action = captureA as () -> Unit
                val wrapper = ActionWrapper(action, 1)
                // The click is wired through ActionWrapper around the captured lambda, with a null
                // label.
                receiver.set(SemanticsActionKeys.onClick, LabeledAction(null, wrapper))
                Unit
            }
            6 -> {
                val scope = p1 as ContentDrawNode
                val labelSize = ((captureB as SizeHolder).get() as PackedSize).packed
                val labelWidth = PackedSize.width(labelSize)
                // A label of zero width needs no cut-out, so the content is drawn unclipped in the
                // else branch.
                if (labelWidth > 0.0f) {
                    val padding = scope.toPx(TextFieldPadding.cutoutPadding)
                    // The start inset is converted to pixels for the current layout direction, and
                    // the cut-out padding is subtracted, so the gap begins one padding width
                    // before the label.
                    val startPadding = scope.toPx((captureA as InsetValues).start(scope.layoutDirection)) - padding
                    val two = 2f
                    // Example in left-to-right layout: padding 4, start inset 16 and label width
                    // 50 give startPadding 12, right = 8 + 62 = 70 and left = 12.
                    var right = padding * two + (labelWidth + startPadding)
                    val area = scope.canvasArea
                    // Mirror the cut-out for right-to-left layouts.
                    val left = when (scope.layoutDirection) {
                        LayoutDirection.Rtl -> PackedSize.width(area.size()) - right
                        else -> RangeMath.atLeast(startPadding, 0.0f)
                    }
                    when (scope.layoutDirection) {
                        // In right-to-left layout the edges mirror against the canvas width; with
                        // a width of 300 the example becomes left 230 and right 288.
                        LayoutDirection.Rtl -> right = PackedSize.width(area.size()) - RangeMath.atLeast(startPadding, 0.0f)
                        else -> {}
                    }
                    val labelHeight = PackedSize.height(labelSize)
                    // The clip spans half the label height above and below y = 0, so the gap
                    // straddles the top border line.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val context = area.context
                    val previousSize = context.size()
                    // The canvas is saved before clipping, and the finally block restores it even
                    // when drawContent throws, so the clip never leaks into later drawing.
                    context.canvas().save()
                    try {
                        ((context.transform as CanvasTransform).context as CanvasContext).canvas()
                            .clipRect(left, top, right, bottom, 0)
                        scope.drawContent()
                    } finally {
                        CanvasScopes.restore(context, previousSize)
                    }
                } else {
                    scope.drawContent()
                }
                Unit
            }
            7 -> {
                val scope = p1 as CanvasDrawer
                val strokeWidth = scope.toPx(TrackDefaults.strokeWidth)
                val colorState = captureB as ValueState
                val color = (colorState.value as ColorValue).packed
                val trackHeight = IndicatorTokens.trackHeight
                val two = 2f
                // The radius is half the track height in pixels, and half the stroke width is
                // subtracted so the whole stroke stays inside that radius.
                val radius = scope.toPx(trackHeight / two)
                val halfStroke = strokeWidth / two
                CanvasDrawer.drawCircleDefault(scope, color, radius - halfStroke, 0L, StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108)
                val widthState = captureA as ValueState
                // The filled inner circle is drawn only for a width above zero; a width of zero or
                // less leaves just the outlined ring.
                if (java.lang.Float.compare((widthState.value as DpValue).value, 0f) > 0) {
                    CanvasDrawer.drawCircleDefault(
                        scope, (colorState.value as ColorValue).packed,
                        scope.toPx((widthState.value as DpValue).value) - halfStroke, 0L, FillStyle.instance,
                        108
                    )
                }
                Unit
            }
            8 -> {
                val insets = p1 as InsetsSource
                val consumed = captureA as InsetsSource
                // Merges the consumed insets with the new ones and stores the union in the node's
                // consumed state, which replaces the previous value.
                val union = InsetsUnion(consumed, insets)
                (captureB as InsetsModifierNode).consumed.value = union
                Unit
            }
            9 -> {
                // Only ON_RESUME registers listeners; every other lifecycle event, including null,
                // does nothing.
                if (p1 as Lifecycle.Event? == Lifecycle.Event.ON_RESUME) {
                    val watcher = captureB as AccessibilityWatcher
                    val manager = captureA as AccessibilityManager
                    val enabled = manager.isEnabled
                    // Each state is refreshed from the manager before its listener is added, so a
                    // change made while paused is picked up right away.
                    watcher.enabledState.value = enabled
                    manager.addAccessibilityStateChangeListener(watcher)
                    val touchListener = watcher.touchListener
                    if (touchListener != null) {
                        val touchEnabled = manager.isTouchExplorationEnabled
                        touchListener.state.value = touchEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener exists only on API 33 and later, and even there only
                    // when the watcher has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = watcher.servicesListener
                        if (servicesListener != null) {
                            val servicesEnabled = AccessibilityWatcher.isServiceEnabled(manager)
                            servicesListener.state.value = servicesEnabled
                            AccessibilityApi33.addServicesListener(manager, servicesListener)
                        }
                    }
                }
                Unit
            }
            10 -> {
                val scope = p1 as CanvasDrawer
                val color = (captureA as ColorProducer).color()
                // The colour is asked from the producer on every draw, so a colour change needs no
                // new outline.
                ShapeOutline.draw(scope, captureB as ShapeOutline, color)
                Unit
            }
            11 -> {
                val cacheScope = p1 as DrawCacheScope
                val size = cacheScope.params.size()
                val layoutDirection = cacheScope.params.layoutDirection
                // The outline is built once per cache pass for the current size and layout
                // direction.
                val outline = (captureB as OutlineShape).createOutline(size, layoutDirection, cacheScope)
                val colorProducer = captureA as ColorProducer
                // Chains into selector 10, capturing the finished outline and the colour producer,
                // so the cached draw block only paints.
                val draw = MultiCaseLambda(outline, 10, colorProducer)
                cacheScope.drawWith(DrawBlock(1, draw))
            }
            12 -> {
                val accessorName = p1 as Identifier
                val property: DeclarationBase = captureB as PropertyDecl
                // When the accessor name equals the property's own name, the property alone is the
                // candidate; otherwise getter candidates come first, followed by setter
                // candidates, for that name.
                val candidates = if (property.name == accessorName) {
                    listOf(property)
                } else {
                    val members = captureA as JavaClassMembers
                    JavaClassMembers.getterCandidates(members, accessorName) +
                        JavaClassMembers.setterCandidates(members, accessorName)
                }
                candidates
            }
            13 -> {
                val name = p1 as Identifier
                val members = captureB as JavaClassMembers
                // Resolves a member class name in one of three ways: a real nested class, a
                // generated nested class, or an enum entry, tried in that order.
                val isNested = (members.nestedClassNames.value() as Set<*>).contains(name)
                val context = captureA as ResolveContext
                val owner = members.owner
                if (isNested) {
                    val components = context.components as JavaComponents
                    val ownerId = DescriptorUtils.classIdOf(owner)!!
                    val classId = ownerId.nested(name)
                    val finder: ReflectClassFinder = components.classFinder
                    val packageName = classId.packageName()
                    // The binary name joins nested parts with dollar signs; package a.b and
                    // relative name Outer.Inner give a.b.Outer$Inner, and the root package gives
                    // just Outer$Inner.
                    val relative = classId.relativeName().asString().replace('.', '$')
                    val fullName = if (!packageName.isRoot()) packageName.asString() + "." + relative else relative
                    // When the class cannot be loaded, no descriptor is made and found stays null.
                    val loaded = ClassLoading.tryLoadClass(finder.loader as ClassLoader, fullName)
                    val javaClass = if (loaded != null) RuntimeJavaClass(loaded) else null
                    if (javaClass != null) {
                        val descriptor = JavaClassDescriptor(context, owner, javaClass, null)
                        found = descriptor
                    }
                } else if ((members.generatedNestedNames.value() as Set<*>).contains(name)) {
                    val generated = buildList<ClassDecl> { }
                    val count = generated.size
                    // With no generated match found stays null; with one, that class is used; with
                    // more than one, an IllegalStateException lists them.
                    if (count != 0) {
                        if (count != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $generated")
                        }
                        found = generated.single()
                    }
                } else {
                    // An enum entry is found only through the lazily built map of entry fields,
                    // keyed by name.
                    val field = (members.enumEntries.value() as Map<*, *>)[name] as RuntimeJavaField?
                    if (field != null) {
                        val storage = (context.components as JavaComponents).storage
                        // The entry-name list is wrapped in a LazyValue backed by the storage, so
                        // it is computed only when first read.
                        val entryNames = LazyValue(storage, MembersLambda(members, 2), 0)
                        val components = context.components as JavaComponents
                        // Annotations and source info come from the field itself, so the resulting
                        // entry class points back to that field.
                        val annotations = AnnotationResolver.resolve(context, field)
                        val source = components.sourceFactory.sourceFor(field)
                        found = EnumEntryClass.create(components.storage, members.owner, name, entryNames, annotations, source)
                    }
                }
                found
            }
            14 -> {
                val request = p1 as ClassLookupRequest
                val scope = captureB as JavaPackageScope
                val packageName = scope.fragment.fqName
                val name = request.name
                val classId = ClassRef(packageName, name)
                val context = captureA as ResolveContext
                val scopeContext = scope.context
                val components = context.components as JavaComponents
                // A request may already carry a Java class; in that case its binary name is loaded
                // directly instead of being searched for by class id.
                var javaClass: RuntimeJavaClass? = request.javaClass
                val lookup: BinaryLookup?
                if (javaClass != null) {
                    val finder = components.binaryFinder
                    val binaryName = javaClass.fqName().asString()
                    val loaded = ClassLoading.tryLoadClass(finder.payload as ClassLoader, binaryName)
                    if (loaded != null) {
                        val binaryClass = KotlinClassFactory.create(loaded)
                        lookup = if (binaryClass != null) BinaryLookup(binaryClass) else null
                    } else {
                        lookup = null
                    }
                } else {
                    // Without a Java class, the Kotlin binary is searched by class id using the
                    // current metadata version.
                    val version = MetadataVersion.current
                    lookup = components.binaryFinder.findKotlinClass(classId, version)
                }
                val kotlinClass = if (lookup != null) lookup.payload as KotlinBinaryClass? else null
                val kotlinClassId = if (kotlinClass != null) RuntimeClassIds.classIdOf(kotlinClass.klass) else null
                // Only top-level, non-local classes are looked up here.
                if (kotlinClassId == null || kotlinClassId.relative.parent().isRoot() && !kotlinClassId.isLocal) {
                    // NotFound is the starting result, so a missing Kotlin binary always leads to
                    // the Java fallback below.
                    var result: LookupResult = NotFound.instance
                    if (kotlinClass != null) {
                        val header: ClassHeader = kotlinClass.header
                        // Only a binary whose header kind is CLASS is deserialized; any other kind
                        // gives SkipJava, so that name is never handed to the Java fallback.
                        if (header.kind as HeaderKind == HeaderKind.CLASS) {
                            val deserializer = (scopeContext.components as JavaComponents).deserialization
                            val data = deserializer.readClassData(kotlinClass)
                            val descriptor: ClassDecl? = if (data == null) {
                                null
                            } else {
                                val parts = deserializer.components()
                                val id = RuntimeClassIds.classIdOf(kotlinClass.klass)
                                parts.classDeserializer.deserializeClass(id, data)
                            }
                            // If the class data cannot be read or deserialized, the result stays
                            // NotFound and the Java path is tried.
                            if (descriptor != null) {
                                result = Found(descriptor)
                            }
                        } else {
                            result = SkipJava.instance
                        }
                    }
                    when (result) {
                        is Found -> found = result.descriptor
                        is SkipJava -> {}
                        is NotFound -> {
                            // The Java class is loaded by name only when the request did not
                            // supply one, using the same dollar-joined binary name as in selector
                            // 13.
                            if (javaClass == null) {
                                val finder = components.classFinder
                                val classPackage = classId.packageName()
                                val relative = classId.relativeName().asString().replace('.', '$')
                                val fullName = if (!classPackage.isRoot()) classPackage.asString() + "." + relative else relative
                                val loaded = ClassLoading.tryLoadClass(finder.loader as ClassLoader, fullName)
                                javaClass = if (loaded != null) RuntimeJavaClass(loaded) else null
                            }
                            val classFqName = javaClass?.fqName()
                            if (classFqName != null && !classFqName.isRoot()) {
                                val parent = classFqName.parent()
                                val fragment = scope.fragment
                                // A Java descriptor is made only when the class lives directly in
                                // this package fragment; classes in other packages give null.
                                if (parent == fragment.fqName) {
                                    val descriptor = JavaClassDescriptor(context, fragment, javaClass!!, null)
                                    found = descriptor
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                found
            }
            15 -> {
                // compareAndSet lets only the first call through, so Unit is offered to the queue
                // at most once per flag.
                if ((captureB as AtomicBoolean).compareAndSet(false, true)) {
                    (captureA as BufferedQueue).offer(Unit)
                }
                Unit
            }
            16 -> {
                val index = (p1 as Number).toInt()
                val indexed = captureB as IndexedQualifiers?
                if (indexed != null) {
                    // Explicit qualifiers stored for the index win; otherwise the default array is
                    // used for indices inside its bounds.
                    val qualifiers = indexed.byIndex[index] as Qualifiers?
                    if (qualifiers != null) {
                        return qualifiers
                    }
                }
                if (index >= 0) {
                    val defaults = captureA as Array<Qualifiers>
                    if (index <= defaults.size - 1) {
                        return defaults[index]
                    }
                }
                // Out-of-range or negative indices get NONE; for example, index 2 with two
                // defaults and no stored entry returns NONE.
                Qualifiers.NONE
            }
            17 -> {
                val target = captureA as EnhancementTarget
                val options = captureB as EnhancementOptions
                val annotation = p1 as AnnotationDecl
                // A Java annotation counts as applicable when it is type-use, or when qualifiers
                // are being read for type parameter bounds.
                if (annotation is JavaAnnotation) {
                    if (annotation.isTypeUse) {
                        return true
                    }
                    if (options.position as QualifierPosition == QualifierPosition.TYPE_PARAMETER_BOUNDS) {
                        return true
                    }
                }
                val type = target.type
                if (type != null) {
                    val declaration = (type as TypeRef).typeConstructor().declaration()
                    // For primitive types, the annotation's Target argument decides: it counts
                    // only if one of its listed enum names is TYPE.
                    if (declaration != null && BuiltinTypes.primitiveTypeOf(declaration) != null) {
                        val argument = AnnotationArgs.firstArgument(annotation, BuiltinNames.target)
                        if (argument != null) {
                            val targetNames = AnnotationArgs.enumValueNames(argument, false)
                            if (!targetNames.isEmpty()) {
                                for (targetName in targetNames) {
                                    if (targetName as String == "TYPE") {
                                        return true
                                    }
                                }
                                // A non-empty target list without TYPE answers false at once; a
                                // missing or empty list reaches the final false as well.
                                return false
                            }
                        }
                    }
                }
                false
            }
            18 -> {
                val placement = p1 as PlacementScope
                val zIndex = (captureA as ZIndexNode).zIndex
                // Places the child at the origin with the node's fixed z-index, read fresh on each
                // placement.
                placement.place(captureB as Placeable, 0, 0, zIndex)
                Unit
            }
            19 -> {
                // The captured chain is appended after the incoming one, and the combined chain
                // replaces the owner's modifier.
                val combined = (p1 as ModifierChain).then(captureA as ModifierChain)
                (captureB as LayoutNodeOwner).applyModifier(combined)
                Unit
            }
            20 -> {
                val popup = captureB as PopupHost
                popup.setPositionProvider(captureA as PositionProvider)
                // The provider is set before the position update, so the popup is positioned with
                // the new provider.
                popup.updatePosition()
                PopupDisposable()
            }
            21 -> {
                val placement = p1 as PlacementScope
                // Reads the animation's current value on each placement, so the z-index follows
                // the animation frame by frame.
                val zIndex = (captureA as AnimatedZIndexNode).animation.currentValue()
                placement.place(captureB as Placeable, 0, 0, zIndex)
                Unit
            }
            22 -> {
                val options = p1 as NavOptionsSpec
                val transition = options.transition
                // Both transition animations are zeroed before any pop-up settings, so the
                // navigation runs without enter or exit animation.
                transition.enterAnim = 0
                transition.exitAnim = 0
                val destination = captureB as Destination
                if (destination is DestinationGraph) {
                    val iterator = CloseIcons.hierarchy(destination).iterator()
                    var current: Destination
                    var entryDestination: Destination?
                    // Pop up to the start destination unless the graph already holds the current entry.
                    do {
                        // Walks the destination's hierarchy; if some ancestor equals the parent of
                        // the last back-stack entry's destination, the loop stops and no pop-up is
                        // set.
                        val hasNext = iterator.hasNext()
                        val controller = captureA as NavigationController
                        if (!hasNext) {
                            // When the hierarchy runs out, the pop-up target is the last
                            // destination in the sequence generated from the controller's graph,
                            // not inclusive at first.
                            val startId = (SequenceOps.last(SequenceOps.generate(controller.graph(), NavigationLambdas.nextStart)) as Destination).id
                            val popUpOptions = NavigationLambdas.popUpOptions
                            options.popUpToId = startId
                            options.popUpInclusive = false
                            val popUp = PopUpSpec()
                            popUpOptions.invoke(popUp)
                            // The shared pop-up options lambda may change inclusive and saveState,
                            // and its values overwrite the defaults set just above.
                            options.popUpInclusive = popUp.inclusive
                            options.popUpSaveState = popUp.saveState
                            return Unit
                        }
                        current = iterator.next() as Destination
                        val entry = controller.backQueue.lastOrNull() as BackStackEntry?
                        entryDestination = entry?.destination
                    } while (current != entryDestination?.parent)
                }
                Unit
            }
            23 -> {
                val controller = captureB as NavigationController
                val owner = captureA as LifecycleOwner
                // Re-registering is skipped when the owner is unchanged, so the observer is never
                // added twice to the same lifecycle.
                if (owner != controller.lifecycleOwner) {
                    val previous = controller.lifecycleOwner
                    val observer = controller.lifecycleObserver
                    if (previous != null) {
                        // The observer is removed from the old owner before it is attached to the
                        // new one, so only one lifecycle drives the controller.
                        previous.lifecycle?.removeObserver(observer)
                    }
                    controller.lifecycleOwner = owner
                    owner.lifecycle.addObserver(observer)
                }
                // The returned disposable is a NoOpDisposable; the observer stays attached after
                // this call returns.
                NoOpDisposable(1)
            }
            24 -> {
                val state = captureB as ValueState
                val hostState = captureA as NavHostState
                // Wraps the state and host state in a DisposableAction and returns it for later
                // disposal.
                DisposableAction(state, 8, hostState)
            }
            25 -> {
                val placement = p1 as PlacementScope
                val layerBlock = (captureA as BlockLayerNode).layerBlock
                // Places the child at the origin inside a graphics layer configured by the node's
                // layer block.
                PlacementScope.placeWithLayerDefault(placement, captureB as Placeable, 0, 0, layerBlock, 4)
                Unit
            }
            26 -> {
                val placement = p1 as PlacementScope
                val layerBlock = (captureA as SimpleLayerNode).layerBlock
                PlacementScope.placeWithLayerDefault(placement, captureB as Placeable, 0, 0, layerBlock, 4)
                Unit
            }
            27 -> {
                val event = p1 as MotionEvent
                val actionMasked = event.actionMasked
                val filter = captureA as TouchInteropFilter
                // Action 0 is ACTION_DOWN; only then does the handler's Boolean answer decide the
                // dispatch state for the gesture.
                if (actionMasked == 0) {
                    val state = if ((filter.touchHandler() as TouchHandler).invoke(event) as Boolean) DispatchState.Dispatching
                    else DispatchState.NotDispatching
                    (captureB as Holder).second = state
                } else {
                    (filter.touchHandler() as TouchHandler).invoke(event)
                }
                Unit
            }
            28 -> {
                val name = p1 as Identifier
                val holder = captureB as Holder
                // Enum entries come from the proto map keyed by name; an unknown name returns
                // null.
                val entry = (holder.first as LinkedHashMap<*, *>)[name] as EnumEntryProto?
                if (entry != null) {
                    val owner = captureA as DeserializedClass
                    val storage = (owner.context.components as app.reflect.serialization.DeserializationParts).storage
                    val entryNames = holder.third as LazyValue
                    val annotationStorage = (owner.context.components as app.reflect.serialization.DeserializationParts).storage
                    // Annotations load lazily through a deferred call on the owner and the entry
                    // proto, so they are read only when first requested.
                    val annotationsLoader = DeferredCall(owner, 19, entry)
                    found = EnumEntryClass.create(
                        storage, owner, name, entryNames,
                        DeserializedAnnotations(annotationStorage, annotationsLoader), SourceInfo.NONE
                    )
                }
                found
            }
            else -> {
                val provider = p1 as RulerProvider
                val node = captureB as InsetsRulerNode
                // Nothing is provided when no rulers are active, and the provider is then not
                // marked as used.
                if (node.insets.activeRulers.count() > 0) {
                    provider.used = true
                    val owner = provider.owner
                    val coordinates = owner.coordinates()
                    // Position and size are recorded only while the position still holds the given
                    // packed value, so they are set once and not overwritten on later passes.
                    if (PackedIntOffset.equalsPacked(provider.position, 9223372034707292159L)) {
                        provider.position = GenerationState.round(coordinates.localToRoot(0L))
                        provider.size = coordinates.size()
                    }
                    // The layout node is marked dirty on every pass with active rulers, so its
                    // layout is computed again.
                    owner.layoutNode().layoutState.markDirty()
                    val size = coordinates.size()
                    val holder = captureA as InsetsHolder
                    // The size packs width in the upper 32 bits and height in the lower 32 bits;
                    // 0x00000064000000C8 gives width 100 and height 200.
                    val width = (size shr 32).toInt()
                    val height = (size and 0xffffffffL).toInt()
                    // Each ruler source gets its current and maximum values, and its source and
                    // target values as well while that inset is animating.
                    for (source: InsetsRulerSource in androidx.compose.ui.layout.b_2.b) {
                        val found = holder.rulerValues.get(source)!!
                        val values = found as InsetsValues
                        val rulers = source as InsetsRulers
                        androidx.compose.ui.layout.b_2.a(provider, rulers.currentRuler, values.currentValue, width, height)
                        if (values.isAnimating.value as Boolean) {
                            val sourceValue = values.sourceValue
                            androidx.compose.ui.layout.b_2.a(provider, values.sourceRuler, sourceValue, width, height)
                            val targetValue = values.targetValue
                            androidx.compose.ui.layout.b_2.a(provider, values.targetRuler, targetValue, width, height)
                        }
                        val maximumValue = values.maximumValue
                        androidx.compose.ui.layout.b_2.a(provider, rulers.maximumRuler, maximumValue, width, height)
                    }
                    if (node.insets.cutoutRects.isNotEmpty()) {
                        val rects: ObjectVector = node.insets.cutoutRects
                        val items = rects.items
                        val count = rects.size
                        // Each cutout rectangle is paired by index with its ruler set, and the
                        // rectangle's four edges are provided as ruler values.
                        for (index in 0 until count) {
                            val rectState: ValueState = items[index] as MutableValueState
                            val cutout = node.insets.cutoutRulers.get(index) as CutoutRulers
                            val rect = rectState.value as Rect
                            provider.provide(cutout.left(), rect.left)
                            provider.provide(cutout.top(), rect.top)
                            provider.provide(cutout.right(), rect.right)
                            provider.provide(cutout.bottom(), rect.bottom)
                        }
                    }
                }
                Unit
            }
        }
    }
}
